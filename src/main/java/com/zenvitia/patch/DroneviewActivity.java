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

public class DroneviewActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	private String filename = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private ImageView imageview9;
	private TextView textview31;
	private LinearLayout linear135;
	private LinearLayout linear153;
	private TextView textview32;
	private LinearLayout linear175;
	private Switch switch2;
	private LinearLayout linear5;
	private LinearLayout linear6;
	private LinearLayout linear152;
	private TextView textview34;
	private ScrollView vscroll3;
	private LinearLayout linear119;
	private LinearLayout linear106;
	private LinearLayout linear120;
	private LinearLayout linear123;
	private LinearLayout linear126;
	private LinearLayout linear129;
	private LinearLayout linear148;
	private LinearLayout linear107;
	private LinearLayout linear108;
	private TextView textview19;
	private TextView textview20;
	private Button button2;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private TextView textview21;
	private TextView textview22;
	private Button button3;
	private LinearLayout linear124;
	private LinearLayout linear125;
	private TextView textview23;
	private TextView textview24;
	private Button button4;
	private LinearLayout linear127;
	private LinearLayout linear128;
	private TextView textview25;
	private TextView textview26;
	private Button button5;
	private LinearLayout linear130;
	private LinearLayout linear131;
	private TextView textview27;
	private TextView textview28;
	private Button button6;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private TextView textview48;
	private TextView textview49;
	private Button button12;
	private LinearLayout linear31;
	private TextView textview11;
	
	private DocumentFile filepath;
	private DocumentFile file1;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile path;
	private DocumentFile file2;
	private DocumentFile path1;
	private Uri muri;
	private RequestNetwork net;
	private SharedPreferences sp;
	private TimerTask t;
	private Uri suri;
	private Uri urit;
	
	private String Npath1 = "";
	private String Npath = "";
	private double n = 0;
	private RequestNetwork.RequestListener _net_request_listener;
	
	private double hd = 0;
	private boolean testMode = false;
	private Intent i = new Intent();
	private String msg = "";
	private String placementId = "";
	private String unityGameID = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.droneview);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	@Override
	public void onRequestPermissionsResult(final int _requestCode, final String[] _permissions, final int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		textview31 = (TextView) findViewById(R.id.textview31);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		linear153 = (LinearLayout) findViewById(R.id.linear153);
		textview32 = (TextView) findViewById(R.id.textview32);
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		switch2 = (Switch) findViewById(R.id.switch2);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		linear152 = (LinearLayout) findViewById(R.id.linear152);
		textview34 = (TextView) findViewById(R.id.textview34);
		vscroll3 = (ScrollView) findViewById(R.id.vscroll3);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		linear106 = (LinearLayout) findViewById(R.id.linear106);
		linear120 = (LinearLayout) findViewById(R.id.linear120);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		linear126 = (LinearLayout) findViewById(R.id.linear126);
		linear129 = (LinearLayout) findViewById(R.id.linear129);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		linear108 = (LinearLayout) findViewById(R.id.linear108);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview20 = (TextView) findViewById(R.id.textview20);
		button2 = (Button) findViewById(R.id.button2);
		linear121 = (LinearLayout) findViewById(R.id.linear121);
		linear122 = (LinearLayout) findViewById(R.id.linear122);
		textview21 = (TextView) findViewById(R.id.textview21);
		textview22 = (TextView) findViewById(R.id.textview22);
		button3 = (Button) findViewById(R.id.button3);
		linear124 = (LinearLayout) findViewById(R.id.linear124);
		linear125 = (LinearLayout) findViewById(R.id.linear125);
		textview23 = (TextView) findViewById(R.id.textview23);
		textview24 = (TextView) findViewById(R.id.textview24);
		button4 = (Button) findViewById(R.id.button4);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		linear128 = (LinearLayout) findViewById(R.id.linear128);
		textview25 = (TextView) findViewById(R.id.textview25);
		textview26 = (TextView) findViewById(R.id.textview26);
		button5 = (Button) findViewById(R.id.button5);
		linear130 = (LinearLayout) findViewById(R.id.linear130);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		textview27 = (TextView) findViewById(R.id.textview27);
		textview28 = (TextView) findViewById(R.id.textview28);
		button6 = (Button) findViewById(R.id.button6);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		linear150 = (LinearLayout) findViewById(R.id.linear150);
		textview48 = (TextView) findViewById(R.id.textview48);
		textview49 = (TextView) findViewById(R.id.textview49);
		button12 = (Button) findViewById(R.id.button12);
		linear31 = (LinearLayout) findViewById(R.id.linear31);
		textview11 = (TextView) findViewById(R.id.textview11);
		net = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		textview31.setOnClickListener(new View.OnClickListener() {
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
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
						final AlertDialog permission = new AlertDialog.Builder(DroneviewActivity.this).create();
						View permissionView = getLayoutInflater().inflate(R.layout.permission, null);
						permission.setView(permissionView);
						permission.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						permission.setCancelable(false);
						Button button1 = permissionView.findViewById(R.id.button1);
						ImageView imageView = permissionView.findViewById(R.id.imageview1);
						LinearLayout linear = permissionView.findViewById(R.id.linear1);
						permission.show();
						_ClickAnimation(true, 150, button1);
						_card_style(button1, 15, 35, "#03A9F4");
						_ClickAnimation(true, 150, button1);
						_card_style(linear, 15, 35, "#212121");
												GradientDrawable gd = new GradientDrawable(
						GradientDrawable.Orientation.RIGHT_LEFT,
						new int[] {0xFF212121,0xFF212121});
												gd.setStroke(3, 0xFFF44336);
						gd.setCornerRadius(22);
						linear.setElevation(4);
						linear.setBackgroundDrawable(gd);
						button1.setOnClickListener(new View.OnClickListener() {
							public void onClick(View v) {
								permission.dismiss();
								_permision(linear1);
								
							}
						});
					} else {
						SketchwareUtil.showMessage(getApplicationContext(), "Your phone is not Android 11 ");
					}
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), "...");
				}
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(DroneviewActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {new CyberTask11().execute("https://files.example/patch/X7.zip");
						} else {
							new HUDTask().execute("https://files.example/patch/X7.zip");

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
		
		button3.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View _view) {
				return true;
			}
		});
		
		button3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(DroneviewActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {new CyberTask11().execute("https://files.example/patch/X2.zip");
						} else {
							new HUDTask().execute("https://files.example/patch/X2.zip");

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
				new iOSDialogBuilder(DroneviewActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {new CyberTask11().execute("https://files.example/patch/X3.zip");
						} else {
							new HUDTask().execute("https://files.example/patch/X3.zip");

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
				new iOSDialogBuilder(DroneviewActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {new CyberTask11().execute("https://files.example/patch/X4.zip");
						} else {
							new HUDTask().execute("https://files.example/patch/X4.zip");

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
				new iOSDialogBuilder(DroneviewActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {new CyberTask11().execute("https://files.example/patch/X5.zip");
						} else {
							new HUDTask().execute("https://files.example/patch/X5.zip");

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
				new iOSDialogBuilder(DroneviewActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {new CyberTask11().execute("https://files.example/patch/X6.zip");
						} else {
							new HUDTask().execute("https://files.example/patch/X6.zip");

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
		_card_style(linear175, 5, 15, "#0e0e0e");
		if (!(hasManageExternalStoragePermission())) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				ActivityCompat.requestPermissions(DroneviewActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE}, 1);
			}
			else {
				ActivityCompat.requestPermissions(DroneviewActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				try {
					muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
					file2 = DocumentFile.fromTreeUri(this, muri);
					if (!file2.canRead() || !file2.canWrite()) {
						SketchwareUtil.showMessage(getApplicationContext(), "Turn on the Switch for Android");
					}
				} catch(Exception e) {
					_permision(linear1);
				}
			}
		}
		_roundcorner(20, 20, 20, 20, "#E0E0E0", linear2);
		_ClickAnimation(true, 150, button2);
		_ClickAnimation(true, 150, button3);
		_ClickAnimation(true, 150, button4);
		_ClickAnimation(true, 150, button5);
		_ClickAnimation(true, 150, button6);
		_ClickAnimation(true, 150, button12);
		_FadForyou(linear106, 300, 200);
		_FadForyou(linear120, 300, 400);
		_FadForyou(linear123, 300, 600);
		_FadForyou(linear126, 300, 800);
		_FadForyou(linear129, 300, 1000);
		_FadForyou(linear148, 300, 1200);
		_card_style(button2, 5, 35, "#03A9F4");
		_card_style(button3, 5, 35, "#03A9F4");
		_card_style(button4, 5, 35, "#03A9F4");
		_card_style(button5, 5, 35, "#03A9F4");
		_card_style(button6, 5, 35, "#03A9F4");
		_card_style(button12, 5, 35, "#03A9F4");
		hd = 100;
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		UnityAds.addListener(new UnityAdsListener());
		UnityAds.initialize(this, unityGameID, testMode);
	}
	
	private class UnityAdsListener implements IUnityAdsListener {
		
		@Override
		public void onUnityAdsReady(final String _placementId) {
			SketchwareUtil.showMessage(getApplicationContext(), " ");
		}
		
		@Override
		public void onUnityAdsStart(String placementId) {}
		
		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState result) {}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
			msg = message;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
		}
	}
	
	public void DisplayInterstitialAd() {
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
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
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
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
	
	public void _roundcorner (final double _c1, final double _c2, final double _c3, final double _c4, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd =
		new android.graphics.drawable.GradientDrawable();
		gd.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[]{(float) _c1, (float) _c1, (float) _c2, (float) _c2, (float) _c3, (float) _c3, (float) _c4, (float) _c4});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	public void _Animator (final View _view, final String _property, final double _value, final double _Duration) {
		ObjectAnimator mAnimator = new ObjectAnimator();
		mAnimator.setTarget(_view);
		mAnimator.setPropertyName(_property);
		mAnimator.setFloatValues((float) _value);
		mAnimator.setDuration((long) (_Duration));
		mAnimator.start();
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
	
	
	public void _card_style (final View _view, final double _Shadow, final double _Radius, final String _Color) {
		android.graphics.drawable.GradientDrawable gd =//set background and shadow for all views
		new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_Color));
		gd.setCornerRadius((int)_Radius);
		_view.setBackground(gd);
		_view.setElevation((int)_Shadow);
	}
	
	
	public void _ClickAnimation (final boolean _enabled, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {

			@Override
			public boolean onTouch(View view, MotionEvent event) {

				switch (event.getAction()) {

					case MotionEvent.ACTION_DOWN:
						ObjectAnimator object1 = new ObjectAnimator();
						object1.setTarget(_view);
						object1.setPropertyName("scaleX");
						object1.setFloatValues(0.9f);
						object1.setDuration((int) _animDuration);
						object1.start();
						
						
						ObjectAnimator object2 = new ObjectAnimator();
						object2.setTarget(_view);
						object2.setPropertyName("scaleY");
						object2.setFloatValues(0.9f);
						object2.setDuration((int) _animDuration);
						object2.start();
						
						
						break;

					case MotionEvent.ACTION_UP:
						ObjectAnimator object11 = new ObjectAnimator();
						object11.setTarget(_view);
						object11.setPropertyName("scaleX");
						object11.setFloatValues(1.0f);
						object11.setDuration((int) _animDuration);
						object11.start();
						
						
						ObjectAnimator object22 = new ObjectAnimator();
						object22.setTarget(_view);
						object22.setPropertyName("scaleY");
						object22.setFloatValues(1.0f);
						object22.setDuration((int) _animDuration);
						object22.start();
						
						
						break;

					default:
						break;
				}
				return false;
			}
		});
	}
	
	
	public void _Auto11 () {
	}
	
	
	public void _AutoDefault () {
	}
	
	
	public void _permision (final View _view) {
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION); i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE); muri=Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017"); 

i.putExtra(DocumentsContract.EXTRA_INITIAL_URI, muri);

startActivityForResult(i, 43);
	}
	
	
	public void _xtra () {
	}
	
	
	Boolean CyberAlphaUnzip(DocumentFile input, DocumentFile targetFolder) {
		try {
			InputStream in = getContentResolver().openInputStream(input.getUri());
			BufferedInputStream zin = new BufferedInputStream(in);
			ZipInputStream zipIs = new ZipInputStream(zin);
			
			ZipEntry entry;
			while ((entry = zipIs.getNextEntry()) != null) {
				if (entry.toString().endsWith("/")){
					String[] segments = entry.toString().split("/");
					DocumentFile currentFolder = targetFolder;
					for (String segment : segments) {
						DocumentFile foundFile;
						if(Arrays.toString(segments) == "Ui") {
							foundFile = currentFolder.findFile(Arrays.toString(segments).toUpperCase());
						} else {
							foundFile = currentFolder.findFile(segment);
						}
						if(foundFile == null) {foundFile = currentFolder.createDirectory(segment);}
						currentFolder = foundFile;
					}
					
				} else {
					if (entry.toString().contains("/")) {
						
						DocumentFile x = targetFolder;
						String[] segments = entry.toString().split("/");
						for (int i = 0; i < segments.length - 1; i++) {
							DocumentFile f = x.findFile(segments[i]);
							if(f == null) {
								f = x.createDirectory(segments[i]);
							}
							x = f;
							
							
							
						}
						
						String part = entry.toString().substring(entry.toString().lastIndexOf("/")+1);
						
						unzipFile(entry, zipIs, x);
					}else if (!entry.toString().equals("/")) {
						unzipFile(entry, zipIs, targetFolder);
					}
				}
			}
			in.close();
			return true;
		}
		catch(IOException ioe) {
			SketchwareUtil.showMessage(getApplicationContext(), ioe.toString());
			return false;
		}
	}
	private void unzipFile(ZipEntry entry, ZipInputStream zipIs, DocumentFile path) throws IOException {
		if (!entry.isDirectory()) {
			DocumentFile pickedFile = DocumentFile.fromSingleUri(this, Uri.parse(path.getUri() + Uri.encode("/") + Uri.parse(entry.toString()).getLastPathSegment()));
			if (!pickedFile.exists())pickedFile = path.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment());
			try {
				OutputStream out = getContentResolver().openOutputStream(pickedFile.getUri(), "wt");
				BufferedOutputStream bufout = new BufferedOutputStream(out);
				long size = entry.getSize();
				byte[] buffer = new byte[4096];
				int len;
				while ((len = zipIs.read(buffer))!= -1) {
					out.write(buffer,0,len);
				} out.close();
				bufout.close();
				
			}
			catch(Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	boolean hasManageExternalStoragePermission() {
		boolean result = true;
		
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if (Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy()) {
				return true;
			} else {
				result = false;
				try {
					
					Intent intent = new Intent(); intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION); Uri uri = Uri.parse("package:" + this.getApplicationContext().getPackageName()); intent.setData(uri); startActivityForResult(intent, 1); 
				}
				catch(Exception e) {
					
				}
				return result;
			}
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			if (!Environment.isExternalStorageLegacy()) {
				try {
					
					Intent intent = new Intent(); intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION); Uri uri = Uri.parse("package:" + this.getApplicationContext().getPackageName()); intent.setData(uri); startActivityForResult(intent, 1); 
					result = false;
				}
				catch(Exception e) {
					
				}
				return result;
			}
			return result;
		} else {
			return true;
		}
	}
	Boolean CyberUnzip(String targetDirectory, String input) {
		File dir = new File(targetDirectory);
		try {
			ZipInputStream zis = new ZipInputStream(new FileInputStream(input));
			ZipEntry entry;
			while ((entry = zis.getNextEntry()) != null) {
				
				String filename = entry.getName();
				String basePath = dir.getCanonicalPath();
				String targetPath = new File(dir, filename).getCanonicalPath();
				if (!targetPath.equals(basePath) && !targetPath.startsWith(basePath + File.separator)) {
					throw new IOException("Zip entry is outside the target folder: " + filename);
				}
				
				if(entry.isDirectory()){
					mkdirs(dir, filename);
				} else {
					String dirname = dirpart(filename);
					if(dirname != null){
						mkdirs(dir, dirname);
					}
					extractFile(zis, dir, filename);
				}
			}
			zis.close();
		}
		catch(IOException ioe) {
			return false;
		}
		return true;
	}
	private static void extractFile(ZipInputStream in, File outdir,String filename) throws IOException {
		
		byte[] buffer = new byte[4096];
		BufferedOutputStream out= new BufferedOutputStream(new FileOutputStream(new File(outdir, filename)));
		
		int count = -1;
		
		while ((count = in.read(buffer)) != -1)
		{
			out.write(buffer, 0, count);
		}
		out.close();
	}
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData(); 
				
				if(Uri.decode(muri.toString()).endsWith(":")){ 
					_permision(linear1);
				}else{
					final int takeFlags = i.getFlags()
					& (Intent.FLAG_GRANT_READ_URI_PERMISSION
					| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					// A temporary file reveals the document URI prefix of the picked folder
					file1 = DocumentFile.fromTreeUri(this, muri);
					file2 = file1.createFile("*/*", "Probe.nix");
					urit = file2.getUri();
					sp.edit().putString("D_URI", urit.toString().replace("Probe.nix", "")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					} catch (FileNotFoundException ignored){}
					
				} }
		} else if (_requestCode == 43) {
			// folder picker cancelled
			recreate();
		}
	}
	
	private class CyberTask11 extends AsyncTask<String, Integer, String>
	{
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double size = 0.000;
		double sumCount = 0.000;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(DroneviewActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Ark")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... uri)
		{
			try {
				filename = URLUtil.guessFileName(uri[0], null, null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(DroneviewActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(uri[0]);
				
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				
				InputStream inputstream = null;
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK)
				{
					//downloading start
					inputstream = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				} else {
					result = "There was an error";
				}
				
				OutputStream out = getContentResolver().openOutputStream(path1.getUri());
				
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int len1;
					while ((len1 = inputstream.read(buffer)) != -1)
					{
						out.write(buffer, 0, len1);
						sumCount += len1;
						if (size > 0)
						publishProgress((int) Math.round(sumCount * 100 / size));
					}
				}
				finally {
					out.close();
				}
				result = "";
				
				
				inputstream.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values)
		{
			super.onProgressUpdate(values);
			hud.setProgress(values[values.length - 1]);
			hud.setDetailsLabel(String.valueOf((long) values[values.length - 1]).concat("% Injecting"));
			
		}
		
		@Override
		protected void onPostExecute(String result){
			hud.dismiss();
			if (!"".equals(result)) {
				if (path1 != null) path1.delete();
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
				return;
			}
			new Thread(
			new Runnable() {
				public void run() {
					if (n == 1) {
						exiter();
					} DisplayInterstitialAd();
					
					suri = Uri.parse(sp.getString("D_URI", ""));
					
					urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
					
					path = DocumentFile.fromTreeUri(DroneviewActivity.this, suri);
					
					filepath = DocumentFile.fromTreeUri(DroneviewActivity.this, urit);
					
					if (CyberAlphaUnzip(filepath, path) && urit.toString().endsWith(".zip")) {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
							n = 1;
						} catch (FileNotFoundException ignored){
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
	
	private class HUDTask extends AsyncTask<String, Integer, String>
	{
		KProgressHUD hd;
		String filename = "";
		String result = "";
		double size = 0.000;
		double sumCount = 0.000;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(DroneviewActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Ark")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... uri)
		{
			try {
				filename = URLUtil.guessFileName(uri[0], null, null);
				
				URL url = new URL(uri[0]);
				
				URLConnection connection = url.openConnection();
				if (!(connection instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConnection = (HttpURLConnection) connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				
				InputStream inputstream = null;
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK)
				{
					//downloading start
					inputstream = httpConnection.getInputStream();
					size = httpConnection.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
				
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/".concat(filename));
				java.io.File dFile = new java.io.File(Npath);
				
				OutputStream out = new FileOutputStream(dFile);
				
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int len1;
					while ((len1 = inputstream.read(buffer)) != -1)
					{
						out.write(buffer, 0, len1);
						sumCount += len1;
						if (size > 0)
						publishProgress((int) Math.round(sumCount * 100 / size));
					}
				}
				finally {
					out.close();
				}
				result = "";
				
				
				inputstream.close();
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values)
		{
			super.onProgressUpdate(values);
			hd.setProgress(values[values.length - 1]);
			hd.setDetailsLabel(String.valueOf((long) values[values.length - 1]).concat("% Injecting"));
			
		}
		
		@Override
		protected void onPostExecute(String result){
			hd.dismiss();
			if ("".equals(result) && CyberUnzip(Npath1, Npath)) {
				DisplayInterstitialAd();
				final AlertDialog toast = new AlertDialog.Builder(DroneviewActivity.this).create();
				View toastView = getLayoutInflater().inflate(R.layout.toast, null);
				toast.setView(toastView);
				toast.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				Button button1 = toastView.findViewById(R.id.button1);
				ImageView imageView = toastView.findViewById(R.id.imageview1);
				LinearLayout linear = toastView.findViewById(R.id.linear1);
				toast.show();
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 15, 35, "#F44336");
				_card_style(linear, 15, 35, "#FFFFFF");
				button1.setOnClickListener(new View.OnClickListener() {
					public void onClick(View v) {
						toast.dismiss();
					}
				});
				
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				FileUtil.deleteFile(Npath);
			} else {
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}
	}
}
