/*
 * Shows a grid of theme previews and, after the user confirms, downloads the chosen zip archive
 * and unpacks it into another app's assets folder under Android/data. On API 30 and above the work
 * goes through the Storage Access Framework: _permision opens a folder picker, onActivityResult
 * persists the grant and stores a base document URI under "D_URI", and CyberTask11 writes the
 * download into that tree before CyberAlphaUnzip expands it with DocumentFile calls. Below API 30,
 * HUDTask writes the archive with plain File streams and CyberUnzip extracts it into the folder
 * that holds the archive. Both tasks report percent progress on a KProgressHUD and may show an
 * interstitial Unity ad after success. The single intent field i is reused for navigation and for
 * the folder picker, so flags and extras added by one flow stay on it for the next.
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
import android.view.LayoutInflater;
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

public class BackgroundActivity extends AppCompatActivity {
	
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	/**
	 * One Timer shared by every _FadForyou call; its tasks run on the timer's own thread, which is
	 * why they hop back to the UI thread before animating.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear2;
	private LinearLayout linear3;
	private ScrollView vscroll1;
	private ImageView imageview26;
	private TextView textview4;
	private LinearLayout linear71;
	private LinearLayout linear84;
	private TextView textview5;
	private LinearLayout linear175;
	private Switch switch2;
	private LinearLayout linear4;
	private LinearLayout linear72;
	private ImageView imageview37;
	private ImageView imageview29;
	private ImageView imageview30;
	private ImageView imageview31;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview41;
	private ImageView imageview42;
	private ImageView imageview43;
	private ImageView imageview44;
	private ImageView imageview45;
	private TextView textview40;
	
	private SharedPreferences sp;
	
	/**
	 * Holds only the most recently scheduled _FadForyou task; each call overwrites it.
	 */
	private TimerTask t;
	/**
	 * Tree root built from D_URI by CyberTask11 and rebuilt again in its onPostExecute; path1 is
	 * the empty document created inside it for the download, deleted there if the download fails.
	 */
	private DocumentFile path;
	private DocumentFile path1;
	/**
	 * Inside CyberTask11 and HUDTask these names resolve to the tasks' own fields of the same
	 * name, so these outer copies are not the ones the tasks read or write.
	 */
	private String filename = "";
	private double size = 0;
	private double sumCount = 0;
	private DocumentFile file2;
	private DocumentFile file1;
	private String result = "";
	/**
	 * Folder and full archive path set by HUDTask.doInBackground before writing and read by its
	 * onPostExecute to extract and then delete the archive.
	 */
	private String Npath1 = "";
	private String Npath = "";
	/**
	 * Set to 1 by CyberTask11 once an extracted archive has been deleted; later CyberTask11 runs
	 * read it at the start of their worker thread.
	 */
	private double n = 0;
	private double hd = 0;
	/**
	 * Reassigned by several flows: the fixed assets-folder URI in initializeLogic and _permision,
	 * and the folder the user actually picked in onActivityResult.
	 */
	private Uri muri;
	private DocumentFile filepath;
	private Uri suri;
	private Uri urit;
	
	/**
	 * Unity Ads settings; all four are assigned in initializeLogic before UnityAds.initialize
	 * runs, and msg keeps the last ad error text.
	 */
	private boolean testMode = false;
	private String msg = "";
	private String placementId = "";
	private String unityGameID = "";
	
	/**
	 * Shared intent: the navigation handlers set its class, and _permision adds grant flags, the
	 * open-tree action and an initial-URI extra to the same object.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.background);

		// Views and the preferences object are bound here, so this must run before
		// initializeLogic, which reads linear2, the image views and sp.
		initialize(_savedInstanceState);

		// Req Runtime Permission
		if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
				|| (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)) {
			// Request code 1000 is the only code onRequestPermissionsResult reacts to; when both
			// permissions are already held the logic starts at once instead.
			ActivityCompat.requestPermissions(this, new String[]{
					Manifest.permission.READ_EXTERNAL_STORAGE, 
					Manifest.permission.WRITE_EXTERNAL_STORAGE
			}, 1000);
		} else {
			initializeLogic();
		}

	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// grantResults is not examined, so initializeLogic runs whether or not the user granted
		// the storage permissions.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		vscroll1 = findViewById(R.id.vscroll1);
		imageview26 = findViewById(R.id.imageview26);
		textview4 = findViewById(R.id.textview4);
		linear71 = findViewById(R.id.linear71);
		linear84 = findViewById(R.id.linear84);
		textview5 = findViewById(R.id.textview5);
		linear175 = findViewById(R.id.linear175);
		switch2 = findViewById(R.id.switch2);
		linear4 = findViewById(R.id.linear4);
		linear72 = findViewById(R.id.linear72);
		imageview37 = findViewById(R.id.imageview37);
		imageview29 = findViewById(R.id.imageview29);
		imageview30 = findViewById(R.id.imageview30);
		imageview31 = findViewById(R.id.imageview31);
		imageview32 = findViewById(R.id.imageview32);
		imageview33 = findViewById(R.id.imageview33);
		imageview41 = findViewById(R.id.imageview41);
		imageview42 = findViewById(R.id.imageview42);
		imageview43 = findViewById(R.id.imageview43);
		imageview44 = findViewById(R.id.imageview44);
		imageview45 = findViewById(R.id.imageview45);
		textview40 = findViewById(R.id.textview40);
		net = new RequestNetwork(this);
		// Private preferences file holding FOLDER_URI and D_URI, both written in onActivityResult;
		// CyberTask11 reads D_URI to know where to write.
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		// Both header controls leave for MoreActivity and finish this screen, the same as the back
		// button does.
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MoreActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// Turning the switch on opens the folder-grant flow only on API 30 and above; older
		// versions and switching off just show a toast.
		switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked == true) {
					if (Build.VERSION.SDK_INT >= 30) {
						AlertDialog dialog = new AlertDialog.Builder(BackgroundActivity.this).create();
						LayoutInflater inflater = getLayoutInflater();
						View convertView = inflater.inflate(R.layout.permission, null);
						dialog.setView(convertView);
						dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
						dialog.setCancelable(false);
						Button button1 = (Button) convertView.findViewById(R.id.button1);
						ImageView imageview1 = (ImageView) convertView.findViewById(R.id.imageview1);
						LinearLayout linear1 = (LinearLayout) convertView.findViewById(R.id.linear1);
						dialog.show();
						// The second _ClickAnimation call below replaces this touch listener with
						// an identical one, since a view holds only one OnTouchListener.
						_ClickAnimation(true, 150, button1);
						_card_style(button1, 15, 35, "#03A9F4");
						_ClickAnimation(true, 150, button1);
						_card_style(linear1, 15, 35, "#212121");
						// Set after _card_style on linear1, so this drawable replaces that
						// background: a solid dark fill with a 3 px red stroke and 22 px corners.
						GradientDrawable sd = new GradientDrawable(GradientDrawable.Orientation.RIGHT_LEFT, new int[]{0xFF212121,0xFF212121});
						sd.setStroke(3, 0xFFF44336);
						sd.setCornerRadius(22);
						linear1.setElevation(4);
						linear1.setBackgroundDrawable(sd);
						button1.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View _view) {
								dialog.dismiss();
								// _permision does not read its view argument; linear2 is passed
								// only to satisfy the signature.
								_permision(linear2);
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
		
		imageview37.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Every preview button below shows this same confirmation dialog and differs only
				// in the archive URL passed to the download task.
				new iOSDialogBuilder(BackgroundActivity.this)
						
						.setTitle("ARE YOU SURE")
						.setSubtitle("You want to inject")
						
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("YES", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								// API 30 and above use CyberTask11, which needs the folder grant
								// stored in D_URI; older versions use HUDTask, which writes
								// through File paths.
								if (Build.VERSION.SDK_INT >= 30){
									new CyberTask11().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/NEW%20BACKUP%20TEMA.zip");
								}else{
									new HUDTask().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/NEW%20BACKUP%20TEMA.zip");}
								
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
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(BackgroundActivity.this)
						
						
						.setTitle("ARE YOU SURE")
						.setSubtitle("You want to inject")
						
						
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("YES", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								if (Build.VERSION.SDK_INT >= 30){
									new CyberTask11().execute("https://github.com/example-user/temaUI/raw/main/NEW%20CYBER%20PUNK%20V8.zip");
								}else{
									new HUDTask().execute("https://github.com/example-user/temaUI/raw/main/NEW%20CYBER%20PUNK%20V8.zip");}
								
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
		
		imageview30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(BackgroundActivity.this)
						
						.setTitle("ARE YOU SURE")
						.setSubtitle("You want to inject")
						
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("YES", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								if (Build.VERSION.SDK_INT >= 30){
									new CyberTask11().execute("https://github.com/example-user/temaUI/raw/main/NEW%20GENSIN%20IMPACT.zip");
								}else{
									new HUDTask().execute("https://github.com/example-user/temaUI/raw/main/NEW%20GENSIN%20IMPACT.zip");}
								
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
		
		imageview31.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(BackgroundActivity.this)
						
						.setTitle("ARE YOU SURE")
						.setSubtitle("You want to inject")
						
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("YES", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								if (Build.VERSION.SDK_INT >= 30){
									new CyberTask11().execute("https://github.com/example-user/temaUI/raw/main/TEMA%20NEZUKO.zip");
								}else{
									new HUDTask().execute("https://github.com/example-user/temaUI/raw/main/TEMA%20NEZUKO.zip");}
								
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
		
		imageview32.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(BackgroundActivity.this)
						
						.setTitle("ARE YOU SURE")
						.setSubtitle("You want to inject")
						
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("YES", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								if (Build.VERSION.SDK_INT >= 30){
									new CyberTask11().execute("https://github.com/example-user/temaUI/raw/main/TEMA%20ITACHI.zip");
								}else{
									new HUDTask().execute("https://github.com/example-user/temaUI/raw/main/TEMA%20ITACHI.zip");}
								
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
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(BackgroundActivity.this)
						
						.setTitle("ARE YOU SURE")
						.setSubtitle("You want to inject")
						
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("YES", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								if (Build.VERSION.SDK_INT >= 30){
									new CyberTask11().execute("https://github.com/example-user/temaUI/raw/main/TEMA%20JUJUTSU.zip");
								}else{
									new HUDTask().execute("https://github.com/example-user/temaUI/raw/main/TEMA%20JUJUTSU.zip");}
								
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
		
		imageview41.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(BackgroundActivity.this)
						
						.setTitle("ARE YOU SURE")
						.setSubtitle("You want to inject")
						
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("YES", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								if (Build.VERSION.SDK_INT >= 30){
									new CyberTask11().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/TEMA%20GENSIN%20IMPACT.zip");
								}else{
									new HUDTask().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/TEMA%20GENSIN%20IMPACT.zip");}
								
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
		
		imageview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(BackgroundActivity.this)
						
						.setTitle("ARE YOU SURE")
						.setSubtitle("You want to inject")
						
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("YES", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								if (Build.VERSION.SDK_INT >= 30){
									new CyberTask11().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/TEMA%20KIMI%20NO%20NAWA.zip");
								}else{
									new HUDTask().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/TEMA%20KIMI%20NO%20NAWA.zip");}
								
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
		
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(BackgroundActivity.this)
						
						.setTitle("ARE YOU SURE")
						.setSubtitle("You want to inject")
						
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("YES", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								if (Build.VERSION.SDK_INT >= 30){
									new CyberTask11().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/TEMA%20SUNSET%20VIEW.zip");
								}else{
									new HUDTask().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/TEMA%20SUNSET%20VIEW.zip");}
								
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
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(BackgroundActivity.this)
						
						.setTitle("ARE YOU SURE")
						.setSubtitle("You want to inject")
						
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("YES", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								if (Build.VERSION.SDK_INT >= 30){
									new CyberTask11().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/TEMA%20NIGHT%20VIEW.zip");
								}else{
									new HUDTask().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/TEMA%20NIGHT%20VIEW.zip");}
								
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
		
		imageview45.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(BackgroundActivity.this)
						.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
						
						
						.setBoldPositiveLabel(true)
						.setCancelable(false)
						.setPositiveListener("YES", new iOSDialogClickListener() {
							@Override
							public void onClick(iOSDialog dialog) {
								if (Build.VERSION.SDK_INT >= 30){
									new CyberTask11().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/TEMA%20RAZER%20GAMING.zip");
								}else{
									new HUDTask().execute("https://github.com/example-user/TEMA_UI_NEW/raw/main/TEMA%20RAZER%20GAMING.zip");}
								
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
		
		// Both callbacks are empty, so any response delivered to this listener is ignored.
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
		//Android PERMISSION
		if (hasManageExternalStoragePermission() == false){
			if (Build.VERSION.SDK_INT >= 30) {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE}, 1);
			} else {
				ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
			}
		}
		else {
			if (Build.VERSION.SDK_INT >= 30) {
				try {
					// Tree URI aimed straight at the target assets folder; without a persisted
					// grant for it, canRead or canWrite reports false and the user is told to use
					// the switch.
					muri = Uri.parse("content://com.android.externalstorage.documents/tree/" + "primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
					file2 = DocumentFile.fromTreeUri(this, muri);
					if (!file2.canRead() || !file2.canWrite()) {
						SketchwareUtil.showMessage(getApplicationContext(), "Turn on the Switch for Android");
					}
				} catch (Exception e) {
					// Any exception while probing the folder falls back to the folder picker.
					_permision(linear2);

				}
			}
		}
		
		// Each preview image is loaded into the same button whose click handler downloads the
		// matching archive.
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user2/1.36/raw/main/IMG_20211011_111056.jpg")).into(imageview37);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/temaUI/raw/main/rQJriFHNpx8MQ.jpg")).into(imageview29);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/temaUI/raw/main/6j6xSpCweJgMQ.jpg")).into(imageview30);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/temaUI/raw/main/IMG_20211005_030129.jpg")).into(imageview31);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/temaUI/raw/main/IMG_20211005_030145.jpg")).into(imageview32);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/temaUI/raw/main/IMG_20211005_030159.jpg")).into(imageview33);
		
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/TEMA_UI_NEW/raw/main/IMG_20211112_115334.jpg")).into(imageview41);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/TEMA_UI_NEW/raw/main/IMG_20211112_115347.jpg")).into(imageview42);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/TEMA_UI_NEW/raw/main/IMG_20211112_115357.jpg")).into(imageview43);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/TEMA_UI_NEW/raw/main/IMG_20211112_115407.jpg")).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user/TEMA_UI_NEW/raw/main/IMG_20211112_115416.jpg")).into(imageview45);
		
		// Radii go top-left, top-right, bottom-right, bottom-left, so linear3 is rounded on all
		// corners and vscroll1 only on its top two.
		_roundcorner(20, 20, 20, 20, "#0E0E0E", linear3);
		_roundcorner(50, 50, 0, 0, "#0E0E0E", vscroll1);
		hd = 100;
		testMode = false;
		
		placementId = "Interstitial_Android";
		
		unityGameID = "YOUR_UNITY_GAME_ID";
		// The listener is registered before initialize so the ready and error callbacks of this
		// start-up are delivered to it.
		UnityAds.addListener(new UnityAdsListener());
		
		UnityAds.initialize(BackgroundActivity.this, unityGameID, testMode);
	}
	
	public void DisplayInterstitialAd() {
		
		// If the placement has not loaded yet nothing is shown and nothing is retried; CyberTask11
		// calls this from a worker thread, HUDTask from the UI thread.
		if (UnityAds.isReady(placementId)) { // check if video is ready
			
			UnityAds.show(BackgroundActivity.this, placementId);
		}
	}
	/**
	 * Request code for the folder picker; a non-OK result under this code recreates the screen.
	 */
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		// The request code is not checked on this branch, so any OK result that carries data is
		// handled as a folder pick.
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				// A tree URI whose decoded form ends in ":" points at a whole volume root such as
				// "primary:" rather than a folder, so the picker is opened again.
				if (Uri.decode(muri.toString()).endsWith(":")) {
					_permision(linear2);
				}
				else {
					// Keeps only the read and write grant bits that _permision added to i, so both
					// are persisted for the picked tree.
					final int takeFlags = (i.getFlags()
							& (Intent.FLAG_GRANT_READ_URI_PERMISSION
							| Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
					getContentResolver().takePersistableUriPermission(muri, takeFlags);
					// commit writes synchronously, so the stored URI is in place before any later
					// download reads preferences.
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					// A throwaway child is created only to learn the document URI form of a file
					// in this tree; stripping its name leaves a prefix. Example: if the child URI
					// ends in "assets%2FMarker.nix", D_URI ends in "assets%2F", and CyberTask11
					// later appends a lowercase file name to it.
					file2 = file1.createFile("*/*", "Marker.nix");
					urit = file2.getUri();
					sp.edit().putString("D_URI", urit.toString().replace("Marker.nix", "")).commit();
					try {
						// The marker is removed at once; the "Granted" toast appears only if that
						// delete succeeds.
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					} catch (FileNotFoundException fnfe) {
					}


				}
			}
			
		}else if (_requestCode == NEW_FOLDER_REQUEST_CODE) { 
			
			// Rebuilds the activity, so onCreate, the permission checks and initializeLogic run
			// again.
			recreate();
			
		}
	}
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), MoreActivity.class);
		startActivity(i);
		finish();
	}
	
	/**
	 * Collapses the view to zero scale instantly, then after _delay ms grows it back to full size
	 * over _Durationofscale ms. Example: delay 200 and duration 300 make it reappear from 200 ms
	 * to 500 ms.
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
		// The cast drops any fractional milliseconds of the delay.
		_timer.schedule(t, (int)(_delay));
	}
	
	
	/**
	 * Color.parseColor throws IllegalArgumentException for a string it cannot parse; elevation and
	 * radius are truncated to whole pixels.
	 */
	public void _card_style(final View _view, final double _elevation, final double _roundArc, final String _bgcolor) {
		GradientDrawable Gdw = new GradientDrawable();
		Gdw.setColor(Color.parseColor(_bgcolor));
		Gdw.setCornerRadius((int)_roundArc);
		_view.setBackground(Gdw);
		_view.setElevation((int)_elevation);
	}
	
	
	public void _Animator(final View _widget, final String _animator_type, final double _anim_to, final double _duration) {
		android.animation.ObjectAnimator animator = new android.animation.ObjectAnimator();
		animator.setTarget(_widget);
		animator.setPropertyName(_animator_type);
		// With a single value the animator runs from the property's current value to _anim_to, so
		// a duration of 0 sets it immediately.
		animator.setFloatValues((float)_anim_to);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	public void _roundcorner(final double _1, final double _2, final double _3, final double _4, final String _color1, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape(gd.RECTANGLE);
		// setCornerRadii takes an x and y radius per corner, eight floats in all, which is why
		// each argument appears twice.
		float [] radii = {(float)_1,(float)_1,(float)_2,(float)_2,(float)_3,(float)_3,(float)_4,(float)_4};
		gd.setCornerRadii(radii);
		gd.setColor(Color.parseColor(_color1));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Pressing shrinks the view to 90 percent and releasing restores it; only down and up events
	 * are handled.
	 */
	public void _ClickAnimation(final boolean _enabled, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch (event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						ObjectAnimator scaleX = new ObjectAnimator();
						scaleX.setTarget(_view);
						scaleX.setPropertyName("scaleX");
						scaleX.setFloatValues(0.9f);
						scaleX.setDuration((int) _animDuration);
						scaleX.start();
						ObjectAnimator scaleY = new ObjectAnimator();
						scaleY.setTarget(_view);
						scaleY.setPropertyName("scaleY");
						scaleY.setFloatValues(0.9f);
						scaleY.setDuration((int) _animDuration);
						scaleY.start();
						break;
					}
					case MotionEvent.ACTION_UP: {
						ObjectAnimator scaleX = new ObjectAnimator();
						scaleX.setTarget(_view);
						scaleX.setPropertyName("scaleX");
						scaleX.setFloatValues(1f);
						scaleX.setDuration((int) _animDuration);
						scaleX.start();
						ObjectAnimator scaleY = new ObjectAnimator();
						scaleY.setTarget(_view);
						scaleY.setPropertyName("scaleY");
						scaleY.setFloatValues(1f);
						scaleY.setDuration((int) _animDuration);
						scaleY.start();
						break;
					}
				}
				// Returning false leaves the event unconsumed, so the view's click listener still
				// fires.
				return false;
			}
		});
	}
	
	
	public void _Auto11() {
	}
	
	
	public void _AutoDefault() {
	}
	
	
	/**
	 * Builds the open-tree request on the shared intent; the extra key is the platform's
	 * initial-URI extra, which opens the picker directly at the target assets folder.
	 */
	public void _permision(final View _view) {
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		i.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		i.setAction(Intent.ACTION_OPEN_DOCUMENT_TREE);
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017%2Fassets");
		i.putExtra("android.provider.extra.INITIAL_URI", muri);
		startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	
	
	/**
	 Extracts the zip document zipFile into the document tree folder targetFolder,
	 creating missing folders on the way.
	 @return Boolean value indicating the success or failure
	 */
	
	Boolean CyberAlphaUnzip(
			final DocumentFile zipFile,
			final DocumentFile targetFolder) {
		
		// The archive is read through the content resolver, so zipFile may be any readable
		// document URI.
		try {
			InputStream is = getContentResolver().openInputStream(zipFile.getUri());
			BufferedInputStream bs = new BufferedInputStream(is);
			ZipInputStream zis = new ZipInputStream(bs);
			ZipEntry entry;
			
			while ((entry = zis.getNextEntry()) != null) {
				// Any entry with a ".." segment aborts the whole extraction through the catch
				// below, which shows a toast and returns false; entries written before it stay in
				// place.
				if (hasParentSegment(entry.toString())) {
					throw new IOException("Zip entry is outside the target folder: " + entry.toString());
				}
				// if this is a full path folder entry
				if (entry.toString().endsWith("/")) {
					DocumentFile folder = targetFolder;
					String[] paths = entry.toString().split("/");
					for (String path : paths) {
						String jpath = Arrays.toString(paths);
						if (jpath == "Ui") {
							DocumentFile eachFolder = folder.findFile(jpath.toUpperCase());
							if (eachFolder == null) {
								eachFolder = folder.createDirectory(path);
							}
							folder = eachFolder;
						} else {
							DocumentFile eachFolder = folder.findFile(path);
							if (eachFolder == null) {
								eachFolder = folder.createDirectory(path);
							}
							folder = eachFolder;
						}
					}
					continue;
				}
				// if this is a full path zip item
				if (entry.toString().contains("/")) {
					DocumentFile folder = targetFolder;
					String[] paths = entry.toString().split("/");
					for (int i = 0; i < paths.length - 1; i++) {
						DocumentFile eachFolder = folder.findFile(paths[i]);
						if (eachFolder == null) {
							eachFolder = folder.createDirectory(paths[i]);
						}
						folder = eachFolder;
					}
					String lastPath = entry.toString().substring(entry.toString().lastIndexOf("/") + 1);
					unzipFile(entry, zis, folder);
					continue;
				}
				// a plain file at the top level of the archive
				if (!(entry.toString().equals("/"))) {
					// A top-level file goes straight into targetFolder.
					unzipFile(entry, zis, targetFolder);
				}
			}
			
			// Reached only when every entry was handled; an IOException skips this close.
			is.close();
			
			
		} catch (IOException ioe) {
			// The exception text is shown to the user before reporting failure.
			SketchwareUtil.showMessage(getApplicationContext(), ioe.toString());
			return false;
		}
		
		// To signify success
		return true;
	}
	
	/**
	 * Splits on both slash and backslash and matches whole segments only. Example: "a/../b"
	 * returns true, while "a..b" and "..a/b" return false.
	 */
	private static boolean hasParentSegment(String name) {
		for (String part : name.split("[/\\\\]")) {
			if (part.equals("..")) {
				return true;
			}
		}
		return false;
	}
	
	private void unzipFile(ZipEntry entry, ZipInputStream zis, DocumentFile location) throws IOException
	{
		// if this is a file and file needs to be created
		if (!entry.isDirectory()) {
			// Builds the child's document URI by appending an encoded slash and the entry's last
			// path segment to the folder URI, e.g. a folder URI ending in "assets%2Fui" plus "%2F"
			// plus "a.png".
			DocumentFile tDocument = DocumentFile.fromSingleUri(this, Uri.parse(location.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(entry.toString()).getLastPathSegment()))));
			if (!tDocument.exists()) {
				// Only created when no document exists at that URI; an existing one is reused and
				// overwritten.
				tDocument = location.createFile("*/*", Uri.parse(entry.toString()).getLastPathSegment());
			}
			try {
				// Mode "wt" truncates an existing document before writing, so stale longer content
				// is not left behind.
				OutputStream os = getContentResolver().openOutputStream(tDocument.getUri(), "wt");
				BufferedOutputStream bos = new BufferedOutputStream(os);
				int size = (int)entry.getSize();
				byte[] data = new byte[4096];
				int bytesRead;
				
				// ZipInputStream.read returns -1 at the end of the current entry, not the archive,
				// so this copies exactly one entry.
				while ((bytesRead = zis.read(data)) != -1) {
					os.write(data, 0, bytesRead);
				}
				os.close();
				bos.close();
			} catch(Exception e) {
				// Write errors are reported and swallowed, so extraction continues with the next
				// entry and the caller still sees success.
				SketchwareUtil.showMessage(getApplicationContext(),e.toString());
			}
		}
	}
	
	
	boolean hasManageExternalStoragePermission() {
		boolean hasPermission = true;
		// On API 30 and above, either all-files access or legacy storage counts as permission;
		// otherwise the settings screen is opened with request code 1 as a side effect.
		if (Build.VERSION.SDK_INT >= 30) {
			if (!(Environment.isExternalStorageManager()) && !(Environment.isExternalStorageLegacy())) {
				hasPermission = false;
				try {
					Intent i = new Intent();
					i.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					i.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
					startActivityForResult(i, 1);
				} catch (Exception e) {
				}
			}
		}
		else if (Build.VERSION.SDK_INT >= 29) {
			if (!(Environment.isExternalStorageLegacy())) {
				try {
					Intent i = new Intent();
					i.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					i.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
					startActivityForResult(i, 1);
					hasPermission = false;
				} catch (Exception e) {
				}
			}
		}
		return hasPermission;
	}
	
	/**
	 Extracts the zip file at srcPath into the folder destPath,
	 creating the folders of nested entries.
	 @return Boolean value indicating the success or failure
	 */
	
	Boolean CyberUnzip(
			final String destPath,
			final String srcPath) {
		try {
			File destFolder = new File(destPath);
			
			ZipInputStream zipInPut = new ZipInputStream(new FileInputStream(srcPath));
			ZipEntry zipentry;
			
			while((zipentry = zipInPut.getNextEntry()) != null){
				String entryName=zipentry.getName();
				
				// Canonical paths resolve ".." and symbolic links. Example: with destPath "/x/d"
				// an entry "../a" becomes "/x/a", which does not start with "/x/d/", so extraction
				// stops.
				String basePath = destFolder.getCanonicalPath();
				String targetPath = new File(destFolder, entryName).getCanonicalPath();
				if (!targetPath.equals(basePath) && !targetPath.startsWith(basePath + File.separator)) {
					throw new IOException("Zip entry is outside the target folder: " + entryName);
				}
				
				// Directory entries only create folders; file entries first create their parent
				// folders so FileOutputStream can open the file.
				if(zipentry.isDirectory())
					// folder entry: only create the folder
					mkdirs(destFolder,entryName);
				else{
					// file entry: create its parent folder first, if any
					String dirPath = dirpart(entryName);
					
					if(dirPath != null) mkdirs(destFolder,dirPath);
					
					extractFile(zipInPut,destFolder,entryName);
				}
			}
			
			zipInPut.close();
			
		}catch(IOException ioe){
			// Any IOException returns false without a message, and files already extracted stay on
			// disk.
			return false;
		}
		
		// To signify success
		return true;
	}
	
	/**
	 * Writes the current entry to outdir/name, replacing any existing file, and reads only up to
	 * the end of that entry.
	 */
	private static void extractFile(
			final ZipInputStream in,
			final File outdir,
			final String name) throws IOException {
		
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		
		while ((count = in.read(buffer)) != -1)
			out.write(buffer,0,count);
		
		out.close();
	}
	
	/**
	 * mkdirs also creates every missing ancestor of the target folder.
	 */
	private static void mkdirs(File outdir,String path){
		
		File d = new File(outdir, path);
		
		if( !d.exists() ) d.mkdirs();
		
	}
	
	/**
	 * Returns everything before the last separator, or null for a top-level name. Example:
	 * "ui/bg/a.png" gives "ui/bg" and "a.png" gives null.
	 */
	private static String dirpart(String name){
		
		int s = name.lastIndexOf( File.separatorChar );
		
		return s == -1 ? null : name.substring( 0, s );
		
	}
	/**
	 * Download task for API 30 and above: saves the archive as a document in the granted tree,
	 * then unpacks it there on a separate thread.
	 */
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		
		
		/**
		 * These fields shadow the activity's fields of the same names, so each run keeps its own
		 * name, result and byte counts.
		 */
		KProgressHUD hud;
		
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Determinate bar from 0 to 100, fed by publishProgress during the download.
			hud = new KProgressHUD(BackgroundActivity.this)
					.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
					.setLabel("Ark")
					.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hud.show();
		}
		
		@Override
		protected String doInBackground(final String... args) {
			try {
				// The file name is guessed from the URL and lowercased when created; onPostExecute
				// rebuilds the same lowercase name to locate the document again.
				filename = URLUtil.guessFileName(args[0], null, null);
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(BackgroundActivity.this, urit);
				// The target document is created before connecting, so a failed download leaves an
				// empty file that onPostExecute deletes.
				path1 = path.createFile("*/*", filename.toLowerCase());
				URL url = new URL(args[0]);
				URLConnection urlConnection = url.openConnection();
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection)urlConnection;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				InputStream urlStream;
				
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					urlStream = httpConn.getInputStream();
					// getContentLength returns -1 when the server sends no length, and the size >
					// 0 check below then suppresses progress updates.
					size = httpConn.getContentLength();
				}
				else {
					// With a null stream the read below throws, and the last catch turns that into
					// a non-empty result, which onPostExecute treats as a failure.
					urlStream = null;
					result = "There was an error";
				}
				OutputStream os = getContentResolver().openOutputStream(path1.getUri());
				try {
					sumCount = 0;
					
					byte[] bytes = new byte[1024];
					int count;
					
					while ((count = urlStream.read(bytes)) != -1) {
						os.write(bytes, 0, count);
						sumCount = sumCount + count;
						if (size > 0) {
							// Percent of bytes received. Example: 500,000 of 2,000,000 bytes gives
							// 25.
							publishProgress((int) Math.round((sumCount * 100.0) / size));
						}
					}
				} finally {
					os.close();
				}
				
				// An empty string is the success marker that onPostExecute checks for.
				result = "";
				urlStream.close();
			}
			catch (MalformedURLException e1) {
				// getMessage can be null; "".equals(null) is false, so a null result still counts
				// as a failure.
				result = e1.getMessage();
			}
			catch (IOException e2) {
				result = e2.getMessage();
			}
			catch (Exception e3) {
				result = e3.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(final Integer... values) {
			super.onProgressUpdate(values);
			// Only the last value is used because several publishProgress calls may arrive in one
			// batch.
			hud.setProgress(values[values.length - 1]);
			hud.setDetailsLabel(String.valueOf((long) values[values.length - 1])
					.concat("% Injecting")); 
		}
		
		@Override
		protected void onPostExecute(final String s) {
			hud.dismiss();
			if (!"".equals(s)) {
				if (path1 != null) path1.delete();
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
				return;
			}
			// Extraction runs off the UI thread so the screen stays responsive while documents are
			// written.
			new Thread(new Runnable() { public void run() {
				// exiter sets this thread's interrupt flag; the steps below do not check it, so
				// they run as usual.
				if (n == 1) { 
					exiter();
				}
				DisplayInterstitialAd();
				suri = Uri.parse(sp.getString("D_URI", ""));
				// D_URI plus the lowercase file name gives the downloaded document's URI, e.g. a
				// prefix ending in "assets%2F" plus "theme.zip".
				urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
				path = DocumentFile.fromTreeUri(BackgroundActivity.this, suri);
				filepath = DocumentFile.fromTreeUri(BackgroundActivity.this, urit);

				// The archive is deleted only after a successful extraction and only for a name
				// ending in ".zip"; n becomes 1 whether the delete succeeds or finds no file.
				if (CyberAlphaUnzip(filepath, path) && (urit.toString().endsWith(".zip"))) {
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						n = 1;
					} catch (FileNotFoundException fnfe) {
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
	/**
	 * Download task below API 30: writes the archive with a plain FileOutputStream into the target
	 * folder and then extracts it with CyberUnzip.
	 */
	private class HUDTask extends AsyncTask<String, Integer, String> {
		
		
		KProgressHUD hd;
		
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(BackgroundActivity.this)
					.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
					.setLabel("Ark")
					.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hd.show();
		}
		
		@Override
		protected String doInBackground(final String... args) {
			try {
				filename = URLUtil.guessFileName(args[0], null, null);
				URL url = new URL(args[0]);
				URLConnection urlConnection = url.openConnection();
				if (!(urlConnection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConn = (HttpURLConnection)urlConnection;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				InputStream urlStream;
				
				if (httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					urlStream = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {
					urlStream = null;
					result = "There was an error";
					// Unlike CyberTask11, a non-OK response returns here before any file is
					// created.
					return result;
				}
				
				// The folder string ends with "/", so appending the file name yields the archive
				// path inside that same folder, which is also the extraction destination.
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/".concat(filename));
				File save =new File(Npath);
				// FileOutputStream throws FileNotFoundException if the folder does not exist; the
				// IOException catch turns that into the failure result.
				OutputStream output = new FileOutputStream(save);
				try {
					sumCount = 0;
					
					byte[] bytes = new byte[1024];
					int count;
					
					while ((count = urlStream.read(bytes)) != -1) {
						output.write(bytes, 0, count);
						sumCount = sumCount + count;
						if (size > 0) {
							publishProgress((int) Math.round((sumCount * 100.0) / size));
						}
					}
				} finally {
					output.close();
				}
				
				result = "";
				urlStream.close();
			}
			catch (MalformedURLException e1) {
				result = e1.getMessage();
			}
			catch (IOException e2) {
				result = e2.getMessage();
			}
			catch (Exception e3) {
				result = e3.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(final Integer... values) {
			super.onProgressUpdate(values);
			hd.setProgress(values[values.length - 1]);
			hd.setDetailsLabel(String.valueOf((long) values[values.length - 1]).concat("% Injecting")); 
		}
		
		@Override
		protected void onPostExecute(final String s) {
			hd.dismiss();
			// && short-circuits, so extraction runs only after a successful download, and the
			// success dialog and ad only after extraction returns true.
			if ("".equals(s) && CyberUnzip(Npath1 , Npath)) { DisplayInterstitialAd(); 
				
				AlertDialog dialog = new AlertDialog.Builder(BackgroundActivity.this).create();
				
				LayoutInflater inflater = getLayoutInflater();
				
				View convertView = inflater.inflate(R.layout.toast , null);
				
				dialog.setView(convertView);
				
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				
				Button button1 = (Button) convertView.findViewById(R.id.button1);
				
				ImageView imageview1 = (ImageView) convertView.findViewById(R.id.imageview1);
				LinearLayout linear1 = (LinearLayout) convertView.findViewById(R.id.linear1);
				
				dialog.show();
				
				Glide.with(getApplicationContext()).load(Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/5/50/Yes_Check_Circle.svg/240px-Yes_Check_Circle.svg.png")).into(imageview1);
				
				_ClickAnimation(true, 150, button1);
				
				_card_style(button1, 15, 35, "#F44336");
				
				_card_style(linear1, 15, 35, "#FFFFFF");
				
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog.dismiss();
						
						
					}
				});
				
				SketchwareUtil.showMessage(getApplicationContext(), "Success");
				 
						  // The archive is removed only on success; after a failed extraction it
						  // stays in the folder.
						  FileUtil.deleteFile(Npath);
				
			}
			else {
				// Download and extraction failures both end here with the same message.
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
			}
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
		// nextInt takes an exclusive bound, so the +1 makes _max reachable. Example: min 1 and max
		// 6 give nextInt(6) + 1, a value from 1 to 6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions whose value is false, so only entries still checked
		// are copied, as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels. Example: 16 dp at density 2.0 gives 32
		// px.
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

	private class UnityAdsListener implements IUnityAdsListener{

		@Override
		public void onUnityAdsReady(String placementId) {
			// A blank toast is shown every time any placement becomes ready.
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
			// The error text is kept in msg and shown to the user.
			msg = message;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
		}
	}
	
}
