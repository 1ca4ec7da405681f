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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class HackActivity extends AppCompatActivity {
	
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear141;
	private LinearLayout linear142;
	private LinearLayout linear143;
	private LinearLayout linear3;
	private ImageView imageview4;
	private TextView textview5;
	private LinearLayout linear163;
	private LinearLayout linear167;
	private TextView textview6;
	private LinearLayout linear175;
	private Switch switch2;
	private LinearLayout linear156;
	private LinearLayout linear155;
	private TextView textview7;
	private LinearLayout linear148;
	private LinearLayout linear160;
	private LinearLayout linear164;
	private LinearLayout linear149;
	private LinearLayout linear147;
	private TextView textview2;
	private Button button77;
	private Button button79;
	private LinearLayout linear161;
	private LinearLayout linear162;
	private TextView textview9;
	private Button button76;
	private Button button80;
	private LinearLayout linear165;
	private LinearLayout linear166;
	private TextView textview40;
	private Button button75;
	private Button button81;
	
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile f3;
	private DocumentFile f4;
	private DocumentFile path;
	private DocumentFile path1;
	private DocumentFile filepath;
	
	private SharedPreferences sp;
	private Uri urit;
	private Uri suri;
	private Uri muri;
	private TimerTask t;
	private String filename = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String Npath1 = "";
	private String Npath = "";
	private double n = 0;
	private boolean testMode = false;
	private double hd = 0;
	private String placementId = "";
	private String unityGameID = "";
	private String msg = "";
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.hack);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		} else {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear141 = (LinearLayout) findViewById(R.id.linear141);
		linear142 = (LinearLayout) findViewById(R.id.linear142);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview4 = (ImageView) findViewById(R.id.imageview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		linear163 = (LinearLayout) findViewById(R.id.linear163);
		linear167 = (LinearLayout) findViewById(R.id.linear167);
		textview6 = (TextView) findViewById(R.id.textview6);
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		switch2 = (Switch) findViewById(R.id.switch2);
		linear156 = (LinearLayout) findViewById(R.id.linear156);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		textview7 = (TextView) findViewById(R.id.textview7);
		linear148 = (LinearLayout) findViewById(R.id.linear148);
		linear160 = (LinearLayout) findViewById(R.id.linear160);
		linear164 = (LinearLayout) findViewById(R.id.linear164);
		linear149 = (LinearLayout) findViewById(R.id.linear149);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		textview2 = (TextView) findViewById(R.id.textview2);
		button77 = (Button) findViewById(R.id.button77);
		button79 = (Button) findViewById(R.id.button79);
		linear161 = (LinearLayout) findViewById(R.id.linear161);
		linear162 = (LinearLayout) findViewById(R.id.linear162);
		textview9 = (TextView) findViewById(R.id.textview9);
		button76 = (Button) findViewById(R.id.button76);
		button80 = (Button) findViewById(R.id.button80);
		linear165 = (LinearLayout) findViewById(R.id.linear165);
		linear166 = (LinearLayout) findViewById(R.id.linear166);
		textview40 = (TextView) findViewById(R.id.textview40);
		button75 = (Button) findViewById(R.id.button75);
		button81 = (Button) findViewById(R.id.button81);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		textview5.setOnClickListener(new View.OnClickListener() {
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
					if (Build.VERSION.SDK_INT >= 30) {
						final AlertDialog infoDialog = new AlertDialog.Builder(HackActivity.this).create();
						LayoutInflater inflater = getLayoutInflater();
						View convertView = inflater.inflate(R.layout.permission, null);
						infoDialog.setView(convertView);
						infoDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						infoDialog.setCancelable(false);
						final Button button1 = (Button) convertView.findViewById(R.id.button1);
						final ImageView view1 = (ImageView) convertView.findViewById(R.id.imageview1);
						final LinearLayout layout = (LinearLayout) convertView.findViewById(R.id.linear1);
						infoDialog.show();
						_ClickAnimation(true, 150, button1);
						_card_style(button1, 15, 35, "#03A9F4");
						_ClickAnimation(true, 150, button1);
						_card_style(layout, 15, 35, "#212121");
						
						final GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[]{0xff212121,0xff212121});
						
						gd.setStroke(3, 0xfff44336);
						gd.setCornerRadius(22);
						layout.setElevation(4);
						layout.setBackgroundDrawable(gd);
						button1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								infoDialog.dismiss();
								_permision(linear141);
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
		
		button77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(HackActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://files.example/1.33/raw/main/AUTO%20MYTIC.zip");
						}
						else {
							new HUDTask().execute("https://files.example/1.33/raw/main/AUTO%20MYTIC.zip");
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
				.build()
				.show();
			}
		});
		
		button79.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(HackActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://files.example/1.33/raw/main/BACKUP%20AUTOMYTIC.zip");
						}
						else {
							new HUDTask().execute("https://files.example/1.33/raw/main/BACKUP%20AUTOMYTIC.zip");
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
				.build()
				.show();
			}
		});
		
		button76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(HackActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://files.example/1.36/raw/main/SUPREME%20BADJE%20SCRIPT.zip");
						}
						else {
							new HUDTask().execute("https://files.example/1.36/raw/main/SUPREME%20BADJE%20SCRIPT.zip");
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
				.build()
				.show();
			}
		});
		
		button80.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(HackActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://files.example/1.36/raw/main/SUPREME%20BADJE%20BACKUP.zip");
						}
						else {
							new HUDTask().execute("https://files.example/1.36/raw/main/SUPREME%20BADJE%20BACKUP.zip");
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
				.build()
				.show();
			}
		});
		
		button75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(HackActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://files.example/1.33/raw/main/ULTRA%20GRAPHICS.zip");
						}
						else {
							new HUDTask().execute("https://files.example/1.33/raw/main/ULTRA%20GRAPHICS.zip");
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
				.build()
				.show();
			}
		});
		
		button81.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(HackActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= 30) {
							new CyberTask11().execute("https://files.example/1.33/raw/main/BACKUP%20ULTRAGRAPHICS.zip");
						}
						else {
							new HUDTask().execute("https://files.example/1.33/raw/main/BACKUP%20ULTRAGRAPHICS.zip");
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
				.build()
				.show();
			}
		});
	}
	
	private void initializeLogic() {
		_card_style(linear175, 5, 15, "#F44336");
		if (!hasManageExternalStoragePermission()) {
			if (Build.VERSION.SDK_INT >= 30) {
				ActivityCompat.requestPermissions(HackActivity.this, new String[] {
						Manifest.permission.WRITE_EXTERNAL_STORAGE,
						Manifest.permission.MANAGE_EXTERNAL_STORAGE},	1);
			}
			else {
				ActivityCompat.requestPermissions(HackActivity.this, new String[] {
						Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= 30) {
				try {
					muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
					file2 = DocumentFile.fromTreeUri(HackActivity.this, muri);
					if (!file2.canRead() || !file2.canWrite()) {
						SketchwareUtil.showMessage(getApplicationContext(), "Turn on the Switch for Android");
					}
				} catch (Exception e) {
					_permision(linear141);
				}
			}
		}
		_card_style(button77, 15, 15, "#03A9F4");
		_card_style(button76, 15, 15, "#03A9F4");
		_card_style(button75, 15, 15, "#03A9F4");
		_card_style(button79, 15, 15, "#F44336");
		_card_style(button80, 15, 15, "#F44336");
		_card_style(button81, 15, 15, "#F44336");
		_ClickAnimation(true, 150, button81);
		_ClickAnimation(true, 150, button80);
		_ClickAnimation(true, 150, button79);
		_ClickAnimation(true, 150, button75);
		_ClickAnimation(true, 150, button76);
		_ClickAnimation(true, 150, button77);
		hd = 100;
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		UnityAds.addListener(new UnityAdsListener());
		UnityAds.initialize(this, unityGameID, testMode);
	}
	public void DisplayInterstitialAd() {
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(this, placementId);
		}
	}
	
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			if (data != null)
			{
				muri = data.getData();
				if (Uri.decode(muri.toString()).endsWith(":")) {
					_permision(linear141);
				} else {
					final int takeFlags = i.getFlags()
							& (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(HackActivity.this, muri);
					// a probe file reveals the document URI prefix of the granted folder
					file2 = file1.createFile("*/*", "Probe.nix");
					urit = file2.getUri();
					sp.edit().putString("D_URI", urit.toString().replace("Probe.nix", "")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					}
					catch (FileNotFoundException e) {
					}
				}
				
			}
		}
		else if (requestCode == NEW_FOLDER_REQUEST_CODE)
		{
			recreate();
		}
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), MoreActivity.class);
		startActivity(i);
		finish();
	}
	public void _Animator(final View _view, final String _prop, final double _value, final double _duration) {
		ObjectAnimator animator1 = new ObjectAnimator();
		
		animator1.setTarget(_view);
		animator1.setPropertyName(_prop);
		animator1.setFloatValues((float) _value);
		animator1.setDuration((long) _duration);
		animator1.start();
	}
	
	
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
	
	
	public void _card_style(final View _view, final double _elevation, final double _radius, final String _color) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setCornerRadius((int)_radius);
		_view.setBackground(gd);
		_view.setElevation((int)_elevation);
	}
	
	
	public void _ClickAnimation(final boolean _AnimationON, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() { public boolean onTouch(View v, MotionEvent event) { switch (event.getAction()) {
			// pressed
			case MotionEvent.ACTION_DOWN:
			ObjectAnimator ANI_Home11 = new ObjectAnimator();
			ANI_Home11.setTarget(_view);
			ANI_Home11.setPropertyName("scaleX");
			ANI_Home11.setFloatValues((float) 0.9);
			ANI_Home11.setDuration((int) _animDuration);
			ANI_Home11.start(); ObjectAnimator ANI_Home_01 = new ObjectAnimator();
			ANI_Home_01.setTarget(_view);
			ANI_Home_01.setPropertyName("scaleY");
			ANI_Home_01.setFloatValues((float) 0.9); ANI_Home_01.setDuration((int) _animDuration);
			ANI_Home_01.start(); break;
			
			// released
			case MotionEvent.ACTION_UP:ObjectAnimator ANI_Home12 = new ObjectAnimator();
			ANI_Home12.setTarget(_view);
			ANI_Home12.setPropertyName("scaleX");
			ANI_Home12.setFloatValues(1);
			ANI_Home12.setDuration((int) _animDuration);
			ANI_Home12.start(); ObjectAnimator ANI_Home_02 = new ObjectAnimator();
			ANI_Home_02.setTarget(_view);
			ANI_Home_02.setPropertyName("scaleY");
			ANI_Home_02.setFloatValues(1); ANI_Home_02.setDuration((int) _animDuration);
			ANI_Home_02.start(); break; } return false; }}); }
	
	private class UnityAdsListener implements IUnityAdsListener {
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
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(HackActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Ark")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi"); hud.show();
		}
		
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				urit =  Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(HackActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(params[0]);
				URLConnection con = url.openConnection();
				if (!(con instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection hcon = (HttpURLConnection) con;
				hcon.setAllowUserInteraction(false);
				hcon.setInstanceFollowRedirects(true);
				hcon.setRequestMethod("GET");
				hcon.connect();
				int code = hcon.getResponseCode();
				
				InputStream  inputstream = null;
				
				switch (code) {
					case HttpURLConnection.HTTP_OK:
					inputstream = hcon.getInputStream();
					size = hcon.getContentLength();
					break;
					
					default:
					result = "There was an error";
					break;
				}
				
				OutputStream output = getContentResolver().openOutputStream(path1.getUri());
				try {
					sumCount = 0;
					byte data[] = new byte[1024];
					int count;
					while ((count = inputstream.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						
						
						if (size > 0) {
							publishProgress((int)Math.round((sumCount * 100) / size));
							
						}
					}
				}
				finally {
					output.close();
				}
				result = "";
				inputstream.close();
				}catch (MalformedURLException e) {
				result =   e.getMessage();
				}catch (IOException e) {
				result = e.getMessage();
				}
				catch (Exception e) {
				result =  e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			
			hud.setProgress(values[values.length-1]);
			hud.setDetailsLabel(String.valueOf ((long) values[values.length-1]).concat("% Injecting"));
			
		}
		
		@Override
		protected void onPostExecute(String _param1) {
			hud.dismiss();
			if (!"".equals(_param1)) {
				if (path1 != null) path1.delete();
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
				return;
			}
			new Thread (new Runnable(){
				public void run(){ 
					if (n == 1){ exiter();}
					DisplayInterstitialAd();
					suri = Uri.parse(sp.getString("D_URI", ""));
					urit =  Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
					path = DocumentFile.fromTreeUri(HackActivity.this, suri);
					filepath = DocumentFile.fromTreeUri(HackActivity.this, urit); 
					if (CyberAlphaUnzip(filepath, path) && urit.toString().endsWith(".zip")){
						try{ DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);n = 1;
						}catch (FileNotFoundException e){ n = 1; }
					}
				}

				private void exiter() {
					Thread.currentThread().interrupt();
				}
			}).start();
		}
	}
	
	
	
	public void _Auto11() {
	}
	public void _AutoDefault() {
	}
	public void _permision(final View _view) {
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION |
		Intent.FLAG_GRANT_WRITE_URI_PERMISSION); 
		i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
		i.putExtra("android.provider.extra.INITIAL_URI", muri); startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
	}
	
	public void _xtra() {
	}
	Boolean CyberAlphaUnzip(DocumentFile _File, DocumentFile _Path) {
		try {
			InputStream   streaminput = getContentResolver().openInputStream(_File.getUri());
			BufferedInputStream f_input = new BufferedInputStream(streaminput);  
			ZipInputStream   _zipinput = new ZipInputStream(f_input);      
			ZipEntry zip;
			while ((zip = _zipinput.getNextEntry()) != null) {
				if (zip.toString().endsWith("/")) {
					String path =  zip.toString();
					String folders[] = path.split("/");
					DocumentFile actualPath =  _Path;
					for (String folder : folders) {
						DocumentFile found;
						if (Arrays.toString(folders) == "Ui") {
							found = actualPath.findFile(Arrays.toString(folders).toUpperCase());
						} else {
							found = actualPath.findFile(folder);
						}
						if (found == null) {
							found = actualPath.createDirectory(folder);
						}
						actualPath = found;
					}}
				else {
					if(zip.toString().contains("/")){     
						String path1 =  zip.toString();
						String folder1s[] = path1.split("/");
						DocumentFile actual = _Path;
						for(int x=0; x < folder1s.length-1; x++){
							String folder = folder1s[x];
							DocumentFile found = actual.findFile(folder);
							if (found == null) {
								found = actual.createDirectory(folder);
							}
							actual = found;
						}
						String fileName =  zip.toString().substring(zip.toString().lastIndexOf("/") + 1);
						unzipFile(zip, _zipinput, actual);
					}
					else {
						if(!zip.toString().equals("/")){
							unzipFile(zip, _zipinput, _Path);
						}
					}
				}
			}
			streaminput.close();   }
		catch (IOException  e ) {SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}  return true;
	}
	
	private void unzipFile(ZipEntry entry, ZipInputStream in, DocumentFile file) throws IOException {
		if (!entry.isDirectory()) {
				DocumentFile doc = DocumentFile.fromSingleUri(this,
				Uri.parse(file.getUri().toString().concat(
				Uri.encode("/").concat(Uri.parse(entry.toString()).getLastPathSegment()))));
				if(!doc.exists()){
					doc = file.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment());
				}
				try {

					OutputStream output = getContentResolver().openOutputStream(doc.getUri(), "wt");
					BufferedOutputStream f_base = new BufferedOutputStream(output);
					int size = (int)entry.getSize();
					byte[] buffer = new byte[4096];
					int n;
					while ((n = in.read(buffer)) != -1)
					{
						output.write(buffer, 0, n);
					}
					output.close();
					f_base.close();
				}catch(Exception e){
					SketchwareUtil.showMessage(getApplicationContext(), e.toString());
				}

			}
	}
	
	boolean hasManageExternalStoragePermission() {
		boolean result = true;
		//check what build version the app is running
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			//check if the permission is granted or not.
			if (Environment.isExternalStorageManager() || Environment.isExternalStorageLegacy()) {
				result = true;
			} else {
				result = false;
				try {
					Intent intent = new Intent();
					intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					intent.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
					startActivityForResult(intent, 1);
				} catch (Exception e) {
				}
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
				if (!Environment.isExternalStorageLegacy()) {
					try {
						Intent intent = new Intent();
						intent.setAction(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
						intent.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
						startActivityForResult(intent, 1);
						result = false;
					} catch (Exception e) {
					}
				}
				else {
					result = true;
				}
			}
		}
		return result;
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
			hd = new KProgressHUD(HackActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Ark")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hd.show();
		}
		
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection con = url.openConnection();
				if (!(con instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection hcon = (HttpURLConnection) con;
				hcon.setAllowUserInteraction(false);
				hcon.setInstanceFollowRedirects(true);
				hcon.setRequestMethod("GET");
				hcon.connect();
				int code = hcon.getResponseCode();
				
				InputStream  inputstream = null;
				
				switch (code) {
					case HttpURLConnection.HTTP_OK:
					inputstream = hcon.getInputStream();
					size = hcon.getContentLength();
					break;
					
					default:
					result = "There was an error";
					return result;
				}
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/".concat(filename));
				File file = new File(Npath);
				OutputStream output = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte data[] = new byte[1024];
					int count;
					while ((count = inputstream.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						if (size > 0) {
							publishProgress((int)Math.round((sumCount * 100) / size));
							
						}
					}
				}
				finally {
					output.close();
				}
				result = "";
				inputstream.close();
				}catch (MalformedURLException e) {
				result =   e.getMessage();
				}catch (IOException e) {
				result = e.getMessage();
				}
				catch (Exception e) {
				result =  e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			
			hd.setProgress(values[values.length-1]);
			hd.setDetailsLabel(String.valueOf ((long) values[values.length-1]).concat("% Injecting"));
			
		}
		
		@Override
		protected void onPostExecute(String _param1) {
			hd.dismiss();
			if ("".equals(_param1) && CyberUnzip(Npath1, Npath)){
				DisplayInterstitialAd();
				
				final AlertDialog infoDialog = new AlertDialog.Builder(HackActivity.this).create();
				LayoutInflater inflater = getLayoutInflater();
				View convertView = inflater.inflate(R.layout.toast, null);
				infoDialog.setView(convertView);
				infoDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				final Button button1 = (Button) convertView.findViewById(R.id.button1);
				final ImageView view1 = (ImageView) convertView.findViewById(R.id.imageview1);
				final LinearLayout layout = (LinearLayout) convertView.findViewById(R.id.linear1);
				infoDialog.show();
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 15, 35, "#F44336");
				_card_style(layout, 15, 35, "#FFFFFF");
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						infoDialog.dismiss();
					}
				});
				SketchwareUtil.showMessage(getApplicationContext(), "Success");FileUtil.deleteFile(Npath);
			}
			else{
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
		}}
	Boolean CyberUnzip(String location, String zipFile) {
		try {
			File fx = new File(location);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(zipFile));
			ZipEntry ze = null;
			while ((ze = zin.getNextEntry()) != null) {
				String basePath = fx.getCanonicalPath();
				String targetPath = new File(fx, ze.getName()).getCanonicalPath();
				if (!targetPath.equals(basePath) && !targetPath.startsWith(basePath + File.separator)) {
					throw new IOException("Zip entry is outside the target folder: " + ze.getName());
				}
				if (ze.isDirectory()) {
					mkdirs(fx,ze.getName());
					} else {
					String folder =dirpart(ze.getName());
					if ( folder != null ) {
						mkdirs(fx,folder);
					}
					extractFile(zin,fx,ze.getName());
				}
			}
			zin.close();
			} catch(IOException e) {
			return false;
		}return true;
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if (!d.exists()) {
			d.mkdirs();
		}
	}
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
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
	
}
