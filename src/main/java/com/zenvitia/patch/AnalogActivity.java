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
import android.os.Bundle;
import android.provider.DocumentsContract;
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

import androidx.annotation.NonNull;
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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AnalogActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String filename = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String Npath1 = "";
	private String Npath = "";
	private double n = 0;
	
	private boolean testMode = false;
	private double hd = 0;
	private String msg = "";
	private String placementId = "";
	private String unityGameID = "";
	
	private Intent i = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private ImageView imageview11;
	private TextView textview13;
	private LinearLayout linear115;
	private LinearLayout linear165;
	private TextView textview14;
	private LinearLayout linear175;
	private Switch switch2;
	private LinearLayout linear3;
	private LinearLayout linear94;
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
	private LinearLayout linear72;
	private LinearLayout linear74;
	private LinearLayout linear76;
	private LinearLayout linear78;
	private LinearLayout linear80;
	private LinearLayout linear82;
	private LinearLayout linear84;
	private LinearLayout linear86;
	private LinearLayout linear116;
	private LinearLayout linear119;
	private LinearLayout linear126;
	private LinearLayout linear132;
	private LinearLayout linear138;
	private LinearLayout linear141;
	private LinearLayout linear144;
	private LinearLayout linear147;
	private LinearLayout linear153;
	private LinearLayout linear156;
	private LinearLayout linear159;
	private LinearLayout linear162;
	private LinearLayout linear122;
	private ImageView imageview45;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private TextView textview48;
	private Button button1;
	private ImageView imageview1;
	private LinearLayout linear5;
	private LinearLayout linear97;
	private TextView textview2;
	private Button button2;
	private ImageView imageview2;
	private LinearLayout linear7;
	private LinearLayout linear98;
	private TextView textview3;
	private Button button3;
	private ImageView imageview3;
	private LinearLayout linear9;
	private LinearLayout linear99;
	private TextView textview4;
	private Button button4;
	private ImageView imageview4;
	private LinearLayout linear11;
	private LinearLayout linear100;
	private TextView textview5;
	private Button button5;
	private ImageView imageview5;
	private LinearLayout linear13;
	private LinearLayout linear101;
	private TextView textview6;
	private Button button6;
	private ImageView imageview6;
	private LinearLayout linear15;
	private LinearLayout linear102;
	private TextView textview7;
	private Button button7;
	private ImageView imageview7;
	private LinearLayout linear17;
	private LinearLayout linear103;
	private TextView textview8;
	private Button button8;
	private ImageView imageview8;
	private LinearLayout linear19;
	private LinearLayout linear104;
	private TextView textview9;
	private Button button9;
	private ImageView imageview9;
	private LinearLayout linear21;
	private LinearLayout linear105;
	private TextView textview10;
	private Button button10;
	private ImageView imageview10;
	private LinearLayout linear23;
	private LinearLayout linear106;
	private TextView textview11;
	private Button button11;
	private ImageView imageview34;
	private LinearLayout linear73;
	private LinearLayout linear107;
	private TextView textview37;
	private Button button12;
	private ImageView imageview35;
	private LinearLayout linear75;
	private LinearLayout linear108;
	private TextView textview38;
	private Button button13;
	private ImageView imageview36;
	private LinearLayout linear77;
	private LinearLayout linear109;
	private TextView textview39;
	private Button button14;
	private ImageView imageview37;
	private LinearLayout linear79;
	private LinearLayout linear110;
	private TextView textview40;
	private Button button15;
	private ImageView imageview38;
	private LinearLayout linear81;
	private LinearLayout linear111;
	private TextView textview41;
	private Button button17;
	private ImageView imageview39;
	private LinearLayout linear83;
	private LinearLayout linear112;
	private TextView textview42;
	private Button button18;
	private ImageView imageview40;
	private LinearLayout linear85;
	private LinearLayout linear113;
	private TextView textview43;
	private Button button19;
	private ImageView imageview41;
	private LinearLayout linear87;
	private LinearLayout linear114;
	private TextView textview44;
	private Button button20;
	private ImageView imageview46;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private TextView textview51;
	private Button button21;
	private ImageView imageview47;
	private LinearLayout linear120;
	private LinearLayout linear121;
	private TextView textview52;
	private Button button22;
	private ImageView imageview67;
	private LinearLayout linear127;
	private LinearLayout linear128;
	private TextView textview55;
	private Button button24;
	private ImageView imageview69;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private TextView textview57;
	private Button button26;
	private ImageView imageview71;
	private LinearLayout linear139;
	private LinearLayout linear140;
	private TextView textview59;
	private Button button28;
	private ImageView imageview72;
	private LinearLayout linear142;
	private LinearLayout linear143;
	private TextView textview60;
	private Button button29;
	private ImageView imageview73;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private TextView textview61;
	private Button button30;
	private ImageView imageview74;
	private LinearLayout linear148;
	private LinearLayout linear149;
	private TextView textview62;
	private Button button31;
	private ImageView imageview76;
	private LinearLayout linear154;
	private LinearLayout linear155;
	private TextView textview64;
	private Button button33;
	private ImageView imageview77;
	private LinearLayout linear157;
	private LinearLayout linear158;
	private TextView textview65;
	private Button button34;
	private ImageView imageview78;
	private LinearLayout linear160;
	private LinearLayout linear161;
	private TextView textview66;
	private Button button35;
	private ImageView imageview79;
	private LinearLayout linear163;
	private LinearLayout linear164;
	private TextView textview67;
	private Button button36;
	private TextView textview53;
	
	private RequestNetwork net;
	private SharedPreferences sp;
	private TimerTask t;
	private RequestNetwork.RequestListener _net_request_listener;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile f3;
	private DocumentFile f4;
	private Uri muri;
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	private Uri urit;
	private Uri suri;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile filepath;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.analog);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(AnalogActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(AnalogActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(AnalogActivity.this, new String[] {
					Manifest.permission.READ_EXTERNAL_STORAGE,
					Manifest.permission.WRITE_EXTERNAL_STORAGE
			}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, @NonNull String[] _permissions, @NonNull int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		textview13 = (TextView) findViewById(R.id.textview13);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		textview14 = (TextView) findViewById(R.id.textview14);
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		switch2 = (Switch) findViewById(R.id.switch2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear94 = (LinearLayout) findViewById(R.id.linear94);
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
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		linear74 = (LinearLayout) findViewById(R.id.linear74);
		linear76 = (LinearLayout) findViewById(R.id.linear76);
		linear78 = (LinearLayout) findViewById(R.id.linear78);
		linear80 = (LinearLayout) findViewById(R.id.linear80);
		linear82 = (LinearLayout) findViewById(R.id.linear82);
		linear84 = (LinearLayout) findViewById(R.id.linear84);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		linear138 = (LinearLayout) findViewById(R.id.linear138);
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear144 = (LinearLayout) findViewById(R.id.linear144);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		linear159 = (LinearLayout) findViewById(R.id.linear159);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		imageview45 = (ImageView) findViewById(R.id.imageview45);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		textview48 = (TextView) findViewById(R.id.textview48);
		button1 = (Button) findViewById(R.id.button1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		textview2 = (TextView) findViewById(R.id.textview2);
		button2 = (Button) findViewById(R.id.button2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		linear98 = (LinearLayout) findViewById(R.id.linear98);
		textview3 = (TextView) findViewById(R.id.textview3);
		button3 = (Button) findViewById(R.id.button3);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear9 = (LinearLayout) findViewById(R.id.linear9);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		textview4 = (TextView) findViewById(R.id.textview4);
		button4 = (Button) findViewById(R.id.button4);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		linear11 = (LinearLayout) findViewById(R.id.linear11);
		linear100 = (LinearLayout) findViewById(R.id.linear100);
		textview5 = (TextView) findViewById(R.id.textview5);
		button5 = (Button) findViewById(R.id.button5);
		imageview5 = (ImageView) findViewById(R.id.imageview5);
		linear13 = (LinearLayout) findViewById(R.id.linear13);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		textview6 = (TextView) findViewById(R.id.textview6);
		button6 = (Button) findViewById(R.id.button6);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		linear15 = (LinearLayout) findViewById(R.id.linear15);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		textview7 = (TextView) findViewById(R.id.textview7);
		button7 = (Button) findViewById(R.id.button7);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		linear17 = (LinearLayout) findViewById(R.id.linear17);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		textview8 = (TextView) findViewById(R.id.textview8);
		button8 = (Button) findViewById(R.id.button8);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		linear19 = (LinearLayout) findViewById(R.id.linear19);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		textview9 = (TextView) findViewById(R.id.textview9);
		button9 = (Button) findViewById(R.id.button9);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		textview10 = (TextView) findViewById(R.id.textview10);
		button10 = (Button) findViewById(R.id.button10);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear23 = (LinearLayout) findViewById(R.id.linear23);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		textview11 = (TextView) findViewById(R.id.textview11);
		button11 = (Button) findViewById(R.id.button11);
		imageview34 = (ImageView) findViewById(R.id.imageview34);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		textview37 = (TextView) findViewById(R.id.textview37);
		button12 = (Button) findViewById(R.id.button12);
		imageview35 = (ImageView) findViewById(R.id.imageview35);
		linear75 = (LinearLayout) findViewById(R.id.linear75);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		textview38 = (TextView) findViewById(R.id.textview38);
		button13 = (Button) findViewById(R.id.button13);
		imageview36 = (ImageView) findViewById(R.id.imageview36);
		linear77 = (LinearLayout) findViewById(R.id.linear77);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		textview39 = (TextView) findViewById(R.id.textview39);
		button14 = (Button) findViewById(R.id.button14);
		imageview37 = (ImageView) findViewById(R.id.imageview37);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		textview40 = (TextView) findViewById(R.id.textview40);
		button15 = (Button) findViewById(R.id.button15);
		imageview38 = (ImageView) findViewById(R.id.imageview38);
		linear81 = (LinearLayout) findViewById(R.id.linear81);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		textview41 = (TextView) findViewById(R.id.textview41);
		button17 = (Button) findViewById(R.id.button17);
		imageview39 = (ImageView) findViewById(R.id.imageview39);
		linear83 = (LinearLayout) findViewById(R.id.linear83);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		textview42 = (TextView) findViewById(R.id.textview42);
		button18 = (Button) findViewById(R.id.button18);
		imageview40 = (ImageView) findViewById(R.id.imageview40);
		linear85 = (LinearLayout) findViewById(R.id.linear85);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		textview43 = (TextView) findViewById(R.id.textview43);
		button19 = (Button) findViewById(R.id.button19);
		imageview41 = (ImageView) findViewById(R.id.imageview41);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		textview44 = (TextView) findViewById(R.id.textview44);
		button20 = (Button) findViewById(R.id.button20);
		imageview46 = (ImageView) findViewById(R.id.imageview46);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		textview51 = (TextView) findViewById(R.id.textview51);
		button21 = (Button) findViewById(R.id.button21);
		imageview47 = (ImageView) findViewById(R.id.imageview47);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		textview52 = (TextView) findViewById(R.id.textview52);
		button22 = (Button) findViewById(R.id.button22);
		imageview67 = (ImageView) findViewById(R.id.imageview67);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		textview55 = (TextView) findViewById(R.id.textview55);
		button24 = (Button) findViewById(R.id.button24);
		imageview69 = (ImageView) findViewById(R.id.imageview69);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		textview57 = (TextView) findViewById(R.id.textview57);
		button26 = (Button) findViewById(R.id.button26);
		imageview71 = (ImageView) findViewById(R.id.imageview71);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		linear140 = (LinearLayout) findViewById(R.id.linear140);
		textview59 = (TextView) findViewById(R.id.textview59);
		button28 = (Button) findViewById(R.id.button28);
		imageview72 = (ImageView) findViewById(R.id.imageview72);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		textview60 = (TextView) findViewById(R.id.textview60);
		button29 = (Button) findViewById(R.id.button29);
		imageview73 = (ImageView) findViewById(R.id.imageview73);
		linear145 = (LinearLayout) findViewById(R.id.linear145);
		linear146 = (LinearLayout) findViewById(R.id.linear146);
		textview61 = (TextView) findViewById(R.id.textview61);
		button30 = (Button) findViewById(R.id.button30);
		imageview74 = (ImageView) findViewById(R.id.imageview74);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		textview62 = (TextView) findViewById(R.id.textview62);
		button31 = (Button) findViewById(R.id.button31);
		imageview76 = (ImageView) findViewById(R.id.imageview76);
		linear154 = (LinearLayout) findViewById(R.id.linear154);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		textview64 = (TextView) findViewById(R.id.textview64);
		button33 = (Button) findViewById(R.id.button33);
		imageview77 = (ImageView) findViewById(R.id.imageview77);
		linear157 = (LinearLayout) findViewById(R.id.linear157);
		linear158 = (LinearLayout) findViewById(R.id.linear158);
		textview65 = (TextView) findViewById(R.id.textview65);
		button34 = (Button) findViewById(R.id.button34);
		imageview78 = (ImageView) findViewById(R.id.imageview78);
		linear160 = (LinearLayout) findViewById(R.id.linear160);
		linear161 = (LinearLayout) findViewById(R.id.linear161);
		textview66 = (TextView) findViewById(R.id.textview66);
		button35 = (Button) findViewById(R.id.button35);
		imageview79 = (ImageView) findViewById(R.id.imageview79);
		linear163 = (LinearLayout) findViewById(R.id.linear163);
		linear164 = (LinearLayout) findViewById(R.id.linear164);
		textview67 = (TextView) findViewById(R.id.textview67);
		button36 = (Button) findViewById(R.id.button36);
		textview53 = (TextView) findViewById(R.id.textview53);
		net = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		textview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					if (android.os.Build.VERSION.SDK_INT >= 30) {
						final AlertDialog dialog2 = new AlertDialog.Builder(AnalogActivity.this).create();
						View inflate = getLayoutInflater().inflate(R.layout.permission, null);
						dialog2.setView(inflate);
						dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog2.setCancelable(false);
						
						Button button1;
						button1 = inflate.findViewById(R.id.button1);
						ImageView view1;
						view1 = inflate.findViewById(R.id.imageview1);
						LinearLayout layout;
						layout = inflate.findViewById(R.id.linear1);
						dialog2.show();
						_ClickAnimation(true, 150, button1);
						_card_style(button1, 15, 35, "#03A9F4");
						_ClickAnimation(true, 150, button1);
						_card_style(layout, 15, 35, "#212121");
						GradientDrawable gd = new GradientDrawable(
								GradientDrawable.Orientation.RIGHT_LEFT, new int[]{
								0xFF212121, 0xFF212121});
						gd.setStroke(3,
								0xFFF44336);
						gd.setCornerRadius(22);
						layout.setElevation(4);
						layout.setBackgroundDrawable(gd);
						button1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								dialog2.dismiss();
								_permision(linear1);
							}
						});
					}
					else {
						SketchwareUtil.showMessage(getApplicationContext(), "Your phone is not Android 11 ");
					}
				}
				else {
					SketchwareUtil.showMessage(getApplicationContext(), "...");
				}
			}
		});
		
		linear94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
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
		
		linear72.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear74.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		linear86.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Backup%20analog.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Backup%20analog.zip");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Guison%20kof.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Guison%20kof.zip");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/guison%20legends.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/guison%20legends.zip");
						}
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
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Granger%20terminator.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Granger%20terminator.zip");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Granger%20agentZ.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Granger%20agentZ.zip");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/gord%20Legends.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/gord%20Legends.zip");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Dyrroth%20kof.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Dyrroth%20kof.zip");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/cyclop.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/cyclop.zip");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Chou_King_of_MUAY%20THAI.png");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Chou_King_of_MUAY%20THAI.png");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Analog%20argus.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Analog%20argus.zip");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Analog%20Alu.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Analog%20Alu.zip");
						}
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
		
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Kagura%20Epic.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Kagura%20Epic.zip");
						}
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
		
		button13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/MIYA%20legends.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/MIYA%20legends.zip");
						}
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
		
		button14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Saber%20legends.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Saber%20legends.zip");
						}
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
		
		button15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Selena%20virus.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Selena%20virus.zip");
						}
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
		
		button17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Wanwan%20Teenpop.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Wanwan%20Teenpop.zip");
						}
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
		
		button18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/analog%20zilong.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/analog%20zilong.zip");
						}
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
		
		button19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/Chou%20kof.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/Chou%20kof.zip");
						}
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
		
		button20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-a.example/ANALOG/raw/main/wanwan%20pixelab.zip");
						}
						else {
							new HUDTask().execute("https://mirror-a.example/ANALOG/raw/main/wanwan%20pixelab.zip");
						}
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
		
		button21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-b.example/Fix_Skin/raw/main/Luffy.zip");
						}
						else {
							new HUDTask().execute("https://mirror-b.example/Fix_Skin/raw/main/Luffy.zip");
						}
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
		
		button22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-b.example/Fix_Skin/raw/main/Mikasa.zip");
						}
						else {
							new HUDTask().execute("https://mirror-b.example/Fix_Skin/raw/main/Mikasa.zip");
						}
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
		
		button24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-c.example/1.35/raw/main/ANALOG%201.zip");
						}
						else {
							new HUDTask().execute("https://mirror-c.example/1.35/raw/main/ANALOG%201.zip");
						}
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
		
		button26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-c.example/1.35/raw/main/ANALOG%208.zip");
						}
						else {
							new HUDTask().execute("https://mirror-c.example/1.35/raw/main/ANALOG%208.zip");
						}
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
		
		button28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-c.example/1.35/raw/main/ANALOG%209%20.zip");
						}
						else {
							new HUDTask().execute("https://mirror-c.example/1.35/raw/main/ANALOG%209%20.zip");
						}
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
		
		button29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-c.example/1.35/raw/main/ANALOG%202.zip");
						}
						else {
							new HUDTask().execute("https://mirror-c.example/1.35/raw/main/ANALOG%202.zip");
						}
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
		
		button30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-c.example/1.35/raw/main/ANALOG%203.zip");
						}
						else {
							new HUDTask().execute("https://mirror-c.example/1.35/raw/main/ANALOG%203.zip");
						}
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
		
		button31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-c.example/1.35/raw/main/ANALOG%204.zip");
						}
						else {
							new HUDTask().execute("https://mirror-c.example/1.35/raw/main/ANALOG%204.zip");
						}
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
		
		button33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-c.example/1.35/raw/main/ANALOG%205.zip");
						}
						else {
							new HUDTask().execute("https://mirror-c.example/1.35/raw/main/ANALOG%205.zip");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-c.example/1.35/raw/main/ANALOG%206.zip");
						}
						else {
							new HUDTask().execute("https://mirror-c.example/1.35/raw/main/ANALOG%206.zip");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-c.example/1.35/raw/main/ANALOG%207.zip");
						}
						else {
							new HUDTask().execute("https://mirror-c.example/1.35/raw/main/ANALOG%207.zip");
						}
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
				new iOSDialogBuilder(AnalogActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (android.os.Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mirror-c.example/1.35/raw/main/ANALOG%2010.zip");
						}
						else {
							new HUDTask().execute("https://mirror-c.example/1.35/raw/main/ANALOG%2010.zip");
						}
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
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		if (!hasManageExternalStoragePermission()) {
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
				ActivityCompat.requestPermissions(AnalogActivity.this,
					new String[] { 
						Manifest.permission.WRITE_EXTERNAL_STORAGE,
						Manifest.permission.MANAGE_EXTERNAL_STORAGE
					}, 1);
			} else {
				ActivityCompat.requestPermissions(AnalogActivity.this,
					new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
			}
		}
		else {
			if (android.os.Build.VERSION.SDK_INT >= 30) {
				try {
					muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
					file2 = DocumentFile.fromTreeUri(AnalogActivity.this, muri);
					if (!file2.canRead() || !file2.canWrite()) {
						SketchwareUtil.showMessage(getApplicationContext(), "Turn on the Switch for Android");
					}
				} catch (Exception e) {
					_permision(linear1);
				}
			}
		}
		_img();
		_click();
		_fad();
		_lin();
		hd = 100;
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		UnityAds.addListener(new UnityAdsListener());
		UnityAds.initialize(AnalogActivity.this, unityGameID, testMode);
	}
	
	public void DisplayInterstitialAd() {
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(AnalogActivity.this, placementId);
		}
	}
	
	private class UnityAdsListener implements IUnityAdsListener  {
		@Override
		public void onUnityAdsReady(String placementId) {
			
			SketchwareUtil.showMessage(getApplicationContext(), " ");
		}
		@Override
		public void onUnityAdsStart(String placementId) {
			
		}
		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {
			
		}
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
			msg = message;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
		}
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			if (data != null) {
				muri = data.getData();
				if (Uri.decode(muri.toString()).endsWith(":")) {
					_permision(linear1);
				} else {
					final int takeFlags = i.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					file1 =  DocumentFile.fromTreeUri(AnalogActivity.this, muri);
					// a temporary file reveals the document URI prefix of the granted folder
					file2 = file1.createFile("*/*", "Tempfile.nix");
					urit = file2.getUri(); 
					sp.edit().putString("D_URI", urit.toString().replace("Tempfile.nix", "")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit); 
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					}catch(FileNotFoundException e) {
						
					}
				}
			}
		} else if (requestCode == NEW_FOLDER_REQUEST_CODE) {
			recreate();
		}
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), MoreActivity.class);
		startActivity(i);
		finish();
	}
	public void _roundcorner (final double _corner1, final double _corner2, final double _corner3, final double _corner4, final String _color, final View _view) {
		GradientDrawable roundCorner = new GradientDrawable();
		roundCorner.setShape(GradientDrawable.RECTANGLE);
		roundCorner.setCornerRadii(new float[]{(float) _corner1,(float) _corner1,(float) _corner2,(float) _corner2,(float) _corner3,(float) _corner3,(float) _corner4,(float) _corner4});
		roundCorner.setColor(Color.parseColor(_color));
		_view.setBackground(roundCorner);
	}
	
	
	public void _FadForyou (final View _view, final double _Durationofscale, final double _delay) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		t = new TimerTask() {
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
		_timer.schedule(t, (int)(_delay));
	}
	
	
	public void _card_style (final View _view, final double _shadow, final double _round, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_round);
		_view.setBackground(gd);
		_view.setElevation((int) _shadow);
	}
	
	
	public void _ClickAnimation (final boolean _statue, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						ObjectAnimator x1 = new ObjectAnimator(); x1.setTarget(_view); x1.setPropertyName("scaleX"); x1.setFloatValues(0.9f); x1.setDuration((int)_animDuration); x1.start();
						ObjectAnimator y1 = new ObjectAnimator(); y1.setTarget(_view); y1.setPropertyName("scaleY"); y1.setFloatValues(0.9f); y1.setDuration((int)_animDuration); y1.start();
						break;
					case MotionEvent.ACTION_UP:
						ObjectAnimator x2 = new ObjectAnimator(); x2.setTarget(_view); x2.setPropertyName("scaleX"); x2.setFloatValues(1); x2.setDuration((int)_animDuration); x2.start();
						ObjectAnimator y2 = new ObjectAnimator(); y2.setTarget(_view); y2.setPropertyName("scaleY"); y2.setFloatValues(1); y2.setDuration((int)_animDuration); y2.start();
						break; default: break; }
				return false;
			}
		});
	}
	
	
	public void _Animator (final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator ani = new ObjectAnimator();
		ani.setTarget(_view);
		ani.setPropertyName(_property);
		ani.setFloatValues((float)_value);
		ani.setDuration((long)_duration);
		ani.start(); 
	}
	
	
	public void _Auto11 () {
	}
	
	
	public void _AutoDefault () {
	}
	
	
	public void _permision (final View _view) {
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
		i.putExtra("android.provider.extra.INITIAL_URI", muri);
		startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra () {
	}
	
	
	Boolean CyberAlphaUnzip(final DocumentFile zipFile, final DocumentFile targetFolder) {
		InputStream is;
		ZipInputStream zis;
		try {
			is = getContentResolver().openInputStream(zipFile.getUri());
			BufferedInputStream bis = new BufferedInputStream(is);
			zis = new ZipInputStream(bis);
			ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null) {
				
				if (ze.toString().endsWith("/")) {
					String[] paths = ze.toString().split("/");
					DocumentFile targetInnerFolder = targetFolder;
					for(String path: paths){
						DocumentFile df = targetInnerFolder.findFile(Arrays.toString(paths)== "Ui" ? Arrays.toString(paths).toUpperCase() : path);
						targetInnerFolder = df == null ? targetInnerFolder.createDirectory(path) : df;
					}
				}
				else if (ze.toString().contains("/")) {
					String[] paths = ze.toString().split("/");
					DocumentFile targetInnerFolder = targetFolder;
					for(int x = 0; x < paths.length - 1; x++){
						DocumentFile df = targetInnerFolder.findFile(paths[x]);
						targetInnerFolder = df == null ? targetInnerFolder.createDirectory(paths[x]) : df;
					}
					String fileName = ze.toString().substring(ze.toString().lastIndexOf("/") + 1);
					unzipFile(ze, zis, targetInnerFolder);
				}
				else {
					if (!ze.toString().equals("/")) {
						unzipFile(ze, zis, targetFolder);
					}
				}
			}
			is.close();
		}
		catch (java.io.IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	
	
	private void unzipFile(final ZipEntry ze, final ZipInputStream zis, final DocumentFile targetFolder) throws java.io.IOException {
		if (!ze.isDirectory()) {
			final DocumentFile testExists = DocumentFile.fromSingleUri(this, Uri.parse(targetFolder.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(ze.toString()).getLastPathSegment()))));
			final DocumentFile targetExtractFile = testExists.exists() ? testExists : targetFolder.createFile("*/*", Uri.parse(ze.toString()).getLastPathSegment());
			try {
				OutputStream os = getContentResolver().openOutputStream(targetExtractFile.getUri(), "wt");
				BufferedOutputStream bos = new BufferedOutputStream(os);
				long size = ze.getSize();
				final byte[] buffer = new byte[4096];
				int count;
				while ((count = zis.read(buffer)) != -1) {
					os.write(buffer, 0, count);
				}
				os.close();
				bos.close();
			}
			catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	boolean hasManageExternalStoragePermission() {
		boolean granted = true;
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.R) {
			granted = android.os.Environment.isExternalStorageManager() || android.os.Environment.isExternalStorageLegacy();
			if (granted == false) {
				try {
					Intent myIntent = new Intent();
					myIntent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION); {
						myIntent.setData(Uri.parse("package:" + getApplicationContext().getPackageName()));
						startActivityForResult(myIntent, 1);
					}
				} catch (Exception e) {
					granted = false;
				}
			}
		}
		else {
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
				if (!android.os.Environment.isExternalStorageLegacy()) {
					try {
						Intent myIntent = new Intent();
						myIntent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION); {
							myIntent.setData(Uri.parse("package:" + getApplicationContext().getPackageName()));
							startActivityForResult(myIntent, 1);
						}
						granted = false;
					} catch (Exception e) {
					}
				}
			}
		}
		return granted;
	}
	Boolean CyberUnzip(final String dir, final String file) {
		try {
			File directory = new File(dir);
			
			ZipInputStream zip = new ZipInputStream(
			new FileInputStream(file));
			
			ZipEntry entry = null;
			while((entry=zip.getNextEntry())!=null) {
				
				String n = entry.getName();
				String basePath = directory.getCanonicalPath();
				String targetPath = new File(directory, n).getCanonicalPath();
				if (!targetPath.equals(basePath) && !targetPath.startsWith(basePath + File.separator)) {
					throw new IOException("Zip entry is outside the target folder: " + n);
				}
				
				if(entry.isDirectory()) {
					
					mkdirs(directory, n);
				}else{
					
					String dirpart = dirpart(n);
					if(dirpart!=null) {
						mkdirs(directory, dirpart);
					}
					extractFile(zip,directory,n);
				}
			}
			zip.close();
		} catch (IOException e) {
			
			return false;
		}
		return true;
	}
	
	private static void extractFile(ZipInputStream zip, File dir, String name)
	throws IOException {
		
		BufferedOutputStream output = new BufferedOutputStream(
				new FileOutputStream(new File(dir,name)));
		byte[] buf = new byte[4096];
		int r;
		while((r=zip.read(buf))!=-1) {
			
			output.write(buf,0,r);
		}
		output.close();
	}
	
	private static void mkdirs(File directory, String path) {
		File d = new File(directory,path);
		if(!d.exists()) d.mkdirs();
	}
	
	private static String dirpart(String path) {
		int s = path.lastIndexOf(File.separatorChar);
		return s==-1?null:path.substring(0,s);
	}
	
	
	public void _img() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-b.example/analog/raw/main/1.png")).into(imageview45);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Gusion_kof.png")).into(imageview1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Gusion.png")).into(imageview2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Granger_Termanitor.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Granger%20(1).png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Gord.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Dyrroth.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Cyclops.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Chou_King_of_MUAY%20THAI.png")).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Argus.png")).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Alucard.png")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Kagura_Epic.png")).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Miya%20(1).png")).into(imageview35);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Saber.png")).into(imageview36);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Selena%20-%20Virus.png")).into(imageview37);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Wanwan.png")).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Zilong.png")).into(imageview39);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/chou_KOF.png")).into(imageview40);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-a.example/ANALOG/raw/main/Wanwan_Pixel%20Blast.png")).into(imageview41);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-b.example/Fix_Skin/raw/main/PicsArt_05-19-07.36.23.png")).into(imageview46);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-b.example/Fix_Skin/raw/main/PicsArt_05-19-07.37.33.png")).into(imageview47);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-d.example/analog/raw/main/Fanny%20Royal%20Cavalry.png")).into(imageview67);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-d.example/analog/raw/main/chou_kof.png")).into(imageview69);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-d.example/analog/raw/main/johnson.png")).into(imageview71);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-d.example/analog/raw/main/Hawk.png")).into(imageview72);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-d.example/analog/raw/main/Iruma-kun%20evil%20cycle%20.png")).into(imageview73);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-d.example/analog/raw/main/Juggernaut%20Dota%202.png")).into(imageview74);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-d.example/analog/raw/main/Mitsuki.png")).into(imageview76);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-d.example/analog/raw/main/Tokyo%20Revenger.png")).into(imageview77);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-d.example/analog/raw/main/alchemist%20dota%202.png")).into(imageview78);
		Glide.with(getApplicationContext()).load(Uri.parse("https://mirror-d.example/analog/raw/main/lamelo.png")).into(imageview79);
	}
	
	
	public void _click() {
		_ClickAnimation(true, 150, button1);
		_ClickAnimation(true, 150, button2);
		_ClickAnimation(true, 150, button3);
		_ClickAnimation(true, 150, button4);
		_ClickAnimation(true, 150, button20);
		_ClickAnimation(true, 150, button5);
		_ClickAnimation(true, 150, button6);
		_ClickAnimation(true, 150, button7);
		_ClickAnimation(true, 150, button8);
		_ClickAnimation(true, 150, button9);
		_ClickAnimation(true, 150, button10);
		_ClickAnimation(true, 150, button11);
		_ClickAnimation(true, 150, button12);
		_ClickAnimation(true, 150, button13);
		_ClickAnimation(true, 150, button14);
		_ClickAnimation(true, 150, button15);
		_ClickAnimation(true, 150, button17);
		_ClickAnimation(true, 150, button18);
		_ClickAnimation(true, 150, button19);
		_ClickAnimation(true, 150, button20);
		_ClickAnimation(true, 150, button21);
		_ClickAnimation(true, 150, button22);
		_ClickAnimation(true, 150, button24);
		_ClickAnimation(true, 150, button26);
		_ClickAnimation(true, 150, button28);
		_ClickAnimation(true, 150, button29);
		_ClickAnimation(true, 150, button30);
		_ClickAnimation(true, 150, button31);
		_ClickAnimation(true, 150, button33);
		_ClickAnimation(true, 150, button34);
		_ClickAnimation(true, 150, button35);
		_ClickAnimation(true, 150, button36);
	}
	
	
	public void _fad() {
		_FadForyou(linear94, 300, 100);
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
		_FadForyou(linear72, 300, 2000);
		_FadForyou(linear74, 300, 2000);
		_FadForyou(linear76, 300, 2000);
		_FadForyou(linear78, 300, 2000);
		_FadForyou(linear80, 300, 2000);
		_FadForyou(linear82, 300, 2000);
		_FadForyou(linear84, 300, 2000);
		_FadForyou(linear86, 300, 2000);
		_FadForyou(linear126, 300, 2000);
		_FadForyou(linear132, 300, 2000);
		_FadForyou(linear138, 300, 2000);
		_FadForyou(linear141, 300, 2000);
		_FadForyou(linear144, 300, 2000);
		_FadForyou(linear147, 300, 2000);
		_FadForyou(linear153, 300, 2000);
		_FadForyou(linear156, 300, 2000);
		_FadForyou(linear159, 300, 2000);
		_FadForyou(linear162, 300, 2000);
	}
	
	
	public void _lin() {
		_roundcorner(20, 20, 20, 20, "#0E0E0E", linear2);
		_roundcorner(50, 50, 0, 0, "#0E0E0E", vscroll1);
		_card_style(linear4, 5, 35, "#212121");
		_card_style(linear6, 5, 35, "#212121");
		_card_style(linear8, 5, 35, "#212121");
		_card_style(linear10, 5, 35, "#212121");
		_card_style(linear12, 5, 35, "#212121");
		_card_style(linear14, 5, 35, "#212121");
		_card_style(linear16, 5, 35, "#212121");
		_card_style(linear18, 5, 35, "#212121");
		_card_style(linear20, 5, 35, "#212121");
		_card_style(linear22, 5, 35, "#212121");
		_card_style(linear72, 5, 35, "#212121");
		_card_style(linear74, 5, 35, "#212121");
		_card_style(linear76, 5, 35, "#212121");
		_card_style(linear78, 5, 35, "#212121");
		_card_style(linear80, 5, 35, "#212121");
		_card_style(linear82, 5, 35, "#212121");
		_card_style(linear84, 5, 35, "#212121");
		_card_style(linear86, 5, 35, "#212121");
		_card_style(linear78, 5, 35, "#212121");
		_card_style(linear80, 5, 35, "#212121");
		_card_style(linear94, 5, 35, "#212121");
		_card_style(linear116, 5, 35, "#212121");
		_card_style(linear119, 5, 35, "#212121");
		_card_style(linear126, 5, 35, "#212121");
		_card_style(linear132, 5, 35, "#212121");
		_card_style(linear138, 5, 35, "#212121");
		_card_style(linear141, 5, 35, "#212121");
		_card_style(linear144, 5, 35, "#212121");
		_card_style(linear147, 5, 35, "#212121");
		_card_style(linear153, 5, 35, "#212121");
		_card_style(linear156, 5, 35, "#212121");
		_card_style(linear159, 5, 35, "#212121");
		_card_style(linear162, 5, 35, "#212121");
		_card_style(button1, 5, 35, "#000000");
		_card_style(button2, 5, 35, "#000000");
		_card_style(button3, 5, 35, "#000000");
		_card_style(button4, 5, 35, "#000000");
		_card_style(button5, 5, 35, "#000000");
		_card_style(button6, 5, 35, "#000000");
		_card_style(button7, 5, 35, "#000000");
		_card_style(button8, 5, 35, "#000000");
		_card_style(button9, 5, 35, "#000000");
		_card_style(button10, 5, 35, "#000000");
		_card_style(button11, 5, 35, "#000000");
		_card_style(button12, 5, 35, "#000000");
		_card_style(button13, 5, 35, "#000000");
		_card_style(button14, 5, 35, "#000000");
		_card_style(button15, 5, 35, "#000000");
		_card_style(button17, 5, 35, "#000000");
		_card_style(button18, 5, 35, "#000000");
		_card_style(button19, 5, 35, "#000000");
		_card_style(button20, 5, 35, "#000000");
		_card_style(button21, 5, 35, "#000000");
		_card_style(button22, 5, 35, "#000000");
		_card_style(button24, 5, 35, "#000000");
		_card_style(button26, 5, 35, "#000000");
		_card_style(button28, 5, 35, "#000000");
		_card_style(button29, 5, 35, "#000000");
		_card_style(button30, 5, 35, "#000000");
		_card_style(button31, 5, 35, "#000000");
		_card_style(button33, 5, 35, "#000000");
		_card_style(button34, 5, 35, "#000000");
		_card_style(button35, 5, 35, "#000000");
		_card_style(button36, 5, 35, "#000000");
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	private class HUDTask extends AsyncTask<String, Integer, String>  {
		
		KProgressHUD hd; 
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			
			hd = new KProgressHUD(AnalogActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Ark")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hd.show();
		}
		
		@Override
		protected String doInBackground(final String... _params) {
			try {
				filename = URLUtil.guessFileName(_params[0], null, null);
				final java.net.URL url = new java.net.URL(_params[0]);
				java.net.URLConnection c = url.openConnection();
				if (! (c instanceof java.net.HttpURLConnection)) {
					throw new java.io.IOException("URL is not an Http URL");
				}
				final java.net.HttpURLConnection con = (java.net.HttpURLConnection) c;
				con.setAllowUserInteraction(false);
				con.setInstanceFollowRedirects(true);
				con.setRequestMethod("GET");
				con.connect();
				final java.io.InputStream is; 
				if (con.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
					is = con.getInputStream();
					size = con.getContentLength();
					
				}else {
					result = "There was an error";
					is = null;
					return result;
				}
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/".concat(filename));
				OutputStream os = new FileOutputStream(new File(Npath));
				
				try {
					sumCount = 0;
					final byte[] buffer = new byte[1024];
					int len1 = 0;
					while ((len1 = is.read(buffer)) != -1) {
						os.write(buffer, 0, len1);
						sumCount = sumCount + len1;
						if(size > 0){
							publishProgress((int)Math.round(sumCount*100/size));
						}
					}
				} finally {
					os.close();
				}
				result = "";
				is.close();
			}catch (java.net.MalformedURLException e) {
				result = e.getMessage();
			}catch (java.io.IOException e) {
				result = e.getMessage();
			}catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate( Integer... values) {
			super.onProgressUpdate(values);
			hd.setProgress(values[values.length - 1]);
			hd.setDetailsLabel(String.valueOf((long) values[values.length -1]).concat("% Injecting"));
		}
		
		@Override
		protected void onPostExecute(final String _result) {
			hd.dismiss();
			if ("".equals(_result) && CyberUnzip(Npath1, Npath)) {
				DisplayInterstitialAd();
				final AlertDialog dialog2 = new AlertDialog.Builder(AnalogActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.toast, null);
				dialog2.setView(inflate);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				Button button1;
				button1 = inflate.findViewById(R.id.button1);
				ImageView view1;
				view1 = inflate.findViewById(R.id.imageview1);
				LinearLayout layout;
				layout = inflate.findViewById(R.id.linear1);
				dialog2.show();
				Glide.with(getApplicationContext()).load(Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/5/50/Yes_Check_Circle.svg/240px-Yes_Check_Circle.svg.png")).into(view1);
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 15, 35, "#F44336");
				_card_style(layout, 15, 35, "#FFFFFF");
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						dialog2.dismiss();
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
	
	
	private class CyberTask11 extends AsyncTask<String, Integer, String>  {
		
		KProgressHUD hud; 
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			
			hud = new KProgressHUD(AnalogActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Ark")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hud.show();
		}
		
		
		@Override
		protected String doInBackground(final String... _params) {
			try {
				filename = URLUtil.guessFileName(_params[0], null, null);
				
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(AnalogActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase()); 
				final java.net.URL url = new java.net.URL(_params[0]);
				java.net.URLConnection c = url.openConnection();
				if (! (c instanceof java.net.HttpURLConnection)) {
					throw new java.io.IOException("URL is not an Http URL");
				}
				final java.net.HttpURLConnection con = (java.net.HttpURLConnection) c;
				con.setAllowUserInteraction(false);
				con.setInstanceFollowRedirects(true);
				con.setRequestMethod("GET");
				con.connect();
				final java.io.InputStream is; 
				if (con.getResponseCode() == java.net.HttpURLConnection.HTTP_OK) {
					is = con.getInputStream();
					size = con.getContentLength();
					
				}else {
					result = "There was an error";
					is = null;
				}
				final OutputStream stream = getContentResolver().openOutputStream(path1.getUri());
				try {
					sumCount = 0;
					final byte[] buf = new byte[1024];
					int len = 0;
					while ((len = is.read(buf)) != -1) {
						stream.write(buf, 0, len);
						sumCount = sumCount + len;
						if (size > 0){
							publishProgress((int)Math.round(sumCount*100/size));
						}
					}
				} finally {
					stream.close();
				}
				result ="";
				is.close();
			}catch (java.net.MalformedURLException e) {
				result = e.getMessage();
			}catch (java.io.IOException e) {
				result = e.getMessage();
			} catch(Exception e) {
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
		protected void onPostExecute(final String _result) {
			hud.dismiss();
			if (!"".equals(_result)) {
				if (path1 != null) path1.delete();
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
				return;
			}
			new Thread(new Runnable() { 
				public void run() { 
					if (n == 1) {
						exiter();
					}
					
					DisplayInterstitialAd();
					
					suri = Uri.parse(sp.getString("D_URI", ""));
					
					
					urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
					path = DocumentFile.fromTreeUri(AnalogActivity.this, suri);
					filepath = DocumentFile.fromTreeUri(AnalogActivity.this, urit);
					if (CyberAlphaUnzip(filepath,path) && urit.toString().endsWith(".zip")) {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit); 
							n = 1;
						}catch(FileNotFoundException e) {
							n = 1;
						}
					}
				} 
				private void exiter() { 
					Thread.currentThread().interrupt(); 
				}
			}).start();
		}
	}
}
