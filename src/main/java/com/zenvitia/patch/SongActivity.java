/*
 * Shows a scrolling list of download buttons. Each button asks for confirmation, then fetches a
 * zip over HTTP and extracts it into a fixed folder under Android/data on shared storage. On API
 * 30 and later the work goes through the Storage Access Framework: the user picks the folder once
 * via _permision, onActivityResult persists the grant and saves the folder's document-URI prefix
 * as D_URI, and CyberTask11 later writes the download there and unzips it with CyberAlphaUnzip.
 * Below API 30, HUDTask writes through java.io.File and unzips with CyberUnzip. Both tasks show a
 * KProgressHUD bar and call DisplayInterstitialAd, which initializeLogic sets up through UnityAds.
 * The activity fields muri, urit, Npath, Npath1 and n carry state between these callbacks.
 */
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

/**
 * Single screen that owns the view bindings, the permission and folder-grant flow, the two
 * download tasks and the UI helpers. Inner tasks read and write its fields directly, so the order
 * of callbacks decides which values they see.
 */
public class SongActivity extends AppCompatActivity {

	
	/**
	 * One java.util.Timer serves every _FadForyou call. Its tasks run on the timer's own
	 * background thread, in the order of their due times, which is why each task hands the view
	 * work back through runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear4;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview33;
	private LinearLayout linear75;
	private LinearLayout linear134;
	private TextView textview34;
	private LinearLayout linear175;
	private Switch switch2;
	private ScrollView vscroll2;
	private LinearLayout linear5;
	private LinearLayout linear38;
	private LinearLayout linear47;
	private LinearLayout linear50;
	private LinearLayout linear53;
	private LinearLayout linear56;
	private LinearLayout linear63;
	private LinearLayout linear66;
	private LinearLayout linear69;
	private LinearLayout linear72;
	private LinearLayout linear77;
	private LinearLayout linear86;
	private LinearLayout linear95;
	private LinearLayout linear101;
	private LinearLayout linear104;
	private LinearLayout linear107;
	private LinearLayout linear110;
	private LinearLayout linear113;
	private LinearLayout linear116;
	private LinearLayout linear119;
	private LinearLayout linear122;
	private LinearLayout linear125;
	private LinearLayout linear128;
	private LinearLayout linear131;
	private LinearLayout linear185;
	private LinearLayout linear188;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private TextView textview14;
	private TextView textview15;
	private Button button1;
	private LinearLayout linear48;
	private LinearLayout linear49;
	private TextView textview16;
	private TextView textview17;
	private Button button2;
	private LinearLayout linear51;
	private LinearLayout linear52;
	private TextView textview18;
	private TextView textview19;
	private Button button3;
	private LinearLayout linear54;
	private LinearLayout linear55;
	private TextView textview20;
	private TextView textview21;
	private Button button4;
	private LinearLayout linear57;
	private LinearLayout linear58;
	private TextView textview22;
	private TextView textview23;
	private Button button5;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private TextView textview24;
	private TextView textview25;
	private Button button6;
	private LinearLayout linear67;
	private LinearLayout linear68;
	private TextView textview26;
	private TextView textview27;
	private Button button7;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private TextView textview28;
	private TextView textview29;
	private Button button8;
	private LinearLayout linear73;
	private LinearLayout linear74;
	private TextView textview30;
	private TextView textview31;
	private Button button9;
	private LinearLayout linear78;
	private LinearLayout linear79;
	private TextView textview40;
	private TextView textview41;
	private Button button10;
	private LinearLayout linear87;
	private LinearLayout linear88;
	private TextView textview46;
	private TextView textview47;
	private Button button13;
	private LinearLayout linear96;
	private LinearLayout linear97;
	private TextView textview52;
	private TextView textview53;
	private Button button40;
	private LinearLayout linear102;
	private LinearLayout linear103;
	private TextView textview56;
	private TextView textview57;
	private Button button42;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private TextView textview58;
	private TextView textview59;
	private Button button43;
	private LinearLayout linear108;
	private LinearLayout linear109;
	private TextView textview60;
	private TextView textview61;
	private Button button44;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private TextView textview62;
	private TextView textview63;
	private Button button45;
	private LinearLayout linear114;
	private LinearLayout linear115;
	private TextView textview64;
	private TextView textview65;
	private Button button46;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private TextView textview66;
	private TextView textview67;
	private Button button47;
	private LinearLayout linear120;
	private LinearLayout linear121;
	private TextView textview68;
	private TextView textview69;
	private Button button48;
	private LinearLayout linear123;
	private LinearLayout linear124;
	private TextView textview70;
	private TextView textview71;
	private Button button49;
	private LinearLayout linear126;
	private LinearLayout linear127;
	private TextView textview72;
	private TextView textview73;
	private Button button50;
	private LinearLayout linear129;
	private LinearLayout linear130;
	private TextView textview74;
	private TextView textview75;
	private Button button51;
	private LinearLayout linear132;
	private LinearLayout linear133;
	private TextView textview76;
	private TextView textview77;
	private Button button52;
	private LinearLayout linear186;
	private LinearLayout linear187;
	private TextView textview84;
	private TextView textview85;
	private Button button56;
	private LinearLayout linear189;
	private LinearLayout linear190;
	private TextView textview86;
	private TextView textview87;
	private Button button57;
	private LinearLayout linear31;
	private TextView textview11;
	
	/**
	 * One Intent is reused for navigation to MoreActivity and for the folder picker. Flags added
	 * in _permision therefore stay on it, and onActivityResult reads those flags back to build the
	 * persisted-permission mask.
	 */
	private Intent i = new Intent();
	/**
	 * Private preferences that hold FOLDER_URI (the granted tree) and D_URI (the document-URI
	 * prefix used to build child file URIs). Both are written only in onActivityResult.
	 */
	private SharedPreferences sp;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	/**
	 * Holds the most recently scheduled fade task; each _FadForyou call overwrites it, so it never
	 * refers to earlier tasks.
	 */
	private TimerTask t;
	private DocumentFile file1;
	private DocumentFile file2;
	/**
	 * First holds the hard-coded tree URI offered to the picker, then the URI the picker returns
	 * in onActivityResult.
	 */
	private Uri muri;
	private Uri suri;
	private DocumentFile path;
	private DocumentFile path1;
	private String filename = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	/**
	 * Reused for the probe file's URI in onActivityResult and for the downloaded zip's document
	 * URI inside CyberTask11.
	 */
	private Uri urit;
	private DocumentFile filepath;
	/**
	 * Directory and full file path of the zip for the File-based path. HUDTask sets them on its
	 * background thread, and its onPostExecute reads them afterwards on the UI thread.
	 */
	private String Npath1 = "";
	private String Npath = "";
	/**
	 * Flag set to 1 once CyberTask11 has removed its downloaded zip; the next run's
	 * post-processing thread checks it first.
	 */
	private double n = 0;
	private DocumentFile f3;
	private DocumentFile f4;
	private double hd = 0;
	
	/**
	 * Request code passed with the folder picker. onActivityResult restarts the activity only when
	 * this request is cancelled, not when the settings screen launched with code 1 returns.
	 */
	private final static int NEW_FOLDER_REQUEST_CODE = 43;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.song);
		initialize(_savedInstanceState);
		// Continues only when neither storage permission reports PERMISSION_DENIED. Otherwise it
		// asks for both with request code 1000, and the styling and storage checks wait for
		// onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && 
				ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// initializeLogic runs for code 1000 whatever grantResults contains, so a refusal still
		// styles the screen and goes on to the storage checks. Code 1, used by initializeLogic's
		// own requests, falls through and does nothing here.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	/**
	 * Must run after setContentView, because every findViewById here resolves against
	 * R.layout.song. After binding the views it attaches all click listeners. Their YES handlers
	 * create new task instances on every tap, so repeated taps start parallel downloads.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview33 = (TextView) findViewById(R.id.textview33);
		linear75 = (LinearLayout) findViewById(R.id.linear75);
		linear134 = (LinearLayout) findViewById(R.id.linear134);
		textview34 = (TextView) findViewById(R.id.textview34);
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		switch2 = (Switch) findViewById(R.id.switch2);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear38 = (LinearLayout) findViewById(R.id.linear38);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		linear63 = (LinearLayout) findViewById(R.id.linear63);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		linear77 = (LinearLayout) findViewById(R.id.linear77);
		linear86 = (LinearLayout) findViewById(R.id.linear86);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		linear101 = (LinearLayout) findViewById(R.id.linear101);
		linear104 = (LinearLayout) findViewById(R.id.linear104);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		linear110 = (LinearLayout) findViewById(R.id.linear110);
		linear113 = (LinearLayout) findViewById(R.id.linear113);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		textview14 = (TextView) findViewById(R.id.textview14);
		textview15 = (TextView) findViewById(R.id.textview15);
		button1 = (Button) findViewById(R.id.button1);
		linear48 = (LinearLayout) findViewById(R.id.linear48);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview17 = (TextView) findViewById(R.id.textview17);
		button2 = (Button) findViewById(R.id.button2);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		linear52 = (LinearLayout) findViewById(R.id.linear52);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview19 = (TextView) findViewById(R.id.textview19);
		button3 = (Button) findViewById(R.id.button3);
		linear54 = (LinearLayout) findViewById(R.id.linear54);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview21 = (TextView) findViewById(R.id.textview21);
		button4 = (Button) findViewById(R.id.button4);
		linear57 = (LinearLayout) findViewById(R.id.linear57);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		textview22 = (TextView) findViewById(R.id.textview22);
		textview23 = (TextView) findViewById(R.id.textview23);
		button5 = (Button) findViewById(R.id.button5);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		textview24 = (TextView) findViewById(R.id.textview24);
		textview25 = (TextView) findViewById(R.id.textview25);
		button6 = (Button) findViewById(R.id.button6);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		linear68 = (LinearLayout) findViewById(R.id.linear68);
		textview26 = (TextView) findViewById(R.id.textview26);
		textview27 = (TextView) findViewById(R.id.textview27);
		button7 = (Button) findViewById(R.id.button7);
		linear70 = (LinearLayout) findViewById(R.id.linear70);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		textview28 = (TextView) findViewById(R.id.textview28);
		textview29 = (TextView) findViewById(R.id.textview29);
		button8 = (Button) findViewById(R.id.button8);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		linear74 = (LinearLayout) findViewById(R.id.linear74);
		textview30 = (TextView) findViewById(R.id.textview30);
		textview31 = (TextView) findViewById(R.id.textview31);
		button9 = (Button) findViewById(R.id.button9);
		linear78 = (LinearLayout) findViewById(R.id.linear78);
		linear79 = (LinearLayout) findViewById(R.id.linear79);
		textview40 = (TextView) findViewById(R.id.textview40);
		textview41 = (TextView) findViewById(R.id.textview41);
		button10 = (Button) findViewById(R.id.button10);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		linear88 = (LinearLayout) findViewById(R.id.linear88);
		textview46 = (TextView) findViewById(R.id.textview46);
		textview47 = (TextView) findViewById(R.id.textview47);
		button13 = (Button) findViewById(R.id.button13);
		linear96 = (LinearLayout) findViewById(R.id.linear96);
		linear97 = (LinearLayout) findViewById(R.id.linear97);
		textview52 = (TextView) findViewById(R.id.textview52);
		textview53 = (TextView) findViewById(R.id.textview53);
		button40 = (Button) findViewById(R.id.button40);
		linear102 = (LinearLayout) findViewById(R.id.linear102);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		textview56 = (TextView) findViewById(R.id.textview56);
		textview57 = (TextView) findViewById(R.id.textview57);
		button42 = (Button) findViewById(R.id.button42);
		linear105 = (LinearLayout) findViewById(R.id.linear105);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		textview58 = (TextView) findViewById(R.id.textview58);
		textview59 = (TextView) findViewById(R.id.textview59);
		button43 = (Button) findViewById(R.id.button43);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		linear109 = (LinearLayout) findViewById(R.id.linear109);
		textview60 = (TextView) findViewById(R.id.textview60);
		textview61 = (TextView) findViewById(R.id.textview61);
		button44 = (Button) findViewById(R.id.button44);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		linear112 = (LinearLayout) findViewById(R.id.linear112);
		textview62 = (TextView) findViewById(R.id.textview62);
		textview63 = (TextView) findViewById(R.id.textview63);
		button45 = (Button) findViewById(R.id.button45);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		textview64 = (TextView) findViewById(R.id.textview64);
		textview65 = (TextView) findViewById(R.id.textview65);
		button46 = (Button) findViewById(R.id.button46);
		linear117 = (LinearLayout) findViewById(R.id.linear117);
		linear118 = (LinearLayout) findViewById(R.id.linear118);
		textview66 = (TextView) findViewById(R.id.textview66);
		textview67 = (TextView) findViewById(R.id.textview67);
		button47 = (Button) findViewById(R.id.button47);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		textview68 = (TextView) findViewById(R.id.textview68);
		textview69 = (TextView) findViewById(R.id.textview69);
		button48 = (Button) findViewById(R.id.button48);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		textview70 = (TextView) findViewById(R.id.textview70);
		textview71 = (TextView) findViewById(R.id.textview71);
		button49 = (Button) findViewById(R.id.button49);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		textview72 = (TextView) findViewById(R.id.textview72);
		textview73 = (TextView) findViewById(R.id.textview73);
		button50 = (Button) findViewById(R.id.button50);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		textview74 = (TextView) findViewById(R.id.textview74);
		textview75 = (TextView) findViewById(R.id.textview75);
		button51 = (Button) findViewById(R.id.button51);
		linear132 = (LinearLayout) findViewById(R.id.linear132);
		linear133 = (LinearLayout) findViewById(R.id.linear133);
		textview76 = (TextView) findViewById(R.id.textview76);
		textview77 = (TextView) findViewById(R.id.textview77);
		button52 = (Button) findViewById(R.id.button52);
		linear186 = (LinearLayout) findViewById(R.id.linear186);
		linear187 = (LinearLayout) findViewById(R.id.linear187);
		textview84 = (TextView) findViewById(R.id.textview84);
		textview85 = (TextView) findViewById(R.id.textview85);
		button56 = (Button) findViewById(R.id.button56);
		linear189 = (LinearLayout) findViewById(R.id.linear189);
		linear190 = (LinearLayout) findViewById(R.id.linear190);
		textview86 = (TextView) findViewById(R.id.textview86);
		textview87 = (TextView) findViewById(R.id.textview87);
		button57 = (Button) findViewById(R.id.button57);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		textview11 = (TextView) findViewById(R.id.textview11);
		net = new RequestNetwork(this);
		// MODE_PRIVATE file named "sp"; the same instance is read later by CyberTask11 for D_URI.
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		// Both the image and the text open MoreActivity and call finish(), so this screen is not
		// left on the back stack; onBackPressed does the same.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		textview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// Only checking the switch does anything that matters. On API 30+ it shows the explanation
		// dialog whose button starts the folder picker; older versions get a toast. Unchecking
		// only shows a toast and revokes nothing.
		switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					if (Build.VERSION.SDK_INT >= 30) {
						final AlertDialog dialog2 = new AlertDialog.Builder(SongActivity.this).create();
						View inflate2 = getLayoutInflater().inflate(R.layout.permission, null);
						dialog2.setView(inflate2);
						// A transparent window background lets the inflated layout's own rounded
						// drawable show without the default dialog frame around it.
						dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						// Not cancelable, so the dialog can only be closed through its button,
						// which always goes on to open the picker.
						dialog2.setCancelable(false);
						Button button1 = inflate2.findViewById(R.id.button1);
						ImageView imageview5 = inflate2.findViewById(R.id.imageview1);
						LinearLayout linear1 = inflate2.findViewById(R.id.linear1);
						dialog2.show();
						_ClickAnimation(true, 150, button1);
						_card_style(button1, 15, 35, "#03A9F4");
						_ClickAnimation(true, 150, button1);
						_card_style(linear1, 15, 35, "#212121");
						// Both gradient stops are the same color, so the result is a solid fill
						// with a 3-pixel red outline and 22-pixel corners. It replaces the
						// background that _card_style set on linear1 just above.
						int[] androidColors = { 0xFF212121, 0xFF212121 };
						GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, androidColors);
						gd.setStroke(3, 0xFFF44336);
						gd.setCornerRadius(22);
						linear1.setElevation(4);
						linear1.setBackgroundDrawable(gd);
						button1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog2.dismiss();
								// SongActivity.this.linear1 is named explicitly because a local
								// linear1 from the dialog layout shadows the field here;
								// _permision does not read the view it is given.
								_permision(SongActivity.this.linear1);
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
		
		// Every download button follows this pattern: a non-cancelable confirmation dialog whose
		// YES starts a download task for one fixed zip URL. Only the URL differs from button to
		// button.
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						// API 30+ goes through the Storage Access Framework task, which needs
						// D_URI from an earlier folder grant. Older versions write with plain file
						// paths.
						if (Build.VERSION.SDK_INT >= 30) {
							// The file name comes from the URL's last segment via
							// URLUtil.guessFileName. Here it yields Backup.zip, which CyberTask11
							// lower-cases to backup.zip before creating the document.
							new CyberTask11().execute("https://mods-one.example/v1.21/raw/main/Backup.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/v1.21/raw/main/Backup.zip");
						}
						// The dialog closes right after the task is started; the task then shows
						// its own progress HUD from onPreExecute.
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
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/Music/raw/main/2.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/Music/raw/main/2.zip");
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
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/Music/raw/main/3.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/Music/raw/main/3.zip");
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
		
		button4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/Music/raw/main/4.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/Music/raw/main/4.zip");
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
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/Music/raw/main/5.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/Music/raw/main/5.zip");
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
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/Music/raw/main/6.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/Music/raw/main/6.zip");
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
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/Music/raw/main/7.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/Music/raw/main/7.zip");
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
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/Music/raw/main/8.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/Music/raw/main/8.zip");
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
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/Music/raw/main/9.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/Music/raw/main/9.zip");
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
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/v1.21/raw/main/24k.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/v1.21/raw/main/24k.zip");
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
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/v1.21/raw/main/Black.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/v1.21/raw/main/Black.zip");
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
		
		button40.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/v1.21/raw/main/Mira.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/v1.21/raw/main/Mira.zip");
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
		
		button42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/v1.21/raw/main/Unstap.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/v1.21/raw/main/Unstap.zip");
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
		
		button43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							// guessFileName decodes the URL before taking its last segment, so %20
							// turns into a space: TOKYO%20REVENGE.zip gives "TOKYO REVENGE.zip",
							// which the SAF task then lower-cases to "tokyo revenge.zip".
							new CyberTask11().execute("https://mods-one.example/1.23/raw/main/TOKYO%20REVENGE.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/1.23/raw/main/TOKYO%20REVENGE.zip");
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
		
		button44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/1.23/raw/main/SAO.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/1.23/raw/main/SAO.zip");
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
		
		button45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/1.23/raw/main/BINK.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/1.23/raw/main/BINK.zip");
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
		
		button46.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/1.26/raw/main/Snowman.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/1.26/raw/main/Snowman.zip");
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
		
		button47.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-one.example/1.26/raw/main/Fatrat.zip");
						}
						else {
							new HUDTask().execute("https://mods-one.example/1.26/raw/main/Fatrat.zip");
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
		
		button48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							// This URL and the ones after it point to a second host; the handling
							// is the same as for the other buttons.
							new CyberTask11().execute("https://mods-two.example/1.32/raw/main/MUSIC-CARELESS.zip");
						}
						else {
							new HUDTask().execute("https://mods-two.example/1.32/raw/main/MUSIC-CARELESS.zip");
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
		
		button49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-two.example/1.32/raw/main/MUSIC-DJ%20DAMON%20VACATION.zip");
						}
						else {
							new HUDTask().execute("https://mods-two.example/1.32/raw/main/MUSIC-DJ%20DAMON%20VACATION.zip");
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
		
		button50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-two.example/1.32/raw/main/MUSIC-DJ%20INTO%20YOUR%20ARMS.zip");
						}
						else {
							new HUDTask().execute("https://mods-two.example/1.32/raw/main/MUSIC-DJ%20INTO%20YOUR%20ARMS.zip");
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
		
		button51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-two.example/1.32/raw/main/MUSIC-DJ%20TIKTOK.zip");
						}
						else {
							new HUDTask().execute("https://mods-two.example/1.32/raw/main/MUSIC-DJ%20TIKTOK.zip");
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
		
		button52.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-two.example/1.32/raw/main/MUSIC-OVERTAKEN.zip");
						}
						else {
							new HUDTask().execute("https://mods-two.example/1.32/raw/main/MUSIC-OVERTAKEN.zip");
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
		
		button56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-two.example/v1.41/raw/main/M3.zip");
						}
						else {
							new HUDTask().execute("https://mods-two.example/v1.41/raw/main/M3.zip");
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
		
		button57.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(SongActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://mods-two.example/v1.41/raw/main/9%20to%205.zip");
						}
						else {
							new HUDTask().execute("https://mods-two.example/v1.41/raw/main/9%20to%205.zip");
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
		
		// Both callbacks are empty, so any response or error delivered to this listener is
		// discarded.
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Called from onCreate or after the permission dialog. It checks storage access, which can
	 * itself open a settings screen, then styles the cards and buttons, starts the staggered entry
	 * animations and initializes ads.
	 */
	private void initializeLogic() {
		
		_card_style(linear175, 5, 15, "#E0E0E0");
		// hasManageExternalStoragePermission may launch the all-files-access settings screen as a
		// side effect before these runtime requests are made. Both requests use code 1, which
		// onRequestPermissionsResult ignores.
		if (!hasManageExternalStoragePermission()) {
			if (Build.VERSION.SDK_INT >= 30) {
				ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE}, 1);
			}
			else {
				ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= 30) {
				try {
					// This is the same fixed tree URI that _permision offers as the picker's
					// starting point. fromTreeUri wraps it without checking whether a grant covers
					// it.
					muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
					file2 = DocumentFile.fromTreeUri(SongActivity.this, muri);
					// Without a persisted grant covering this tree, canRead or canWrite returns
					// false, and the user is told to use the switch, which starts the grant flow.
					if (!file2.canRead() || !file2.canWrite()) {
						SketchwareUtil.showMessage(getApplicationContext(), "Turn on the Switch for Android");
					}
				}catch(Exception e) {
					// Any exception while wrapping or probing the URI opens the folder picker
					// directly, skipping the switch.
					_permision(linear1);
				}
			}
		}
		_roundcorner(20, 20, 20, 20, "#E0E0E0", linear2);
		// Each card starts collapsed and pops in 200 ms after the previous one (200, 400, … 3000),
		// except linear110, which waits 4000 ms. Cards from linear113 onward get no fade call, so
		// they are visible at once.
		_FadForyou(linear38, 300, 200);
		_FadForyou(linear47, 300, 400);
		_FadForyou(linear50, 300, 600);
		_FadForyou(linear53, 300, 800);
		_FadForyou(linear56, 300, 1000);
		_FadForyou(linear63, 300, 1200);
		_FadForyou(linear66, 300, 1400);
		_FadForyou(linear69, 300, 1600);
		_FadForyou(linear72, 300, 1800);
		_FadForyou(linear77, 300, 2000);
		_FadForyou(linear86, 300, 2200);
		_FadForyou(linear95, 300, 2400);
		_FadForyou(linear101, 300, 2600);
		_FadForyou(linear104, 300, 2800);
		_FadForyou(linear107, 300, 3000);
		_FadForyou(linear110, 300, 4000);
		_card_style(linear38, 5, 35, "#212121");
		_card_style(linear47, 5, 35, "#212121");
		_card_style(linear50, 5, 35, "#212121");
		_card_style(linear53, 5, 35, "#212121");
		_card_style(linear56, 5, 35, "#212121");
		_card_style(linear63, 5, 35, "#212121");
		_card_style(linear66, 5, 35, "#212121");
		_card_style(linear69, 5, 35, "#212121");
		_card_style(linear72, 5, 35, "#212121");
		_card_style(linear77, 5, 35, "#212121");
		_card_style(linear86, 5, 35, "#212121");
		_card_style(linear95, 5, 35, "#212121");
		_card_style(linear101, 5, 35, "#212121");
		_card_style(linear104, 5, 35, "#212121");
		_card_style(linear107, 5, 35, "#212121");
		_card_style(linear110, 5, 35, "#212121");
		_card_style(linear113, 5, 35, "#212121");
		_card_style(linear116, 5, 35, "#212121");
		_card_style(linear119, 5, 35, "#212121");
		_card_style(linear122, 5, 35, "#212121");
		_card_style(linear125, 5, 35, "#212121");
		_card_style(linear128, 5, 35, "#212121");
		_card_style(linear131, 5, 35, "#212121");
		// Buttons 43, 44, 45, 56 and 57 are absent from this list and the styling list below, so
		// they keep their layout defaults and get no press-scale effect.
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
		_ClickAnimation(true, 150, button13);
		_ClickAnimation(true, 150, button40);
		_ClickAnimation(true, 150, button42);
		_ClickAnimation(true, 150, button46);
		_ClickAnimation(true, 150, button47);
		_ClickAnimation(true, 150, button48);
		_ClickAnimation(true, 150, button49);
		_ClickAnimation(true, 150, button50);
		_ClickAnimation(true, 150, button51);
		_ClickAnimation(true, 150, button52);
		_card_style(button1, 5, 35, "#03A9F4");
		_card_style(button2, 5, 35, "#03A9F4");
		_card_style(button3, 5, 35, "#03A9F4");
		_card_style(button4, 5, 35, "#03A9F4");
		_card_style(button5, 5, 35, "#03A9F4");
		_card_style(button6, 5, 35, "#03A9F4");
		_card_style(button7, 5, 35, "#03A9F4");
		_card_style(button8, 5, 35, "#03A9F4");
		_card_style(button9, 5, 35, "#03A9F4");
		_card_style(button10, 5, 35, "#03A9F4");
		_card_style(button13, 5, 35, "#03A9F4");
		_card_style(button40, 5, 35, "#03A9F4");
		_card_style(button42, 5, 35, "#03A9F4");
		_card_style(button46, 5, 35, "#03A9F4");
		_card_style(button47, 5, 35, "#03A9F4");
		_card_style(button48, 5, 35, "#03A9F4");
		_card_style(button49, 5, 35, "#03A9F4");
		_card_style(button50, 5, 35, "#03A9F4");
		_card_style(button51, 5, 35, "#03A9F4");
		_card_style(button52, 5, 35, "#03A9F4");
		// Sets the activity's double field. HUDTask declares its own hd field, which shadows this
		// one inside that task.
		hd = 100;
		// placementId must be set before DisplayInterstitialAd checks readiness. The listener is
		// registered before initialize so the ready and error callbacks from initialization reach
		// it.
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		UnityAds.addListener(new UnityAdsListener());
		UnityAds.initialize(this, unityGameID, testMode);
	}
	/**
	 * Receives ad lifecycle events. Ready shows a toast holding a single space; an error keeps the
	 * message in msg and shows it as a toast; start and finish are ignored.
	 */
	private class UnityAdsListener implements IUnityAdsListener
	{
		@Override
		public void onUnityAdsReady(final String placementId) {
			SketchwareUtil.showMessage(getApplicationContext(), " ");
			
		}
		
		@Override
		public void onUnityAdsStart(final String placementId) {
			
		}
		
		@Override
		public void onUnityAdsFinish(final String placementId, final UnityAds.FinishState finishState) {
			
		}
		
		@Override
		public void onUnityAdsError(final UnityAds.UnityAdsError unityAdsError, final String message) {
			msg = message;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
		}
	}
	
	private String msg = "";
	/**
	 * Placement checked and shown by DisplayInterstitialAd; it stays empty until initializeLogic
	 * runs, so an earlier call would query an empty placement.
	 */
	private String placementId = "";
	private boolean testMode = false;
	private String unityGameID = "";
	
	/**
	 * Shows the interstitial only if UnityAds reports it ready; otherwise it returns quietly. Both
	 * download tasks call it after their download finishes.
	 */
	public void DisplayInterstitialAd() {
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(SongActivity.this, placementId);
		}
	}
	
	/**
	 * Handles any result, whether from the folder picker (code 43) or the settings screen (code
	 * 1). Only RESULT_OK with non-null data takes the grant path; a cancelled folder pick recreates
	 * the activity, so onCreate repeats the permission check.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data); 
		if (resultCode== Activity.RESULT_OK) {
			
			if (data != null) {
				muri = data.getData();
				// A tree URI whose decoded form ends in ":" names a storage root rather than a
				// folder, e.g. ".../tree/primary:". In that case the picker is opened again.
				if (Uri.decode(muri.toString()).endsWith(":")) {
					_permision(linear1);
				}
				else {
					// _permision added both grant flags to the shared Intent i, so masking its
					// flags yields READ|WRITE. Those are the flags takePersistableUriPermission
					// needs to keep access after a restart.
					final int takeFlags = i.getFlags() & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					// commit() writes synchronously, so FOLDER_URI is on disk before the probe
					// file is created.
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					// A probe file is created and deleted to learn the document URI prefix of the granted folder
					file1 = DocumentFile.fromTreeUri(SongActivity.this, muri);
					file2 = file1.createFile("*/*", "Probe.nix");
					urit = file2.getUri();
					// The probe's document URI is the folder's document URI followed by the
					// encoded name. If it ends in "...%2FProbe.nix", removing "Probe.nix" leaves a
					// prefix ending in "%2F", and later code appends a file name to it to address
					// a child document.
					sp.edit().putString("D_URI", urit.toString().replace("Probe.nix", "")).commit();
					try {
						// The probe exists only to learn the prefix, so it is deleted at once.
						// "Granted" is shown only when the delete succeeds; a
						// FileNotFoundException is swallowed without any message.
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					} catch (FileNotFoundException e) {}
				}}
		}
		else if (requestCode == NEW_FOLDER_REQUEST_CODE) {
			// A cancelled folder pick restarts the activity, which repeats the permission check
			// in onCreate.
			recreate();
		}
	}
	
	/**
	 * Back goes to MoreActivity and finishes this screen rather than returning to whatever came
	 * before it.
	 */
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), MoreActivity.class);
		startActivity(i);
		finish();
	}
	
	/**
	 * With a single float value, ObjectAnimator animates from the property's current value to that
	 * value. A duration of 0 makes the change take effect on the next animation frame.
	 */
	public void _Animator(final View _view, final String _propertyName, final double _value, final double _duration) {
		final ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_propertyName);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	/**
	 * Collapses the view to scale 0 at once, then after _delay ms scales it back to 1 over
	 * _Durationofscale ms. For example, (linear47, 300, 400) keeps it hidden until 400 ms and it
	 * is fully visible at 700 ms. The timer thread cannot touch views, hence runOnUiThread.
	 */
	public void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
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
	
	
	/**
	 * Gives the view a solid rounded background and elevation. Radius and elevation are used as
	 * raw pixels, not dp, and their fractions are dropped by the int casts. Color.parseColor
	 * throws IllegalArgumentException for a malformed color string.
	 */
	public void _card_style(final View _view, final double _elevation, final double _cornerRadius, final String _color) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_cornerRadius);
		_view.setBackground(gd);
		_view.setElevation((int) _elevation);
	}
	
	
	/**
	 * Press feedback: ACTION_DOWN shrinks the view to 90% on both axes and ACTION_UP restores
	 * 100%, each over _animDuration ms. Returning false leaves the event unconsumed, so the view's
	 * click listener still fires.
	 */
	public void _ClickAnimation(final boolean _enable, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View view, MotionEvent _event) {
				switch (_event.getAction() ) {
					case MotionEvent.ACTION_DOWN: {
						final ObjectAnimator animator = new ObjectAnimator();
						animator.setTarget(_view);
						animator.setPropertyName("scaleX");
						animator.setFloatValues(0.9f);
						animator.setDuration((int)_animDuration);
						animator.start();
						final ObjectAnimator animator2 = new ObjectAnimator();
						animator2.setTarget(_view);
						animator2.setPropertyName("scaleY");
						animator2.setFloatValues(0.9f);
						animator2.setDuration((int)_animDuration);
						animator2.start();
						break;
					}
					case MotionEvent.ACTION_UP: {
						final ObjectAnimator animator = new ObjectAnimator();
						animator.setTarget(_view);
						animator.setPropertyName("scaleX");
						animator.setFloatValues(1.0f);
						animator.setDuration((int)_animDuration);
						animator.start();
						final ObjectAnimator animator2 = new ObjectAnimator();
						animator2.setTarget(_view);
						animator2.setPropertyName("scaleY");
						animator2.setFloatValues(1.0f);
						animator2.setDuration((int)_animDuration);
						animator2.start();
						break;
					}
					default: {
						break;
					}
				}
				return false;
			}
		});
	}
	
	
	/**
	 * setCornerRadii takes eight floats as x/y pairs in the order top-left, top-right,
	 * bottom-right, bottom-left. That is why each argument appears twice.
	 */
	public void _roundcorner(final double _TopLeft, final double _TopRight, final double _BottomRight, final double _BottomLeft, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape (GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[]{(float)_TopLeft, (float)_TopLeft, (float)_TopRight, (float)_TopRight, (float)_BottomRight, (float)_BottomRight, (float)_BottomLeft, (float)_BottomLeft});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	public void _AutoDefault() {
		
	}
	
	
	public void _Auto11() {
	}
	
	
	/**
	 * Builds the tree-picker intent on the shared Intent i. EXTRA_INITIAL_URI makes the picker
	 * open at the hard-coded folder, and the grant flags added here are read back in
	 * onActivityResult. The result comes back with request code 43.
	 */
	public void _permision(final View _v) {
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
		| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
		i.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);
		startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
		
	}
	
	// Extracts a zip document into a document tree through the Storage Access Framework
	Boolean CyberAlphaUnzip(DocumentFile zipFile, DocumentFile destination){
		// Entries are handled in stream order. Directory entries create their folder chain. File
		// entries inside folders create or reuse their parent chain and are then written by
		// unzipFile. Top-level files go straight into destination. An IOException shows a toast
		// and returns false.
		try {
			InputStream input = getContentResolver().openInputStream(zipFile.getUri());
			BufferedInputStream buffInputStream = new BufferedInputStream(input);
			ZipInputStream zipInputStream = new ZipInputStream(buffInputStream);
			ZipEntry zipEntry = null;
			while ((zipEntry = zipInputStream.getNextEntry()) != null) {
				if (zipEntry.toString().endsWith("/")) {
					// String.split drops trailing empty strings, so "a/b/" yields ["a", "b"], and
					// the loop creates or reuses a, then b inside it.
					String[] dir = zipEntry.toString().split("/");
					DocumentFile tmp = destination;
					for (String folder : dir) {
						DocumentFile child = tmp.findFile(Arrays.toString(dir) == "Ui" ? Arrays.toString(dir).toUpperCase() : folder);
						if (child == null) {
							// Each level either reuses a child that findFile finds or creates a
							// new directory, so extracting the same zip twice reuses its folders.
							tmp = tmp.createDirectory(folder);
						} else {
							tmp = child;
						}
					}
				} else {
					if (zipEntry.toString().contains("/")) {
						String[] dir = zipEntry.toString().split("/");
						DocumentFile tmp = destination;
						// Stops one short of the end so the last segment, the file name, is not
						// made a folder. For "music/intro/a.ogg" it creates or reuses music and
						// then intro, and the file is written into intro.
						for (int i = 0; i < dir.length - 1; i++) {
							DocumentFile child = tmp.findFile(dir[i]);
							if (child == null) {
								tmp = tmp.createDirectory(dir[i]);
							} else {
								tmp = child;
							}
						}
						String x = zipEntry.toString().substring(zipEntry.toString().lastIndexOf("/") + 1);
						unzipFile(zipEntry, zipInputStream, tmp);
					} else {
						// A bare "/" entry has no name to write and is skipped.
						if (!zipEntry.toString().equals("/")) {
							unzipFile(zipEntry, zipInputStream, destination);
						}
					}
				}
			}
			// Only the content-resolver stream is closed; the zip and buffered streams only read
			// through it.
			input.close();
		} catch (IOException e) { SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	
	/**
	 * Derives the child's document URI by appending an encoded "/" (%2F) and the entry's last
	 * segment to the parent's URI. For parent ".../document/X" and entry "a/b.ogg" it checks
	 * ".../document/X%2Fb.ogg". An existing document is overwritten; otherwise a new one is
	 * created in tmp.
	 */
	private void unzipFile(ZipEntry zipEntry, ZipInputStream zipInputStream, DocumentFile tmp) throws IOException {
		if (!zipEntry.isDirectory()) {
			DocumentFile documentFile = DocumentFile.fromSingleUri(SongActivity.this, Uri.parse(tmp.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(zipEntry.toString()).getLastPathSegment()))));
			DocumentFile theFile;
			if (!documentFile.exists()) {
				theFile = tmp.createFile("*/*", Uri.parse(zipEntry.toString()).getLastPathSegment());
			} else {
				theFile = documentFile;
			}
			try {
				OutputStream out = getContentResolver().openOutputStream(theFile.getUri(), "wt");
				BufferedOutputStream buffOutStream = new BufferedOutputStream(out);
				zipEntry.getSize();
				int readCount = 0;
				byte[] bytes = new byte[4096];
				// ZipInputStream.read returns -1 at the end of the current entry, not of the whole
				// archive, so this loop copies exactly one entry. The outer loop then moves to the
				// next one.
				while ((readCount = zipInputStream.read(bytes)) != -1) {
					out.write(bytes, 0, readCount);
				}
				out.close();
				buffOutStream.close();
			} catch (Exception e) {SketchwareUtil.showMessage(getApplicationContext(), e.toString());}
			
		}
	}
	
	/**
	 * Returns true when broad storage access is available. On API 30+ that means all-files access
	 * or legacy storage; on API 29 it means legacy storage. Otherwise it opens the
	 * all-files-access settings screen (request code 1) and returns false. Below API 29 it always
	 * returns true. Each call can therefore open a settings screen.
	 */
	boolean hasManageExternalStoragePermission() {
		boolean permission = true;
		if (Build.VERSION.SDK_INT >= 30) {
			if (Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy()) {
				permission = true;
			} else {
				permission = false;
				try {
					Intent myIntent = new Intent();
					myIntent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					myIntent.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
					startActivityForResult(myIntent, 1);
					permission = false;
				} catch (Exception e) {
				}
			}
		} else {
			if (Build.VERSION.SDK_INT >= 29) {
				if (!Environment.isExternalStorageLegacy()) {
					try {
						Intent myIntent = new Intent();
						myIntent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
						myIntent.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
						startActivityForResult(myIntent, 1);
						permission = false;
					} catch (Exception e) {
					}
				}
			}
		} return permission;
	}
	
	
	/**
	 * Extraction with plain files for the pre-30 path. Every entry name is checked with isWithin
	 * before anything is written, and any entry that resolves outside outdir ends the whole extraction
	 * with false. Directory entries become folders; file entries get their parent folders created
	 * first and are then written.
	 */
	Boolean CyberUnzip(String outdir, String zipPath) {
		try {
			File dest=new File(outdir); 
			ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath));
			ZipEntry entry; while ((entry=zip.getNextEntry()) != null) {
				String	name = entry.getName();
				if (!isWithin(dest, name)) throw new IOException("Entry is outside the target directory: " + name);
				if (entry.isDirectory()) { mkdirs(dest,name); continue;} String dir = dirpart(name); if (dir != null) mkdirs(dest,dir);
				extractFile(zip, dest, name);
			} zip.close();
		} catch(IOException e){ return false;
		} return true;
	} private static void extractFile(ZipInputStream in, File outdir, String name)
	throws IOException {byte[] buffer = new byte[4096]; BufferedOutputStream out=new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count=-1; while ((count=in.read(buffer)) != -1) out.write(buffer, 0,count); out.close();
	} private static void mkdirs(File outdir,String path)
	{File d=new File(outdir, path); if(!d.exists()) d.mkdirs();} private static String dirpart(String name) {
		// Returns the part before the last separator, or null for a top-level name. "music/a.ogg"
		// gives "music"; "a.ogg" gives null, so no folder is made.
		int s = name.lastIndexOf( File.separatorChar ); return s == -1 ? null : name.substring( 0, s );
	}
	
	/**
	 * Compares canonical paths, which resolve ".." and symbolic links. The base gets a trailing
	 * separator before the prefix test, so "/x/out2/f" is not accepted for base "/x/out". An entry
	 * "../f" resolves above the base and gives false.
	 */
	private static boolean isWithin(File outdir, String name) throws IOException {
		String base = outdir.getCanonicalPath();
		String target = new File(outdir, name).getCanonicalPath();
		return target.equals(base) || target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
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
		// Both ends are inclusive: for (3, 5), nextInt(3) gives 0–2, and adding 3 gives 3–5. The
		// method throws if _max < _min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// SparseBooleanArray can hold false entries for positions that were unchecked, so only
		// true values are collected, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current display density; for example, 10 dp at density
		// 2.0 gives 20.0.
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
	
	/**
	 * SAF download path. It downloads the URL into a new document in the D_URI folder while
	 * reporting percent progress. In onPostExecute it then unzips that document into the same
	 * folder on a separate thread and deletes the zip. D_URI must already exist from the folder
	 * grant flow.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		/**
		 * These fields shadow the activity's same-named fields, so each task instance keeps its
		 * own result and counters.
		 */
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Determinate bar with a maximum of 100, matching the 0–100 percentages that
			// doInBackground publishes.
			hud = KProgressHUD.create(SongActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Ark")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hud.show();
			
		}
		private String filename = "";
		@Override
		protected String doInBackground(String... params) {
			OutputStream output;
			InputStream input = null;
			
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				// Reads the prefix saved in onActivityResult. Before any grant has been made,
				// getString returns the empty default.
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(SongActivity.this, urit);
				// The target document is created before the connection is opened, under the
				// lower-cased name that onPostExecute rebuilds later.
				path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(params[0]);
				URLConnection urlConnection = url.openConnection();
				if (urlConnection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						input = httpConnection.getInputStream();
						// getContentLength returns -1 when the server sends no length; the size >
						// 0 check below then skips progress updates rather than dividing by an
						// unknown size.
						size = httpConnection.getContentLength();
					} else {
						result = "There was an error";
					}
				} else {
					throw new IOException("URL is not an Http URL");
				} 
				
				output = getContentResolver().openOutputStream(path1.getUri());
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int bufferLength;
					while((bufferLength = input.read(buffer)) != -1) {
						output.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if (size > 0) {
							// Percent so far, rounded. For example, 512,000 of 2,048,000 bytes
							// gives 25.
							publishProgress((int)Math.round(sumCount*100/size));
						}
					}
					
				} finally {
					output.close();
				}
				// An empty result means success; each catch below replaces it with the exception's
				// message or description.
				result = "";
				input.close();
			} catch(MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch(Exception e) {
				result = e.toString();
			}
			return result;
			
		}
		
		/**
		 * AsyncTask may batch several progress values into one call, so only the last one is
		 * shown, e.g. 25 becomes "25% Injecting".
		 */
		@Override
		protected void onProgressUpdate(Integer... values) {super.onProgressUpdate(values);hud.setProgress(values[values.length - 1]);hud.setDetailsLabel(String.valueOf((long)values[values.length - 1]).concat("% Injecting"));
			
		}
		
		@Override
		protected void onPostExecute(String result) {
			hud.dismiss();
			// A failed download, or one started before any folder grant, removes the document
			// it created and unzips nothing.
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
				return;
			}
			// Unzipping runs on a new plain thread because the document reads and writes block.
			// Meanwhile the UI thread returns right away.
			new Thread(new Runnable(){
				public void run(){
					
					// n is only ever set to 1, so after one successful cleanup
					// every later run takes this branch first.
					if (n==1) {
						exiter();
					}
					
					DisplayInterstitialAd();
					suri = Uri.parse(sp.getString("D_URI", ""));
					// Rebuilds the downloaded document's URI from the saved prefix plus the same
					// lower-cased name used at creation. For example, prefix ".../document/X%2F"
					// plus "2.zip" gives ".../document/X%2F2.zip".
					urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
					path = DocumentFile.fromTreeUri(SongActivity.this, suri);
					filepath = DocumentFile.fromTreeUri(SongActivity.this, urit);
					if (CyberAlphaUnzip(filepath, path)) { 
						// The delete runs only after a successful unzip and only for names ending
						// in .zip. n becomes 1 whether the delete succeeds or throws
						// FileNotFoundException.
						if (urit.toString().endsWith(".zip")) {
							try {
								DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
								n=1;
							} catch (FileNotFoundException e) {n=1;
							}
						}
						
					}}
					private void exiter() {
						Thread.currentThread().interrupt();}
				}).start();
		}
	}
	
	/**
	 * Pre-30 path. It downloads with HttpURLConnection straight into a java.io.File in the
	 * hard-coded directory on external storage. onPostExecute then extracts it with CyberUnzip on
	 * the UI thread and deletes the zip only when extraction succeeds.
	 */
	private class HUDTask extends AsyncTask<String, Integer, String> {
		/**
		 * Shadows the activity's double hd, so inside this task hd always means the progress HUD.
		 */
		KProgressHUD hd;
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = KProgressHUD.create(SongActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Ark")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hd.show();
			
		}
		private String filename = "";
		@Override
		protected String doInBackground(String... params) {
			OutputStream output;
			InputStream input = null;
			
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection urlConnection = url.openConnection();
				if (urlConnection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection) urlConnection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
						input = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
					} else {
						result = "There was an error";
						return result;
					}
				} else {
					throw new IOException("URL is not an Http URL");
				} 
				
				// Npath1 is the extraction target, including its trailing slash. Npath keeps the
				// guessed name's original case, unlike the SAF path. Both are activity fields so
				// onPostExecute can read them.
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/".concat(filename));
				// FileOutputStream creates or truncates the file but not its directory, so the
				// dragon2017 folder must already exist.
				output = new FileOutputStream(new File(Npath));
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int bufferLength;
					while((bufferLength = input.read(buffer)) != -1) {
						output.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if (size > 0) {
							publishProgress((int)Math.round(sumCount*100/size));
						}
					}
					
				} finally {
					output.close();
				}
				result = "";
				input.close();
			} catch(MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch(Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {super.onProgressUpdate(values);hd.setProgress(values[values.length - 1]);hd.setDetailsLabel(String.valueOf((long)values[values.length - 1]).concat("% Injecting"));
			
		}
		
		@Override
		protected void onPostExecute(String result) {
			hd.dismiss();
			// A failed download, a failed read or write, or an entry that resolves outside Npath1
			// ends in "Error Download". On success it shows an ad, a confirmation dialog and a
			// toast, then deletes the zip.
			if ("".equals(result) && CyberUnzip(Npath1, Npath)) {{
					DisplayInterstitialAd();final AlertDialog dialog2 = new AlertDialog.Builder(SongActivity.this).create();
					View inflate2 = getLayoutInflater().inflate(R.layout.toast, null);
					dialog2.setView(inflate2);
					// Transparent window so the inflated layout's own rounded background is what
					// the user sees.
					dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					Button button1 = inflate2.findViewById(R.id.button1);
					ImageView imageview5 = inflate2.findViewById(R.id.imageview1);
					LinearLayout linear1 = inflate2.findViewById(R.id.linear1);
					dialog2.show();
					_ClickAnimation(true, 150, button1);
					_card_style(button1, 15, 35, "#F44336");
					_card_style(linear1, 15, 35, "#FFFFFF");
					button1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							dialog2.dismiss();
						}
					});
					SketchwareUtil.showMessage(getApplicationContext(), "Success");}
				// Only reached on success; after a failed extraction the downloaded zip stays in
				// the folder.
				FileUtil.deleteFile(Npath);
			}	else{SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}
	}
}
