package com.zenvitia.patch;

import androidx.appcompat.app.AppCompatActivity;

/** Placeholder: this screen's content is not in the sources; its label names it. */
public class Skin2skinActivity extends AppCompatActivity {
}
