package com.zenvitia.patch;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class EliminationActivity extends AppCompatActivity {

private RequestNetwork net;

private Intent launchIntent = new Intent();
private SharedPreferences sp;
private Uri muri;
private DocumentFile file1;
private DocumentFile file2;
private static final int NEW_FOLDER_REQUEST_CODE = 43;
private LinearLayout linear1;
private LinearLayout linear2;
private ScrollView vscroll1;
private ImageView imageview12;
private TextView textview13;
private LinearLayout linear168;
private LinearLayout linear170;
private TextView textview14;
private LinearLayout linear175;
private Switch switch2;
private LinearLayout linear3;
private LinearLayout linear4;
private LinearLayout linear6;
private LinearLayout linear8;
private LinearLayout linear10;
private LinearLayout linear12;
private LinearLayout linear14;
private LinearLayout linear16;
private LinearLayout linear18;
private LinearLayout linear20;
private LinearLayout linear22;
private LinearLayout linear24;
private LinearLayout linear72;
private LinearLayout linear130;
private LinearLayout linear179;
private LinearLayout linear182;
private LinearLayout linear176;
private LinearLayout linear185;
private LinearLayout linear169;
private ImageView imageview1;
private LinearLayout linear5;
private LinearLayout linear74;
private TextView textview2;
private Button button12;
private ImageView imageview2;
private LinearLayout linear7;
private LinearLayout linear75;
private TextView textview3;
private Button button11;
private ImageView imageview3;
private LinearLayout linear9;
private LinearLayout linear76;
private TextView textview4;
private Button button10;
private ImageView imageview4;
private LinearLayout linear11;
private LinearLayout linear77;
private TextView textview5;
private Button button9;
private ImageView imageview5;
private LinearLayout linear13;
private LinearLayout linear78;
private TextView textview6;
private Button button8;
private ImageView imageview6;
private LinearLayout linear15;
private LinearLayout linear79;
private TextView textview7;
private Button button7;
private ImageView imageview7;
private LinearLayout linear17;
private LinearLayout linear80;
private TextView textview8;
private Button button6;
private ImageView imageview8;
private LinearLayout linear19;
private LinearLayout linear81;
private TextView textview9;
private Button button5;
private ImageView imageview9;
private LinearLayout linear21;
private LinearLayout linear82;
private TextView textview10;
private Button button4;
private ImageView imageview10;
private LinearLayout linear23;
private LinearLayout linear83;
private TextView textview11;
private Button button3;
private ImageView imageview11;
private LinearLayout linear25;
private LinearLayout linear84;
private TextView textview12;
private Button button2;
private ImageView imageview34;
private LinearLayout linear73;
private LinearLayout linear85;
private TextView textview37;
private Button button1;
private ImageView imageview63;
private LinearLayout linear131;
private LinearLayout linear167;
private TextView textview66;
private Button button34;
private ImageView imageview65;
private LinearLayout linear180;
private LinearLayout linear181;
private TextView textview69;
private Button button36;
private ImageView imageview66;
private LinearLayout linear183;
private LinearLayout linear184;
private TextView textview70;
private Button button37;
private ImageView imageview67;
private LinearLayout linear177;
private LinearLayout linear178;
private TextView textview68;
private Button button35;
private ImageView imageview68;
private LinearLayout linear186;
private LinearLayout linear187;
private TextView textview71;
private Button button38;
private TextView textview67;

private RequestNetwork.RequestListener _net_request_listener;
private Timer _timer = new Timer();

@Override
protected void onCreate(Bundle _savedInstanceState) {
super.onCreate(_savedInstanceState);
setContentView(R.layout.elimination);
initialize(_savedInstanceState);

		if(ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1000);
		}
		else {
			initializeLogic();
		}

}

@Override
public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
if(_requestCode == 1000) {
initializeLogic();
}
}

private void initialize(Bundle _savedInstanceState) {
linear1 = (LinearLayout) findViewById(R.id.linear1);
linear2 = (LinearLayout) findViewById(R.id.linear2);
vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
imageview12 = (ImageView) findViewById(R.id.imageview12);
textview13 = (TextView) findViewById(R.id.textview13);
linear168 = (LinearLayout) findViewById(R.id.linear168);
linear170 = (LinearLayout) findViewById(R.id.linear170);
textview14 = (TextView) findViewById(R.id.textview14);
linear175 = (LinearLayout) findViewById(R.id.linear175);
switch2 = (Switch) findViewById(R.id.switch2);
linear3 = (LinearLayout) findViewById(R.id.linear3);
linear4 = (LinearLayout) findViewById(R.id.linear4);
linear6 = (LinearLayout) findViewById(R.id.linear6);
linear8 = (LinearLayout) findViewById(R.id.linear8);
linear10 = (LinearLayout) findViewById(R.id.linear10);
linear12 = (LinearLayout) findViewById(R.id.linear12);
linear14 = (LinearLayout) findViewById(R.id.linear14);
linear16 = (LinearLayout) findViewById(R.id.linear16);
linear18 = (LinearLayout) findViewById(R.id.linear18);
linear20 = (LinearLayout) findViewById(R.id.linear20);
linear22 = (LinearLayout) findViewById(R.id.linear22);
linear24 = (LinearLayout) findViewById(R.id.linear24);
linear72 = (LinearLayout) findViewById(R.id.linear72);
linear130 = (LinearLayout) findViewById(R.id.linear130);
linear179 = (LinearLayout) findViewById(R.id.linear179);
linear182 = (LinearLayout) findViewById(R.id.linear182);
linear176 = (LinearLayout) findViewById(R.id.linear176);
linear185 = (LinearLayout) findViewById(R.id.linear185);
linear169 = (LinearLayout) findViewById(R.id.linear169);
imageview1 = (ImageView) findViewById(R.id.imageview1);
linear5 = (LinearLayout) findViewById(R.id.linear5);
linear74 = (LinearLayout) findViewById(R.id.linear74);
textview2 = (TextView) findViewById(R.id.textview2);
button12 = (Button) findViewById(R.id.button12);
imageview2 = (ImageView) findViewById(R.id.imageview2);
linear7 = (LinearLayout) findViewById(R.id.linear7);
linear75 = (LinearLayout) findViewById(R.id.linear75);
textview3 = (TextView) findViewById(R.id.textview3);
button11 = (Button) findViewById(R.id.button11);
imageview3 = (ImageView) findViewById(R.id.imageview3);
linear9 = (LinearLayout) findViewById(R.id.linear9);
linear76 = (LinearLayout) findViewById(R.id.linear76);
textview4 = (TextView) findViewById(R.id.textview4);
button10 = (Button) findViewById(R.id.button10);
imageview4 = (ImageView) findViewById(R.id.imageview4);
linear11 = (LinearLayout) findViewById(R.id.linear11);
linear77 = (LinearLayout) findViewById(R.id.linear77);
textview5 = (TextView) findViewById(R.id.textview5);
button9 = (Button) findViewById(R.id.button9);
imageview5 = (ImageView) findViewById(R.id.imageview5);
linear13 = (LinearLayout) findViewById(R.id.linear13);
linear78 = (LinearLayout) findViewById(R.id.linear78);
textview6 = (TextView) findViewById(R.id.textview6);
button8 = (Button) findViewById(R.id.button8);
imageview6 = (ImageView) findViewById(R.id.imageview6);
linear15 = (LinearLayout) findViewById(R.id.linear15);
linear79 = (LinearLayout) findViewById(R.id.linear79);
textview7 = (TextView) findViewById(R.id.textview7);
button7 = (Button) findViewById(R.id.button7);
imageview7 = (ImageView) findViewById(R.id.imageview7);
linear17 = (LinearLayout) findViewById(R.id.linear17);
linear80 = (LinearLayout) findViewById(R.id.linear80);
textview8 = (TextView) findViewById(R.id.textview8);
button6 = (Button) findViewById(R.id.button6);
imageview8 = (ImageView) findViewById(R.id.imageview8);
linear19 = (LinearLayout) findViewById(R.id.linear19);
linear81 = (LinearLayout) findViewById(R.id.linear81);
textview9 = (TextView) findViewById(R.id.textview9);
button5 = (Button) findViewById(R.id.button5);
imageview9 = (ImageView) findViewById(R.id.imageview9);
linear21 = (LinearLayout) findViewById(R.id.linear21);
linear82 = (LinearLayout) findViewById(R.id.linear82);
textview10 = (TextView) findViewById(R.id.textview10);
button4 = (Button) findViewById(R.id.button4);
imageview10 = (ImageView) findViewById(R.id.imageview10);
linear23 = (LinearLayout) findViewById(R.id.linear23);
linear83 = (LinearLayout) findViewById(R.id.linear83);
textview11 = (TextView) findViewById(R.id.textview11);
button3 = (Button) findViewById(R.id.button3);
imageview11 = (ImageView) findViewById(R.id.imageview11);
linear25 = (LinearLayout) findViewById(R.id.linear25);
linear84 = (LinearLayout) findViewById(R.id.linear84);
textview12 = (TextView) findViewById(R.id.textview12);
button2 = (Button) findViewById(R.id.button2);
imageview34 = (ImageView) findViewById(R.id.imageview34);
linear73 = (LinearLayout) findViewById(R.id.linear73);
linear85 = (LinearLayout) findViewById(R.id.linear85);
textview37 = (TextView) findViewById(R.id.textview37);
button1 = (Button) findViewById(R.id.button1);
imageview63 = (ImageView) findViewById(R.id.imageview63);
linear131 = (LinearLayout) findViewById(R.id.linear131);
linear167 = (LinearLayout) findViewById(R.id.linear167);
textview66 = (TextView) findViewById(R.id.textview66);
button34 = (Button) findViewById(R.id.button34);
imageview65 = (ImageView) findViewById(R.id.imageview65);
linear180 = (LinearLayout) findViewById(R.id.linear180);
linear181 = (LinearLayout) findViewById(R.id.linear181);
textview69 = (TextView) findViewById(R.id.textview69);
button36 = (Button) findViewById(R.id.button36);
imageview66 = (ImageView) findViewById(R.id.imageview66);
linear183 = (LinearLayout) findViewById(R.id.linear183);
linear184 = (LinearLayout) findViewById(R.id.linear184);
textview70 = (TextView) findViewById(R.id.textview70);
button37 = (Button) findViewById(R.id.button37);
imageview67 = (ImageView) findViewById(R.id.imageview67);
linear177 = (LinearLayout) findViewById(R.id.linear177);
linear178 = (LinearLayout) findViewById(R.id.linear178);
textview68 = (TextView) findViewById(R.id.textview68);
button35 = (Button) findViewById(R.id.button35);
imageview68 = (ImageView) findViewById(R.id.imageview68);
linear186 = (LinearLayout) findViewById(R.id.linear186);
linear187 = (LinearLayout) findViewById(R.id.linear187);
textview71 = (TextView) findViewById(R.id.textview71);
button38 = (Button) findViewById(R.id.button38);
textview67 = (TextView) findViewById(R.id.textview67);
net = new RequestNetwork(this);
sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);

imageview12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
launchIntent.setClass(getApplicationContext(), MoreActivity.class);
startActivity(launchIntent);
finish();
}
});

textview13.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
launchIntent.setClass(getApplicationContext(), MoreActivity.class);
startActivity(launchIntent);
finish();
}
});

switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
@Override
public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
final boolean _isChecked = _param2;
if (_isChecked) {
if (Build.VERSION.SDK_INT >= 30){
final AlertDialog dialog = new AlertDialog.Builder(EliminationActivity.this).create();
View inflate = getLayoutInflater().inflate(R.layout.permission, null);
dialog.setView(inflate);
dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
dialog.setCancelable(false);

Button button1 = (Button) inflate.findViewById(R.id.button1);
ImageView iv = (ImageView) inflate.findViewById(R.id.imageview1);
LinearLayout l1 = (LinearLayout) inflate.findViewById(R.id.linear1);

dialog.show();
button1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
dialog.dismiss();
_permision(linear1);
}
});
_ClickAnimation(true, 150, button1);
_card_style(button1, 15, 35, "#03A9F4");


_ClickAnimation(true, 150, button1);
_card_style(l1, 15, 35, "#212121");
GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[] {Color.parseColor("#212121"), Color.parseColor("#212121")});
gd.setStroke(3, 0xFFF44336);
gd.setCornerRadius(22);
l1.setElevation(4);
l1.setBackgroundDrawable(gd);

}else {
SketchwareUtil.showMessage(getApplicationContext(), "Your phone is not Android 11 ");
}
} else {
SketchwareUtil.showMessage(getApplicationContext(), "...");
}
}
});

linear4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

linear6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

linear8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

linear10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

linear12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

linear14.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

linear16.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

linear18.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

linear20.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

linear22.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

linear24.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

linear72.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {

}
});

button12.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/New_Effects/raw/main/BackupElimination.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/New_Effects/raw/main/BackupElimination.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button11.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/elimination/raw/main/2.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/elimination/raw/main/2.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button10.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/elimination/raw/main/3.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/elimination/raw/main/3.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/elimination/raw/main/4.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/elimination/raw/main/4.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/elimination/raw/main/5.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/elimination/raw/main/5.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/elimination/raw/main/6.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/elimination/raw/main/6.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/elimination/raw/main/7.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/elimination/raw/main/7.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/elimination/raw/main/8.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/elimination/raw/main/8.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/elimination/raw/main/9.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/elimination/raw/main/9.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/elimination/raw/main/10.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/elimination/raw/main/10.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/elimination/raw/main/11.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/elimination/raw/main/11.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {

if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/Beatrix/raw/main/valeElimination.zip");
}
else {
new HUDTask().execute("https://github.com/example-user1/Beatrix/raw/main/valeElimination.zip");}

dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button34.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {

if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user1/New_Effects/raw/main/StunElimenition.zip");
}
else {new HUDTask().execute("https://github.com/example-user1/New_Effects/raw/main/StunElimenition.zip");}
dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button36.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {

if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user2/EFFECT-FILE/raw/main/BREN%20ELI.zip");
}
else {new HUDTask().execute("https://github.com/example-user2/EFFECT-FILE/raw/main/BREN%20ELI.zip");}

dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button37.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user2/EFFECT-FILE/raw/main/TRANSFORMER%20ELI.zip");
}
else {new HUDTask().execute("https://github.com/example-user2/EFFECT-FILE/raw/main/TRANSFORMER%20ELI.zip");}

dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button35.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {

if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user2/EFFECT-FILE/raw/main/ESMERALDA%20ELI.zip");
}
else {new HUDTask().execute("https://github.com/example-user2/EFFECT-FILE/raw/main/ESMERALDA%20ELI.zip");}

dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

button38.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View _view) {
new iOSDialogBuilder(EliminationActivity.this)
.setTitle("ARE YOU SURE")
.setSubtitle("You want to inject")
.setBoldPositiveLabel(true)
.setCancelable(false)
.setPositiveListener("YES", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {

if (Build.VERSION.SDK_INT >= 30) {
new CyberTask11().execute("https://github.com/example-user2/EFFECT-FILE/raw/main/ABYSS%20ELI.zip");
}
else {new HUDTask().execute("https://github.com/example-user2/EFFECT-FILE/raw/main/ABYSS%20ELI.zip");}

dialog.dismiss();
}
})
.setNegativeListener("CANCEL", new iOSDialogClickListener() {
@Override
public void onClick(iOSDialog dialog) {
dialog.dismiss();
}
})
.build().show();
}
});

_net_request_listener = new RequestNetwork.RequestListener() {
@Override
public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
final String _tag = _param1;
final String _response = _param2;
final HashMap<String, Object> _responseHeaders = _param3;

}

@Override
public void onErrorResponse(String _param1, String _param2) {
final String _tag = _param1;
final String _message = _param2;

}
};
}

private void initializeLogic() {
/**
*Requesting Permissions*
*/
if(!hasManageExternalStoragePermission()){
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
ActivityCompat.requestPermissions(
EliminationActivity.this,
new String[]{
Manifest.permission.WRITE_EXTERNAL_STORAGE,
Manifest.permission.MANAGE_EXTERNAL_STORAGE
},
1
);
} else { ActivityCompat.requestPermissions(
EliminationActivity.this,
new String[]{
Manifest.permission.WRITE_EXTERNAL_STORAGE
},
1
);
}
} else {
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
try {
muri = Uri.parse("content://com.android.externalstorage.documents/tree/" + (Uri.encode("primary:"+ "Android") + "/document/" + Uri.encode("primary:"+ "Android/data/com.mobile.legends/files/dragon2017")));
file2 = DocumentFile.fromTreeUri(EliminationActivity.this, muri);
if (file2.canRead() && file2.canWrite()) {
} else {
try {
SketchwareUtil.showMessage(getApplicationContext(), "Turn on the Switch for Android");
} catch(Exception e) {
_permision(linear1);
}
}
} catch(Exception e) {
_permision(linear1);
}
}
}
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user1/elimination/raw/main/1.png")).into(imageview1);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user1/elimination/raw/main/2.png")).into(imageview2);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user1/elimination/raw/main/3.png")).into(imageview3);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user1/elimination/raw/main/4.png")).into(imageview4);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user1/elimination/raw/main/5.png")).into(imageview5);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user1/elimination/raw/main/6.png")).into(imageview6);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user1/elimination/raw/main/7.png")).into(imageview7);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user1/elimination/raw/main/8.png")).into(imageview8);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user1/elimination/raw/main/9.png")).into(imageview9);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user1/elimination/raw/main/10.png")).into(imageview10);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user1/elimination/raw/main/11.png")).into(imageview11);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user2/1.38/raw/main/vale.png")).into(imageview34);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user2/1.38/raw/main/stun.png")).into(imageview63);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user2/1.38/raw/main/bren.png")).into(imageview65);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user2/1.38/raw/main/hero.png")).into(imageview66);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user2/1.38/raw/main/transformer.png")).into(imageview67);
Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user2/1.38/raw/main/abyss.png")).into(imageview68);
_ClickAnimation(true, 150, button1);
_ClickAnimation(true, 150, button2);
_ClickAnimation(true, 150, button3);
_ClickAnimation(true, 150, button4);
_ClickAnimation(true, 150, button5);
_ClickAnimation(true, 150, button6);
_ClickAnimation(true, 150, button7);
_ClickAnimation(true, 150, button8);
_ClickAnimation(true, 150, button9);
_ClickAnimation(true, 150, button10);
_ClickAnimation(true, 150, button11);
_ClickAnimation(true, 150, button12);
_ClickAnimation(true, 150, button34);
_ClickAnimation(true, 150, button35);
_ClickAnimation(true, 150, button36);
_ClickAnimation(true, 150, button37);
_ClickAnimation(true, 150, button38);
_FadForyou(linear4, 300, 200);
_FadForyou(linear6, 300, 400);
_FadForyou(linear8, 300, 600);
_FadForyou(linear10, 300, 800);
_FadForyou(linear12, 300, 1000);
_FadForyou(linear14, 300, 1200);
_FadForyou(linear16, 300, 1400);
_FadForyou(linear18, 300, 1600);
_FadForyou(linear20, 300, 1800);
_FadForyou(linear22, 300, 2000);
_FadForyou(linear24, 300, 2100);
_FadForyou(linear72, 300, 2300);
_FadForyou(linear130, 300, 2500);
_FadForyou(linear179, 300, 2700);
_FadForyou(linear182, 300, 2900);
_FadForyou(linear176, 300, 3100);
_FadForyou(linear185, 300, 3300);
_roundcorner(20, 20, 20, 20, "#212121", linear2);
_roundcorner(50, 50, 0, 0, "#000000", vscroll1);
_card_style(linear4, 5, 35, "#0E0E0E");
_card_style(linear6, 5, 35, "#0E0E0E");
_card_style(linear8, 5, 35, "#0E0E0E");
_card_style(linear10, 5, 35, "#0E0E0E");
_card_style(linear12, 5, 35, "#0E0E0E");
_card_style(linear14, 5, 35, "#0E0E0E");
_card_style(linear16, 5, 35, "#0E0E0E");
_card_style(linear18, 5, 35, "#0E0E0E");
_card_style(linear20, 5, 35, "#0E0E0E");
_card_style(linear22, 5, 35, "#0E0E0E");
_card_style(linear24, 5, 35, "#0E0E0E");
_card_style(linear72, 5, 35, "#0E0E0E");
_card_style(linear130, 5, 35, "#0E0E0E");
_card_style(linear179, 5, 35, "#0E0E0E");
_card_style(linear182, 5, 35, "#0E0E0E");
_card_style(linear185, 5, 35, "#0E0E0E");
_card_style(linear176, 5, 35, "#0E0E0E");
_card_style(button1, 5, 35, "#03A0F4");
_card_style(button2, 5, 35, "#03A0F4");
_card_style(button3, 5, 35, "#03A0F4");
_card_style(button4, 5, 35, "#03A0F4");
_card_style(button5, 5, 35, "#03A0F4");
_card_style(button6, 5, 35, "#03A0F4");
_card_style(button7, 5, 35, "#03A0F4");
_card_style(button8, 5, 35, "#03A0F4");
_card_style(button9, 5, 35, "#03A0F4");
_card_style(button10, 5, 35, "#03A0F4");
_card_style(button11, 5, 35, "#03A0F4");
_card_style(button12, 5, 35, "#03A0F4");
_card_style(button34, 5, 35, "#03A0F4");
_card_style(button35, 5, 35, "#03A0F4");
_card_style(button36, 5, 35, "#03A0F4");
_card_style(button37, 5, 35, "#03A0F4");
_card_style(button38, 5, 35, "#03A0F4");
hd = 100;
testMode = false;
placementId = "Interstitial_Android";
unityGameID = "YOUR_UNITY_GAME_ID";
UnityAds.addListener(new UnityAdsListener());
UnityAds.initialize(this, unityGameID, testMode);
}
private double hd = 0;


private boolean testMode = false;

private String placementId = "";
private String unityGameID = "";


@Override
protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
super.onActivityResult(_requestCode, _resultCode, _data);

if (_resultCode == RESULT_OK) {
if (_data != null) {
muri = _data.getData();

if (Uri.decode(muri.toString()).endsWith(":")) {
_permision(linear1);
}
else {
final int takeFlags = launchIntent.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
getContentResolver().takePersistableUriPermission(muri, takeFlags);
sp.edit().putString("FOLDER_URI", muri.toString()).commit();

file1 = DocumentFile.fromTreeUri(EliminationActivity.this, muri);
file2 = file1.createFile("*/*", "Marker.nix");
urit = file2.getUri();
sp.edit().putString("D_URI", urit.toString().replace("Marker.nix", "")).commit();
try {
DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
SketchwareUtil.showMessage(getApplicationContext(), "Granted");


} catch (FileNotFoundException e) {
// File not found, do nothing
}
}
}
}
else if (_requestCode == NEW_FOLDER_REQUEST_CODE) {
recreate();
}
}

@Override
public void onBackPressed() {
launchIntent.setClass(getApplicationContext(), MoreActivity.class);
startActivity(launchIntent);
finish();
}
public void _roundcorner(final double _tp1, final double _tp2, final double _bt1, final double _bt2, final String _color, final View _view) {
GradientDrawable bg = new GradientDrawable();
bg.setShape(GradientDrawable.RECTANGLE);
bg.setCornerRadii(new float[]{(float)_tp1,(float)_tp1,(float)_tp2,(float)_tp2,(float)_bt1,(float)_bt1,(float)_bt2,(float)_bt2});
bg.setColor(Color.parseColor(_color));
_view.setBackground(bg);
}
public void _Animator(final View _view, final String _property, final double _value, final double _Duration) {
ObjectAnimator obj = new ObjectAnimator();
obj.setTarget(_view);
obj.setPropertyName(_property);
obj.setFloatValues((float)_value);
obj.setDuration((long)_Duration);
obj.start();
}
public void _card_style(final View _v, final double _Elevation, final double _CornerRadius, final String _Color) {
android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();

d.setColor(Color.parseColor(_Color));
d.setCornerRadius((int)_CornerRadius);
_v.setBackground(d);
_v.setElevation((int)_Elevation);
}
public void _ClickAnimation(final boolean _Enable, final double _animDuration, final View _view) {
_view.setOnTouchListener(new View.OnTouchListener() {
public boolean onTouch(View v, MotionEvent e) {
switch (e.getAction()) {
case MotionEvent.ACTION_DOWN:
{
ObjectAnimator obj = new ObjectAnimator();
obj.setTarget(_view);
obj.setPropertyName("scaleX");
obj.setFloatValues(0.90f);
obj.setDuration( (int)_animDuration);
obj.start();
ObjectAnimator obj2 = new ObjectAnimator();
obj2.setTarget(_view);
obj2.setPropertyName("scaleY");
obj2.setFloatValues(0.90f);
obj2.setDuration( (int)_animDuration);
obj2.start();
break;
}
case MotionEvent.ACTION_UP:
{
ObjectAnimator obj = new ObjectAnimator();
obj.setTarget(_view);
obj.setPropertyName("scaleX");
obj.setFloatValues(1f);
obj.setDuration( (int)_animDuration);
obj.start();
ObjectAnimator obj2 = new ObjectAnimator();
obj2.setTarget(_view);
obj2.setPropertyName("scaleY");
obj2.setFloatValues(1f);
obj2.setDuration( (int)_animDuration);
obj2.start();
break;
}
}
return false;
}
});
}
public void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
_Animator(_view, "scaleX", 0, 0);
_Animator(_view, "scaleY", 0, 0);
fadeTask = new TimerTask() {
@Override
public void run() {
runOnUiThread(new Runnable() {
@Override
public void run() {
_Animator(_view, "scaleX", 1, _Durationofscale);
_Animator(_view, "scaleY", 1, _Durationofscale);
}
});
}
};
_timer.schedule(fadeTask, (int)(_delay));
}
private TimerTask fadeTask;


private String filename = "";
private String result = "";
private double size = 0;
private double sumCount = 0;
private String Npath1 = "";
private String Npath = "";
private double doneFlag = 0;
private Uri urit;
private Uri suri;
private DocumentFile path;
private DocumentFile path1;
private DocumentFile filepath;
private DocumentFile f3;
private DocumentFile f4;
public void _Auto11() {
}
public void _AutoDefault() {

}
private class HUDTask extends AsyncTask<String, Integer, String> {
KProgressHUD hd;
String filename = "";
String result = "";
double size = 0;
double sumCount = 0;

@Override
protected void onPreExecute() {
super.onPreExecute();
hd = new KProgressHUD(EliminationActivity.this)
.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
.setLabel("Ark")
.setMaxProgress(100);
SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
hd.show();
}

@Override
protected String doInBackground(String... strings) {

try{
filename = URLUtil.guessFileName(strings[0], null, null);
URL url = new URL(strings[0]);
URLConnection connection = url.openConnection();
if(connection instanceof HttpURLConnection){
HttpURLConnection HTTPconnection = (HttpURLConnection) connection;
HTTPconnection.setAllowUserInteraction(false);
HTTPconnection.setInstanceFollowRedirects(true);
HTTPconnection.setRequestMethod("GET");
HTTPconnection.connect();

InputStream inputStream = null;
if(HTTPconnection.getResponseCode() == HttpURLConnection.HTTP_OK){
inputStream = HTTPconnection.getInputStream();
size = HTTPconnection.getContentLength();
}else{
result = "There was an error";
return result;
}
Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/".concat(filename));
File path = new File(Npath);
OutputStream outputStream = new FileOutputStream(path);
try{
sumCount = 0;
int read;
byte[] bytes = new byte[1024];
while((read = inputStream.read(bytes)) != -1){
outputStream.write(bytes, 0, read);
sumCount += read;
if(size > 0){
publishProgress((int) Math.round(sumCount * 100 / size));
}
}
}finally{
outputStream.close();
}
result = "";
inputStream.close();
}else{
throw new IOException("URL is not an Http URL");
}
}catch(MalformedURLException e){
result = e.getMessage();
}catch(IOException e){
result = e.getMessage();
}catch(Exception e){
result = e.toString();
}
return result;
}

@Override
protected void onProgressUpdate(Integer... values) {
super.onProgressUpdate(values);
hd.setProgress(values[values.length - 1]);
hd.setDetailsLabel(String.valueOf((long) values[values.length - 1]).concat("% Injecting"));
}

@Override
protected void onPostExecute(String s) {
hd.dismiss();
boolean downloadCompleted = "".equals(s) && CyberUnzip(Npath1, Npath);
if (downloadCompleted) {

DisplayInterstitialAd();
final AlertDialog dialog = new AlertDialog.Builder(EliminationActivity.this).create();
View inflate = getLayoutInflater().inflate(R.layout.toast, null);
dialog.setView(inflate);
dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

Button button1 = (Button) inflate.findViewById(R.id.button1);
ImageView iv = (ImageView) inflate.findViewById(R.id.imageview1);
LinearLayout l1 = (LinearLayout) inflate.findViewById(R.id.linear1);

dialog.show();
Glide.with(getApplicationContext()).load(Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/5/50/Yes_Check_Circle.svg/240px-Yes_Check_Circle.svg.png")).into(iv);
_ClickAnimation(true, 150, button1);
_card_style(button1, 15, 35, "#F44336");

_card_style(l1, 15, 35, "#FFFFFF");

button1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
dialog.dismiss();
}
});
SketchwareUtil.showMessage(getApplicationContext(), "Success");
FileUtil.deleteFile(Npath);
}
else {

SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
}
}
}
public void _permision(final View _vw) {
launchIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
launchIntent.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
muri = Uri.parse("content://com.android.externalstorage.documents/tree/" + (Uri.encode("primary:"+ "Android") + "/document/" + Uri.encode("primary:"+ "Android/data/com.mobile.legends/files/dragon2017")));
launchIntent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
startActivityForResult(launchIntent, NEW_FOLDER_REQUEST_CODE);
}
public void _xtra() {
}


Boolean CyberAlphaUnzip(final DocumentFile _ZIPFilePath, final DocumentFile _OutPutFolder) {
try {
InputStream in = getContentResolver().openInputStream(_ZIPFilePath.getUri());
BufferedInputStream bufferIS = new BufferedInputStream(in);
ZipInputStream zipIS = new ZipInputStream(bufferIS);

ZipEntry ze;
while ((ze = zipIS.getNextEntry()) != null ) {
if(ze.toString().endsWith("/")) {
String[] subDirs = ze.toString().split("/");
DocumentFile docFile = _OutPutFolder;
for (String subDir : subDirs) { DocumentFile subFile = docFile.findFile(Arrays.toString(subDirs)!="Ui"? subDir : Arrays.toString(subDirs).toUpperCase());
if(subFile == null) {
subFile = docFile.createDirectory(subDir);
}
docFile = subFile; } }
else if (ze.toString().contains("/")) {
String[] subDirs = ze.toString().split("/");
DocumentFile docFile = _OutPutFolder;
for(int i = 0; i <= subDirs.length-2; i++) { DocumentFile subFile = docFile.findFile(subDirs[i]);
if(subFile == null) { subFile = docFile.createDirectory(subDirs[i]);
}
docFile = subFile; }
ze.toString().substring(ze.toString().lastIndexOf("/")+1);
unzipFile(ze, zipIS, docFile);
}
else if (ze.toString().equals("/")) {
}
else 
unzipFile(ze, zipIS, _OutPutFolder);
}
in.close();
} catch (IOException exception) {
SketchwareUtil.showMessage(getApplicationContext(),exception.toString());
return false;
}
return true;
}
private void unzipFile(ZipEntry ze, ZipInputStream zipIS, DocumentFile docFile) throws IOException 
{
if (ze.isDirectory()) 
return;

DocumentFile fileDoc;

DocumentFile existing = DocumentFile.fromSingleUri(this, Uri.parse(docFile.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
if (!existing.exists()) {
fileDoc = docFile.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
} else {
fileDoc = existing;
}

try {
OutputStream fout = getContentResolver().openOutputStream(fileDoc.getUri(), "wt");
BufferedOutputStream bufferOS = new BufferedOutputStream(fout);
long size = ze.getSize();
byte[] buffer = new byte[4 * 1024];
int len;
while ((len = zipIS.read(buffer)) != -1) {
fout.write(buffer, 0, len);
}

fout.close(); 
bufferOS.close();

}catch(Exception e) {
SketchwareUtil.showMessage(getApplicationContext(),e.toString());
}
}
boolean hasManageExternalStoragePermission(){
boolean b = true;
if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
boolean isLegacy = Environment.isExternalStorageLegacy();
boolean isManager = Environment.isExternalStorageManager();
if(isManager || isLegacy){
b = true;
} else {
b = false;
try {
Intent permission = new Intent();
permission.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
permission.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
startActivityForResult(permission, 1);
} catch (Exception e) {
b = false;
}
}
} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
if(!Environment.isExternalStorageLegacy()){
try {
Intent permission = new Intent();
permission.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
permission.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
startActivityForResult(permission, 1);
b = false;
} catch (Exception e) {
}
}
}
return b;
}
Boolean CyberUnzip(final String _target, final String _source) {
try { 
ZipInputStream zis = new ZipInputStream(new FileInputStream(_source));
String filename;
File targetDir = new File(_target);
while (true) {
ZipEntry ze = zis.getNextEntry();
if (ze == null) {
break;
}
filename = ze.getName();
String basePath = targetDir.getCanonicalPath();
String targetPath = new File(targetDir, filename).getCanonicalPath();
if (!targetPath.equals(basePath) && !targetPath.startsWith(basePath + File.separator)) {
throw new IOException("Zip entry is outside the target folder: " + filename);
}

if (ze.isDirectory()) {
mkdirs(targetDir, filename);
continue;
}
int lastSlash = filename.lastIndexOf('/');

if (lastSlash != -1)
mkdirs(targetDir, dirpart(filename));

extractFile(zis, targetDir, filename);

}
zis.close();
} catch (IOException e) {return false;} return true;
}
private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
byte[] buffer = new byte[4096];

BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
int count = -1;
while ((count = in.read(buffer)) != -1) 
out.write(buffer, 0, count);

out.close(); } private static void mkdirs(File outdir, String path) { File d = new File(outdir, path);
if (!d.exists())
d.mkdirs(); }
private static String dirpart(String name) {
int s = name.lastIndexOf(File.separatorChar);
return s == -1 ? null : name.substring(0, s); }

private class UnityAdsListener implements IUnityAdsListener {

@Override
public void onUnityAdsReady(String s) {
SketchwareUtil.showMessage(getApplicationContext(), " ");
}

@Override
public void onUnityAdsStart(String s) {

}

@Override
public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {

}

@Override
public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
msg = s;
SketchwareUtil.showMessage(getApplicationContext(), msg);
}
}
public void DisplayInterstitialAd() {
if(UnityAds.isReady(placementId)){
UnityAds.show(EliminationActivity.this, placementId);
}
}
private String msg = "";

private class CyberTask11 extends AsyncTask<String, Integer, String> {
KProgressHUD hud;
String filename = "";
String result = "";
double size = 0;
double sumCount = 0;

@Override
protected void onPreExecute() {
super.onPreExecute();
hud = new KProgressHUD(EliminationActivity.this)
.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
.setLabel("Ark")
.setMaxProgress(100);
SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
hud.show();
}

@Override
protected String doInBackground(String... strings) {

try{
filename = URLUtil.guessFileName(strings[0], null, null);
urit = Uri.parse(sp.getString("D_URI", ""));
path = DocumentFile.fromTreeUri(EliminationActivity.this, urit);
path1 = path.createFile("*/*", filename.toLowerCase());

URL url = new URL(strings[0]);
URLConnection connection = url.openConnection();
if(connection instanceof HttpURLConnection){
HttpURLConnection HTTPconnection = (HttpURLConnection) connection;
HTTPconnection.setAllowUserInteraction(false);
HTTPconnection.setInstanceFollowRedirects(true);
HTTPconnection.setRequestMethod("GET");
HTTPconnection.connect();

InputStream inputStream = null;
if(HTTPconnection.getResponseCode() == HttpURLConnection.HTTP_OK){
inputStream = HTTPconnection.getInputStream();
size = HTTPconnection.getContentLength();
}else{
result = "There was an error";
}

OutputStream outputStream = getContentResolver().openOutputStream(path1.getUri());
try{
sumCount = 0;
int read;
byte[] bytes = new byte[1024];
while((read = inputStream.read(bytes)) != -1){
outputStream.write(bytes, 0, read);
sumCount += read;
if(size > 0){
publishProgress((int) Math.round(sumCount * 100 / size));
}
}
}finally{
outputStream.close();
}
result = "";
inputStream.close();

}else{
throw new IOException("URL is not an Http URL");
}
}catch(MalformedURLException e){
result = e.getMessage();
}catch(IOException e){
result = e.getMessage();
}catch(Exception e){
result = e.toString();
}
return result;
}

@Override
protected void onProgressUpdate(Integer... values) {
super.onProgressUpdate(values);
hud.setProgress(values[values.length - 1]);
hud.setDetailsLabel(String.valueOf((long) values[values.length - 1]).concat("% Injecting"));
}

@Override
protected void onPostExecute(String s) {
hud.dismiss();
if (!"".equals(s)) {
if (path1 != null) path1.delete();
SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
return;
}
new Thread(new Runnable() {
@Override
public void run() {
if(doneFlag == 1) {

exiter();
}

DisplayInterstitialAd();
suri = Uri.parse(sp.getString("D_URI", ""));
urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
path = DocumentFile.fromTreeUri(EliminationActivity.this, suri);
filepath = DocumentFile.fromTreeUri(EliminationActivity.this, urit);
if (CyberAlphaUnzip(filepath, path)) {
if (urit.toString().endsWith(".zip")){
try {
DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
doneFlag = 1;
} catch (FileNotFoundException e) {
doneFlag  = 1;
// The archive is already gone, which counts as removed
}

}}
}

private void exiter(){
Thread.currentThread().interrupt();
}
}).start();

}
}

@Deprecated
public void showMessage(String _s) {
Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
}

@Deprecated
public int getLocationX(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[0];
}

@Deprecated
public int getLocationY(View _v) {
int _location[] = new int[2];
_v.getLocationInWindow(_location);
return _location[1];
}

@Deprecated
public int getRandom(int _min, int _max) {
Random random = new Random();
return random.nextInt(_max - _min + 1) + _min;
}

@Deprecated
public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
ArrayList<Double> _result = new ArrayList<Double>();
SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
if (_arr.valueAt(_iIdx))
_result.add((double)_arr.keyAt(_iIdx));
}
return _result;
}

@Deprecated
public float getDip(int _input){
return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
}

@Deprecated
public int getDisplayWidthPixels(){
return getResources().getDisplayMetrics().widthPixels;
}

@Deprecated
public int getDisplayHeightPixels(){
return getResources().getDisplayMetrics().heightPixels;
}

}
