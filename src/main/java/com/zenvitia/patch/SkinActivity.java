/*
 * Shows a screen of six cards, each with a downloaded image and a button that opens its own
 * activity, tries to show a Unity Ads interstitial, and closes this screen. initializeLogic styles
 * the cards and buttons, staggers their scale-in through the shared Timer, loads images with Glide
 * and starts Unity Ads with a listener that toasts readiness and errors. A one-off timer task
 * shows a non-cancelable dialog while the "h" preference is empty. The dialog's button opens a web
 * page and stores "h", so later visits skip it. Back always returns to HomeActivity, and a network
 * listener fills three text views from the first element of a JSON array.
 */
package com.zenvitia.patch;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class SkinActivity extends AppCompatActivity {
	
	/**
	 * One Timer shared by the prompt task and every _FadForyou call. Its tasks run on the timer's
	 * background thread, so each one posts its view work through runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	
	private LinearLayout linear2;
	private LinearLayout linear15;
	private LinearLayout linear86;
	private ScrollView vscroll2;
	private LinearLayout linear88;
	private ImageView imageview52;
	private LinearLayout linear16;
	private TextView textview8;
	private TextView textview7;
	private LinearLayout linear18;
	private LinearLayout linear56;
	private LinearLayout linear60;
	private LinearLayout linear63;
	private LinearLayout linear66;
	private LinearLayout linear69;
	private LinearLayout linear72;
	private LinearLayout linear58;
	private LinearLayout linear79;
	private LinearLayout linear59;
	private ImageView imageview3;
	private TextView textview27;
	private TextView textview34;
	private Button button7;
	private LinearLayout linear61;
	private LinearLayout linear80;
	private ImageView imageview4;
	private LinearLayout linear81;
	private LinearLayout linear62;
	private TextView textview28;
	private TextView textview35;
	private Button button8;
	private LinearLayout linear64;
	private LinearLayout linear82;
	private LinearLayout linear65;
	private ImageView imageview5;
	private TextView textview29;
	private TextView textview33;
	private Button button9;
	private LinearLayout linear67;
	private LinearLayout linear83;
	private LinearLayout linear68;
	private ImageView imageview6;
	private TextView textview30;
	private TextView textview36;
	private Button button10;
	private LinearLayout linear70;
	private LinearLayout linear84;
	private LinearLayout linear71;
	private ImageView imageview7;
	private TextView textview31;
	private TextView textview37;
	private Button button11;
	private LinearLayout linear73;
	private LinearLayout linear85;
	private LinearLayout linear74;
	private ImageView imageview8;
	private TextView textview32;
	private TextView textview38;
	private Button button12;
	private TextView link;
	private TextView msgg;
	private TextView btn;
	
	/**
	 * Private store named "s". Only key "h" is used here, and an empty or absent value means the
	 * prompt has not been acknowledged.
	 */
	private SharedPreferences prefs;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	private TimerTask timerTask;
	
	/**
	 * Unity Ads settings, all assigned in initializeLogic before UnityAds.initialize. placementId
	 * names the slot that DisplayInterstitialAd checks and shows.
	 */
	private boolean testMode = false;
	private double displayDelay = 0;
	private String unityGameID = "";
	private String placementId = "";
	
	private String msg = "";
	/**
	 * Holds the parsed network response and is replaced wholesale on each response.
	 */
	private ArrayList<HashMap<String, Object>> link2 = new ArrayList<>();
	
	/**
	 * One Intent is reused for every navigation and for the dialog's link; each use mutates this
	 * object rather than building a new one.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be set before initialize binds views with findViewById. initialize must
		// run before initializeLogic, which styles and animates those bound views.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.skin);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear2 = findViewById(R.id.linear2);
		linear15 = findViewById(R.id.linear15);
		linear86 = findViewById(R.id.linear86);
		vscroll2 = findViewById(R.id.vscroll2);
		linear88 = findViewById(R.id.linear88);
		imageview52 = findViewById(R.id.imageview52);
		linear16 = findViewById(R.id.linear16);
		textview8 = findViewById(R.id.textview8);
		textview7 = findViewById(R.id.textview7);
		linear18 = findViewById(R.id.linear18);
		linear56 = findViewById(R.id.linear56);
		linear60 = findViewById(R.id.linear60);
		linear63 = findViewById(R.id.linear63);
		linear66 = findViewById(R.id.linear66);
		linear69 = findViewById(R.id.linear69);
		linear72 = findViewById(R.id.linear72);
		linear58 = findViewById(R.id.linear58);
		linear79 = findViewById(R.id.linear79);
		linear59 = findViewById(R.id.linear59);
		imageview3 = findViewById(R.id.imageview3);
		textview27 = findViewById(R.id.textview27);
		textview34 = findViewById(R.id.textview34);
		button7 = findViewById(R.id.button7);
		linear61 = findViewById(R.id.linear61);
		linear80 = findViewById(R.id.linear80);
		imageview4 = findViewById(R.id.imageview4);
		linear81 = findViewById(R.id.linear81);
		linear62 = findViewById(R.id.linear62);
		textview28 = findViewById(R.id.textview28);
		textview35 = findViewById(R.id.textview35);
		button8 = findViewById(R.id.button8);
		linear64 = findViewById(R.id.linear64);
		linear82 = findViewById(R.id.linear82);
		linear65 = findViewById(R.id.linear65);
		imageview5 = findViewById(R.id.imageview5);
		textview29 = findViewById(R.id.textview29);
		textview33 = findViewById(R.id.textview33);
		button9 = findViewById(R.id.button9);
		linear67 = findViewById(R.id.linear67);
		linear83 = findViewById(R.id.linear83);
		linear68 = findViewById(R.id.linear68);
		imageview6 = findViewById(R.id.imageview6);
		textview30 = findViewById(R.id.textview30);
		textview36 = findViewById(R.id.textview36);
		button10 = findViewById(R.id.button10);
		linear70 = findViewById(R.id.linear70);
		linear84 = findViewById(R.id.linear84);
		linear71 = findViewById(R.id.linear71);
		imageview7 = findViewById(R.id.imageview7);
		textview31 = findViewById(R.id.textview31);
		textview37 = findViewById(R.id.textview37);
		button11 = findViewById(R.id.button11);
		linear73 = findViewById(R.id.linear73);
		linear85 = findViewById(R.id.linear85);
		linear74 = findViewById(R.id.linear74);
		imageview8 = findViewById(R.id.imageview8);
		textview32 = findViewById(R.id.textview32);
		textview38 = findViewById(R.id.textview38);
		button12 = findViewById(R.id.button12);
		link = findViewById(R.id.link);
		msgg = findViewById(R.id.msgg);
		btn = findViewById(R.id.btn);
		// MODE_PRIVATE keeps the file readable only by this app's own uid.
		prefs = getSharedPreferences("s", Activity.MODE_PRIVATE);
		// The matching listener is built at the end of initialize and is stored in
		// _net_request_listener.
		net = new RequestNetwork(this);
		
		// All six buttons follow the same order: start the target, try the interstitial (skipped
		// when none is ready), then finish. Because of finish, back from the target does not land
		// here.
		button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), FighterActivity.class);
				startActivity(intent);
				DisplayInterstitialAd();
				finish();
			}
		});
		
		button8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(intent);
				DisplayInterstitialAd();
				finish();
			}
		});
		
		button9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MmaActivity.class);
				startActivity(intent);
				DisplayInterstitialAd();
				finish();
			}
		});
		
		button10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), SupportActivity.class);
				startActivity(intent);
				DisplayInterstitialAd();
				finish();
			}
		});
		
		button11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), TankActivity.class);
				startActivity(intent);
				DisplayInterstitialAd();
				finish();
			}
		});
		
		button12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), MageActivity.class);
				startActivity(intent);
				DisplayInterstitialAd();
				finish();
			}
		});
		
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				final String _tag = _param1;
				final String _response = _param2;
				final HashMap<String, Object> _responseHeaders = _param3;
				// Expects a JSON array of objects and shows only the first element's msg2, btn2
				// and link2 values via toString. An empty array throws at get(0), and a missing
				// key throws on toString of null.
				link2 = new Gson().fromJson(_response, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
				msgg.setText(link2.get(0).get("msg2").toString());
				btn.setText(link2.get(0).get("btn2").toString());
				link.setText(link2.get(0).get("link2").toString());
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
	}
	
	private void initializeLogic() {
		// linear88 starts hidden, and nothing shown here makes it visible again.
		linear88.setVisibility(View.GONE);
		// Shows the unlock prompt until the "h" flag has been stored
		timerTask = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Runs once, 100 ms after start. setCancelable(false) means only the WATCH
						// button closes the dialog.
						if (prefs.getString("h", "").equals("")) {
							new iOSDialogBuilder(SkinActivity.this)
							.setTitle("\ud83d\udd25 MY YTC\ud83d\udd25")
							.setSubtitle("\ud83d\ude4fPlease Watch The Ads To Unlock All Skins\ud83d\ude4f")
							.setBoldPositiveLabel(true)
							.setCancelable(false)
							.setPositiveListener("WATCH", new iOSDialogClickListener() {
								@Override
								public void onClick(iOSDialog dialog) {
									intent.setAction(Intent.ACTION_VIEW);
									intent.setData(Uri.parse("https://video.example/watch"));
									startActivity(intent);
									dialog.dismiss();
									// commit writes synchronously before returning. The value "a"
									// only matters for being non-empty, since the check above
									// compares against the empty string.
									prefs.edit().putString("h", "a").commit();
									
								}
							})
							.build().show();
						}
					}
				});
			}
		};
		// The task is delayed 100 ms on the shared timer and then hops back to the UI thread,
		// because a dialog must be built and shown there.
		_timer.schedule(timerTask, 100);
		// Each card gets elevation 5 and corner radius 35 in raw pixels, over a dark fill.
		_card_style(linear56, 5, 35, "#212121");
		_card_style(linear60, 5, 35, "#212121");
		_card_style(linear63, 5, 35, "#212121");
		_card_style(linear66, 5, 35, "#212121");
		_card_style(linear69, 5, 35, "#212121");
		_card_style(linear72, 5, 35, "#212121");
		// Delays of 200 to 1200 ms in steps of 200 make the six cards pop in one after another.
		// Each card grows over 300 ms, so the last one finishes at 1500 ms.
		_FadForyou(linear56, 300, 200);
		_FadForyou(linear60, 300, 400);
		_FadForyou(linear63, 300, 600);
		_FadForyou(linear66, 300, 800);
		_FadForyou(linear69, 300, 1000);
		_FadForyou(linear72, 300, 1200);
		// The first argument is passed as true but is not read by _ClickAnimation. The press
		// scaling lasts 150 ms each way.
		_ClickAnimation(true, 150, button7);
		_ClickAnimation(true, 150, button8);
		_ClickAnimation(true, 150, button9);
		_ClickAnimation(true, 150, button10);
		_ClickAnimation(true, 150, button11);
		_ClickAnimation(true, 150, button12);
		_card_style(button7, 5, 35, "#03A9F4");
		_card_style(button8, 5, 35, "#03A9F4");
		_card_style(button9, 5, 35, "#03A9F4");
		_card_style(button10, 5, 35, "#03A9F4");
		_card_style(button11, 5, 35, "#03A9F4");
		_card_style(button12, 5, 35, "#03A9F4");
		// Glide loads asynchronously with the application context, so the requests follow the
		// application's lifecycle rather than this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets.example/raw/banner.png")).into(imageview52);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets.example/raw/marksman.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets.example/raw/assassin.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets.example/raw/fighter.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets.example/raw/support.png")).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets.example/raw/tank.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets.example/raw/mage.png")).into(imageview8);
		displayDelay = 100;
		testMode = false;
		placementId = "Interstitial_Android";
		unityGameID = "YOUR_UNITY_GAME_ID";
		// The listener is registered before initialize so that its callbacks cover the first load
		// as well.
		UnityAds.addListener(new UnityAdsListener());
		UnityAds.initialize(SkinActivity.this, unityGameID, testMode);
	}
	public void DisplayInterstitialAd() {
		// isReady stays false until the placement has loaded, so taps made right after start
		// navigate without any ad.
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(SkinActivity.this, placementId);
		}
	}
	
	@Override
	public void onBackPressed() {
		// Instead of popping the back stack, this starts HomeActivity explicitly and finishes this
		// screen.
		intent.setClass(getApplicationContext(), HomeActivity.class);
		startActivity(intent);
		finish();
	}
	/**
	 * Only two callbacks act. Ready shows a single-space toast, and error copies the message into
	 * msg and toasts it. Start and finish are ignored.
	 */
	private class UnityAdsListener implements IUnityAdsListener {
		
		@Override
		public void onUnityAdsReady(String placementId) {
			SketchwareUtil.showMessage(getApplicationContext(), " ");
		}
		@Override
		public void onUnityAdsStart(String placementId) {
			
		}
		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState finishState) {
			
		}
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String message) {
			msg = message;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
		}
	}
	
	
	/**
	 * GradientDrawable takes radii as x,y pairs clockwise from top-left, so each value is written
	 * twice. For example, (10,10,0,0) rounds only the top corners. Color.parseColor throws
	 * IllegalArgumentException on an unrecognized string.
	 */
	public void _roundcorner (final double _topleft, final double _topright, final double _bottomright, final double _bottomleft, final String _color, final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		gd.setCornerRadii(new float[] {(float)_topleft,(float)_topleft,(float)_topright,(float)_topright,(float)_bottomright,(float)_bottomright,(float)_bottomleft,(float)_bottomleft});
		gd.setColor(Color.parseColor(_color));
		_view.setBackground(gd);
	}
	
	
	/**
	 * Only an end value is given, so ObjectAnimator reads the start value from the view's current
	 * property. The property name must match a setter on the view, such as scaleX for setScaleX.
	 * Duration is truncated to whole milliseconds.
	 */
	public void _Animator (final View _view, final String _propertyname, final double _end, final double _duration) {
		android.animation.ObjectAnimator anim = new android.animation.ObjectAnimator();
		anim.setTarget(_view);
		anim.setPropertyName(_propertyname);
		anim.setFloatValues((float)_end);
		anim.setDuration((long)_duration);
		anim.start();
	}
	
	
	// Collapses the view, then scales it back in after the given delay
	public void _FadForyou (final View _view, final double _Durationofscale, final double _delay) {
		// Zero-duration animations collapse the view to scale 0 on the next frame. For example,
		// delay 400 and duration 300 regrow it between 400 and 700 ms after the call.
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		// This overwrites the shared timerTask field, but the Timer keeps its own reference, so
		// every earlier task still runs.
		timerTask = new TimerTask() {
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
		// The delay is truncated to int milliseconds, and Timer.schedule throws
		// IllegalArgumentException for a negative value.
		_timer.schedule(timerTask, (int)(_delay));
	}
	
	
	/**
	 * Fills the view with one color and a uniform corner radius, then sets elevation. Both sizes
	 * are pixels, not dp, and are truncated to int first. For example, radius 35 is 35 px on every
	 * screen density.
	 */
	public void _card_style (final View _view, final double _elevation, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable ee = new android.graphics.drawable.GradientDrawable();
		        ee.setColor(Color.parseColor(_color));
		            ee.setCornerRadius((int)_radius);
		            _view.setBackground(ee);
		            _view.setElevation((int)_elevation);
	}
	
	
	// Shrinks the view while pressed and restores it on release
	public void _ClickAnimation (final boolean _isOut, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() {
				    @Override
				public boolean onTouch(View _view, MotionEvent _motionEvent) {
				// ACTION_DOWN scales both axes to 90% and ACTION_UP back to 100%, each over
				// _animDuration ms, starting from whatever scale the view has.
				switch (_motionEvent.getAction()) {
				
				        case MotionEvent.ACTION_DOWN:
				        ObjectAnimator oa = new ObjectAnimator();
				        oa.setTarget(_view);
				        oa.setPropertyName("scaleX");
				        oa.setFloatValues(0.9f);
				        oa.setDuration((int)_animDuration);
				        oa.start();
				        ObjectAnimator oaa = new ObjectAnimator();
				        oaa.setTarget(_view);
				        oaa.setPropertyName("scaleY");
				        oaa.setFloatValues(0.9f);
				        oaa.setDuration((int)_animDuration);
				        oaa.start();
				        break;
				        case MotionEvent.ACTION_UP:
				        ObjectAnimator oo = new ObjectAnimator();
				        oo.setTarget(_view);
				        oo.setPropertyName("scaleX");
				        oo.setFloatValues(1.0f);
				        oo.setDuration((int)_animDuration);
				        oo.start();
				        ObjectAnimator oao = new ObjectAnimator();
				        oao.setTarget(_view);
				        oao.setPropertyName("scaleY");
				        oao.setFloatValues(1.0f);
				        oao.setDuration((int)_animDuration);
				        oao.start();
				        break;
				    }
				// Returning false leaves the event unconsumed, so the button's own press handling
				// and click listener still run.
				return false;
			}
		});
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context with a short duration, so the toast does not depend on this
		// activity staying alive.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen. They are only meaningful after
		// layout, before which both are zero.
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
		// Both ends are inclusive. For example, (3,5) gives nextInt(3)+3, which is 3, 4 or 5. If
		// _max < _min the bound is zero or negative, and nextInt throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null unless the list uses a choice mode, and then the
		// size() call below throws.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold entries explicitly set to false, so each value is checked.
		// Keys are list positions and are returned as doubles.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx)) {
				_result.add((double)_arr.keyAt(_iIdx));
			}
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density. For example, 10 at density 2.0 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Current width in pixels, which follows orientation. Insets are handled by the platform
		// version, not here.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
