package com.zenvitia.patch;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.provider.DocumentsContract;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.documentfile.provider.DocumentFile;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import java.io.FileNotFoundException;
import java.util.Timer;
import java.util.TimerTask;

public class AnimeActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private SharedPreferences sp;
	private DocumentFile file1,
	file2;
	private Uri muri,
	urit;
	private LinearLayout linear175,
	linear2;
	
	private Intent i = new Intent();
	private TimerTask t;
	
	private void initializeLogic() {
		
		_card_style(linear175, 5, 15, "#0E0E0E");
		
		if (!hasManageExternalStoragePermission()) {
			// Determinar qué permiso solicitar.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
				// Android 11 o superior
				ActivityCompat.requestPermissions(
					this,
					new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.MANAGE_EXTERNAL_STORAGE},
					1
				);
			} else {
				// Android debajo de 11
				ActivityCompat.requestPermissions(
					this,
					new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
					1
				);
			}
		} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			// On Android 11 and above with storage permission granted, a fixed folder tree is
			// probed; any exception while probing sends the user to pick the folder through
			// _permision.
			try {
				muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
				file2 = DocumentFile.fromTreeUri(this, muri);
				// Both read and write access are required; when either is missing, the user only
				// gets a message.
				if (file2.canRead() && file2.canWrite()) {
					// Permission already granted
				} else {
					SketchwareUtil.showMessage(getApplicationContext(), "Turn on the Switch for Android");
				}
			} catch (Exception e) {
				_permision(linear2);
			}
		}
		_img();
		_click();
		_all();
		_card();
		
		hd = 100;
		
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "UNITY_GAME_ID";
		// The listener is added before initialize so callbacks raised during initialization are
		// received.
		UnityAds.addListener(new UnityAdsListener());
		UnityAds.initialize(this, unityGameID, testMode);
	
	}
	
	private double hd = 0;
	
	
	public void _FadForyou(final View _view, final double _Durationofscale, double _Durationofrotation) {
		// A zero duration collapses the view at once, so the later animation grows it from nothing
		// to full size.
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		t = new TimerTask() {
			@Override
			public void run() {
				// TimerTask runs on the timer's thread, and animators must be started on the UI
				// thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _Durationofscale);
						_Animator(_view, "scaleY", 1, _Durationofscale);
					}
				});
			}
		};
		// The delay is in milliseconds with the fraction dropped, so 300.7 waits 300 ms.
		_timer.schedule(t, (int) _Durationofrotation);
	}
	
	
	public void _ClickAnimation(final boolean _isView, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
			public boolean onTouch(View _v, MotionEvent _event) {
				switch (_event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						ObjectAnimator anm = new ObjectAnimator();
						anm.setTarget(_view);
						anm.setPropertyName("scaleX");
						anm.setFloatValues((float) 0.90);
						anm.setDuration((int) _animDuration);
						anm.start();
						ObjectAnimator anm1 = new ObjectAnimator();
						anm1.setTarget(_view);
						anm1.setPropertyName("scaleY");
						anm1.setFloatValues((float) 0.90);
						anm1.setDuration((int) _animDuration);
						anm1.start();
						break;
					}
					
					case MotionEvent.ACTION_UP: {
						ObjectAnimator anm1 = new ObjectAnimator();
						anm1.setTarget(_view);
						anm1.setPropertyName("scaleX");
						anm1.setFloatValues((float) 1);
						anm1.setDuration((int) _animDuration);
						anm1.start();
						ObjectAnimator anm11 = new ObjectAnimator();
						anm11.setTarget(_view);
						anm11.setPropertyName("scaleY");
						anm11.setFloatValues((float) 1);
						anm11.setDuration((int) _animDuration);
						anm11.start();
						break;
					}
					
					default:
						break;
				}
				// Returning false leaves the event unconsumed, so click handling on the view still
				// runs.
				return false;
			}
		});
	}
	
	
	public void _card_style(final View _view, final double _elevation, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable drawableCard = new android.graphics.drawable.GradientDrawable();
		// Color.parseColor throws IllegalArgumentException for an unrecognised colour string.
		drawableCard.setColor(Color.parseColor(_color));
		drawableCard.setCornerRadius((int) _radius);
		_view.setBackground(drawableCard);
		_view.setElevation((int) _elevation);
	}
	
	
	@Override
	public void onBackPressed() {
		startActivity(i);
		finish();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		if (_resultCode == Activity.RESULT_OK) {
			if (_data != null) {
				muri = _data.getData();
				// A decoded URI ending in ":" is a volume root such as "primary:"; that choice is
				// rejected and the user is asked again.
				if (Uri.decode(muri.toString()).endsWith(":")) {
					_permision(linear2);
				} else {
					final int _takeFlags = i.getFlags()
						& (Intent.FLAG_GRANT_READ_URI_PERMISSION
					| Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
					getContentResolver().takePersistableUriPermission(muri, _takeFlags);
					// commit() writes synchronously, so the value is stored before the steps below
					// run.
					sp.edit().putString("FOLDER_URI", muri.toString()).commit();
					file1 = DocumentFile.fromTreeUri(this, muri);
					// A throwaway file is created and then deleted to prove write access; D_URI
					// keeps its URI with the file name removed.
					file2 = file1.createFile("*/*", "Lansord.nix");
					urit = file2.getUri();
					sp.edit().putString("D_URI", urit.toString().replace("Lansord.nix", "")).commit();
					try {
						DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
						// "Granted" shows only when the delete succeeds; FileNotFoundException is
						// swallowed.
						SketchwareUtil.showMessage(getApplicationContext(), "Granted");
					} catch (FileNotFoundException e) {
					
					}
				}
			}
		} else {
			// Any result other than OK, such as a cancel, restarts the activity.
			recreate();
		}
	}
	
	
	private boolean testMode = false;
	private String placementId = "";
	private String unityGameID = "";
	
	@SuppressWarnings("deprecation")
	private class UnityAdsListener implements IUnityAdsListener {
		
		@Override
		public void onUnityAdsReady(final String placementId) {
			SketchwareUtil.showMessage(getApplicationContext(), " ");
			
		}
		
		@Override
		public void onUnityAdsStart(String placementId) {
		}
		
		@Override
		public void onUnityAdsFinish(final String placementId, final UnityAds.FinishState result) {
		}
		
		@Override
		public void onUnityAdsError(final UnityAds.UnityAdsError error, final String message) {
			msg = message;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
			
		}
	}
	
	public void DisplayInterstitialAd () {
	     // When the placement is not ready, nothing is shown.
	     if(UnityAds.isReady(placementId)) {
	    UnityAds.show(this, placementId);
	     }
	}
	@SuppressWarnings("deprecation")
	public void _Animator(final View _view, final String _prop, final double _value, 
	double _duration){
	    ObjectAnimator anim = new ObjectAnimator();
	    anim.setTarget(_view);
	    anim.setPropertyName(_prop);
	    anim.setFloatValues((float) _value);
	    anim.setDuration((long) _duration);
	    anim.start();
	  }

}
