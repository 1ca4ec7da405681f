/*
 * Runs the home screen of the app. onCreate inflates the home layout, initialize binds the views
 * and wires tap handlers, and initializeLogic fills the tiles with remote images, styles them,
 * starts one GET request and schedules two prompts. Most taps start another activity through the
 * shared intents i or intent, then finish this one. Some taps instead open a sliding dialog whose
 * buttons do the same. The server reply is parsed into the link, btn and msg views, and task t2
 * reads those views back when it runs. Both prompts run on the single _timer thread, post to the
 * UI thread, and record in preferences that they were acted on.
 */
package com.zenvitia.patch;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.HorizontalScrollView;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Keeps view references, two preference files, one network helper and two reusable intents. The
 * helpers at the bottom are shared by the handlers above: _roundcorner, _card_style,
 * _ClickAnimation, _FadForyou and _Animator.
 */
public class HomeActivity extends AppCompatActivity {
	
	 /**
	  * A java.util.Timer runs its tasks one after another on one background thread. The two
	  * prompts and every delayed grow from _FadForyou queue here, so a slow task holds back the
	  * rest.
	  */
	 private Timer _timer = new Timer();
	
	private LinearLayout linear2;
	private LinearLayout linear38;
	private LinearLayout linear3;
	private ImageView imageview26;
	private TextView textview1;
	private ImageView imageview25;
	private LinearLayout linear70;
	private LinearLayout linear111;
	private ScrollView vscroll1;
	private TextView textview39;
	private TextView textview38;
	private TextView money;
	private LinearLayout linear036;
	private LinearLayout linear4;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear31;
	private LinearLayout linear110;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear36;
	private TextView textview47;
	private LinearLayout linear115;
	private HorizontalScrollView hscroll7;
	private TextView textview40;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear35;
	private TextView textview44;
	private HorizontalScrollView hscroll5;
	private LinearLayout linear117;
	private LinearLayout linear30;
	private ImageView imageview2;
	private ImageView imageview3;
	private ImageView imageview4;
	private ImageView imageview5;
	private ImageView imageview6;
	private ImageView imageview7;
	private TextView textview51;
	private TextView textview99;
	private ImageView imageview9;
	private TextView textview49;
	private LinearLayout linear32;
	private ImageView imageview84;
	private ImageView imageview09;
	private ImageView imageview10;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private ImageView imageview15;
	private TextView textview36;
	private ImageView imageview56;
	private TextView textview43;
	private ImageView imageview24;
	private ImageView imageview82;
	private LinearLayout linear113;
	private ImageView imageview01;
	private ImageView imageview03;
	private ImageView imageview04;
	private ImageView imageview05;
	private ImageView imageview06;
	private ImageView imageview07;
	private ImageView imageview08;
	private ImageView imageview009;
	private LinearLayout linear116;
	private ImageView imageview020;
	private ImageView imageview021;
	private ImageView imageview022;
	private ImageView imageview010;
	private ImageView imageview011;
	private ImageView imageview012;
	private ImageView imageview013;
	private ImageView imageview014;
	private ImageView imageview015;
	private ImageView imageview016;
	private ImageView imageview017;
	private ImageView imageview018;
	private ImageView imageview019;
	private LinearLayout linear33;
	private ImageView imageview83;
	private ImageView imag1;
	private ImageView imag2;
	private ImageView imag3;
	private ImageView imag4;
	private ImageView imag5;
	private ImageView imag6;
	private ImageView imag7;
	private ImageView imag8;
	private ImageView imag9;
	private ImageView imag10;
	private TextView textview42;
	private ImageView imageview23;
	private LinearLayout linear39;
	private ImageView imageview60;
	private ImageView imageview57;
	private ImageView imageview27;
	private ImageView imageview28;
	private ImageView imageview29;
	private ImageView imageview30;
	private ImageView imageview31;
	private ImageView imageview32;
	private ImageView imageview33;
	private ImageView imageview34;
	private TextView link;
	private TextView msg;
	private TextView btn;
	
	/**
	 * Carries the single GET started in initializeLogic, and answers through
	 * _net_request_listener.
	 */
	private RequestNetwork net;
	/**
	 * Maps each server link text to "a" once its prompt button has been tapped. A link with no
	 * entry still gets the prompt.
	 */
	private SharedPreferences qua;
	/**
	 * Holds only key "m", which marks that the watch prompt's button has been tapped.
	 */
	private SharedPreferences yt;
	private RequestNetwork.RequestListener _net_request_listener;
	/**
	 * Refers to the newest task built by initializeLogic or _FadForyou. Each assignment replaces
	 * only this reference. A task already scheduled stays queued in _timer and still runs.
	 */
	private TimerTask t;
	/**
	 * The server message prompt. onResponse schedules it once the message has filled the views.
	 */
	private TimerTask t2;
	
	/**
	 * Replaced on every successful parse. Only element 0 is read, for its "link", "btn" and "msg"
	 * values.
	 */
	private ArrayList<HashMap<String, Object>> link1 = new ArrayList<>();
	
	/**
	 * Shared by the dialog buttons and the server prompt. setClass changes only the component, so
	 * any action and data set earlier stay on the intent and travel with later launches.
	 */
	private Intent intent = new Intent();
	/**
	 * Shared by the tile taps and the watch prompt. The same rule holds: setClass keeps any action
	 * and data already set.
	 */
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// The layout must be inflated before initialize, since every findViewById there searches
		// it. initializeLogic hands _net_request_listener to the request, and that listener is
		// created at the end of initialize, so this call order must hold.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.home);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up every field view in the home layout, opens the two preference files, creates the
	 * network helper and attaches all tap handlers. It only wires things up: nothing is loaded or
	 * shown until initializeLogic runs.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear2 = findViewById(R.id.linear2);
		linear38 = findViewById(R.id.linear38);
		linear3 = findViewById(R.id.linear3);
		imageview26 = findViewById(R.id.imageview26);
		textview1 = findViewById(R.id.textview1);
		imageview25 = findViewById(R.id.imageview25);
		linear70 = findViewById(R.id.linear70);
		linear111 = findViewById(R.id.linear111);
		vscroll1 = findViewById(R.id.vscroll1);
		textview39 = findViewById(R.id.textview39);
		textview38 = findViewById(R.id.textview38);
		money = findViewById(R.id.money);
		linear036 = findViewById(R.id.linear036);
		linear4 = findViewById(R.id.linear4);
		hscroll1 = findViewById(R.id.hscroll1);
		linear31 = findViewById(R.id.linear31);
		linear110 = findViewById(R.id.linear110);
		hscroll2 = findViewById(R.id.hscroll2);
		linear36 = findViewById(R.id.linear36);
		textview47 = findViewById(R.id.textview47);
		linear115 = findViewById(R.id.linear115);
		hscroll7 = findViewById(R.id.hscroll7);
		textview40 = findViewById(R.id.textview40);
		hscroll4 = findViewById(R.id.hscroll4);
		linear35 = findViewById(R.id.linear35);
		textview44 = findViewById(R.id.textview44);
		hscroll5 = findViewById(R.id.hscroll5);
		linear117 = findViewById(R.id.linear117);
		linear30 = findViewById(R.id.linear30);
		imageview2 = findViewById(R.id.imageview2);
		imageview3 = findViewById(R.id.imageview3);
		imageview4 = findViewById(R.id.imageview4);
		imageview5 = findViewById(R.id.imageview5);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		textview51 = findViewById(R.id.textview51);
		textview99 = findViewById(R.id.textview99);
		imageview9 = findViewById(R.id.imageview9);
		textview49 = findViewById(R.id.textview49);
		linear32 = findViewById(R.id.linear32);
		imageview84 = findViewById(R.id.imageview84);
		imageview09 = findViewById(R.id.imageview09);
		imageview10 = findViewById(R.id.imageview10);
		imageview11 = findViewById(R.id.imageview11);
		imageview12 = findViewById(R.id.imageview12);
		imageview13 = findViewById(R.id.imageview13);
		imageview14 = findViewById(R.id.imageview14);
		imageview15 = findViewById(R.id.imageview15);
		textview36 = findViewById(R.id.textview36);
		imageview56 = findViewById(R.id.imageview56);
		textview43 = findViewById(R.id.textview43);
		imageview24 = findViewById(R.id.imageview24);
		imageview82 = findViewById(R.id.imageview82);
		linear113 = findViewById(R.id.linear113);
		imageview01 = findViewById(R.id.imageview01);
		imageview03 = findViewById(R.id.imageview03);
		imageview04 = findViewById(R.id.imageview04);
		imageview05 = findViewById(R.id.imageview05);
		imageview06 = findViewById(R.id.imageview06);
		imageview07 = findViewById(R.id.imageview07);
		imageview08 = findViewById(R.id.imageview08);
		imageview009 = findViewById(R.id.imageview009);
		linear116 = findViewById(R.id.linear116);
		imageview020 = findViewById(R.id.imageview020);
		imageview021 = findViewById(R.id.imageview021);
		imageview022 = findViewById(R.id.imageview022);
		imageview010 = findViewById(R.id.imageview010);
		imageview011 = findViewById(R.id.imageview011);
		imageview012 = findViewById(R.id.imageview012);
		imageview013 = findViewById(R.id.imageview013);
		imageview014 = findViewById(R.id.imageview014);
		imageview015 = findViewById(R.id.imageview015);
		imageview016 = findViewById(R.id.imageview016);
		imageview017 = findViewById(R.id.imageview017);
		imageview018 = findViewById(R.id.imageview018);
		imageview019 = findViewById(R.id.imageview019);
		linear33 = findViewById(R.id.linear33);
		imageview83 = findViewById(R.id.imageview83);
		imag1 = findViewById(R.id.imag1);
		imag2 = findViewById(R.id.imag2);
		imag3 = findViewById(R.id.imag3);
		imag4 = findViewById(R.id.imag4);
		imag5 = findViewById(R.id.imag5);
		imag6 = findViewById(R.id.imag6);
		imag7 = findViewById(R.id.imag7);
		imag8 = findViewById(R.id.imag8);
		imag9 = findViewById(R.id.imag9);
		imag10 = findViewById(R.id.imag10);
		textview42 = findViewById(R.id.textview42);
		imageview23 = findViewById(R.id.imageview23);
		linear39 = findViewById(R.id.linear39);
		imageview60 = findViewById(R.id.imageview60);
		imageview57 = findViewById(R.id.imageview57);
		imageview27 = findViewById(R.id.imageview27);
		imageview28 = findViewById(R.id.imageview28);
		imageview29 = findViewById(R.id.imageview29);
		imageview30 = findViewById(R.id.imageview30);
		imageview31 = findViewById(R.id.imageview31);
		imageview32 = findViewById(R.id.imageview32);
		imageview33 = findViewById(R.id.imageview33);
		imageview34 = findViewById(R.id.imageview34);
		link = findViewById(R.id.link);
		msg = findViewById(R.id.msg);
		btn = findViewById(R.id.btn);
		// MODE_PRIVATE keeps both files readable only by this app. The names "qua" and "yt" are
		// the keys the prompts depend on.
		qua = getSharedPreferences("qua", Activity.MODE_PRIVATE);
		yt = getSharedPreferences("yt", Activity.MODE_PRIVATE);
		// RequestNetwork is passed this activity, and only initializeLogic starts a request with
		// it.
		net = new RequestNetwork(this);
		
		// Every plain tile handler follows this pattern: point i at a target activity, start it,
		// then finish this screen so it leaves the back stack.
		imageview26.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), ContactActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview25.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), PatActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// The six role tiles, imageview2 to imageview7, each open a different screen. Their images
		// are set in initializeLogic with the same view-to-screen pairing.
		imageview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MmaActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FighterActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SupportActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MageActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), TankActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// Builds the three-choice dialog from the "view" layout, without AlertDialog's built-in
		// buttons. The listeners set before show() are later replaced, because a view keeps only
		// its last click listener. button1 ends up opening SkinActivity, button2 Skin2skinActivity
		// and button3 AnimeActivity, and each then finishes this screen. The same block is
		// repeated for imageview9, textview43 and imageview24.
		textview99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(HomeActivity.this).create();
				LayoutInflater inflater = getLayoutInflater();
				View convertView = inflater.inflate(R.layout.view, null);
				dialog2.setView(convertView);
				// create() has already built the window, so it can be styled before show(). A
				// transparent background lets the rounded black cards from _card_style show
				// without the default dialog frame behind them.
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = convertView.findViewById(R.id.button1);
				final Button button2 = convertView.findViewById(R.id.button2);
				final Button button3 = convertView.findViewById(R.id.button3);
				final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
				final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
				// These locals hide the fields of the same names. From here on, linear2, linear3
				// and linear4 mean views inside the dialog, not on the home screen.
				final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
				final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
				final LinearLayout linear4 = convertView.findViewById(R.id.linear4);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
					}
				});
				
				// Taps can only arrive after this handler returns on the UI thread. So although
				// they come after show(), the listener assignments below are still in place before
				// any tap, and they are the ones that act.
				dialog2.show();
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), SkinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), Skin2skinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), AnimeActivity.class);
						startActivity(intent);
						finish();
					}
				});
				// A second _ClickAnimation on the same button swaps in an identical touch
				// listener, so the press feedback is the same. _card_style gives a black fill, 35
				// px corners and 15 px elevation.
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 15, 35, "#000000");
				_ClickAnimation(true, 150, button2);
				_card_style(button2, 15, 35, "#000000");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				_card_style(linear4, 15, 35, "#000000");
				// linear4 collapses to scale 0 now and grows back to full size 1100 ms later, over
				// 300 ms. This reassigns the shared field t and queues on _timer.
				_FadForyou(linear4, 300, 1100);
				_ClickAnimation(true, 150, button3);
				_card_style(button3, 15, 35, "#000000");
				// Moves linear1 from 1000 px below its place up to its layout position over 500
				// ms, so the dialog body slides up as it opens.
				TranslateAnimation anim = new TranslateAnimation(0, 0, 1000, 0);
				anim.setDuration(500);
				linear1.startAnimation(anim);
				// Glide loads asynchronously, so the dialog appears first and the header image
				// fills in when it arrives. The application context keeps the load from being tied
				// to this activity's lifecycle.
				Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/img/raw/main/PicsArt_04-02-12.26.42.png")).into(imageview1);
			}
		});
		
		// Opens the same dialog as textview99, with the same final button targets.
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(HomeActivity.this).create();
				LayoutInflater inflater = getLayoutInflater();
				View convertView = inflater.inflate(R.layout.view, null);
				dialog2.setView(convertView);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = convertView.findViewById(R.id.button1);
				final Button button2 = convertView.findViewById(R.id.button2);
				final Button button3 = convertView.findViewById(R.id.button3);
				final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
				final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
				final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
				final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
				final LinearLayout linear4 = convertView.findViewById(R.id.linear4);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
					}
				});
				
				dialog2.show();
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), SkinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), Skin2skinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), AnimeActivity.class);
						startActivity(intent);
						finish();
					}
				});
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 15, 35, "#000000");
				_ClickAnimation(true, 150, button2);
				_card_style(button2, 15, 35, "#000000");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				_card_style(linear4, 15, 35, "#000000");
				_FadForyou(linear4, 300, 1100);
				_ClickAnimation(true, 150, button3);
				_card_style(button3, 15, 35, "#000000");
				TranslateAnimation anim = new TranslateAnimation(0, 0, 1000, 0);
				anim.setDuration(500);
				linear1.startAnimation(anim);
				Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/img/raw/main/PicsArt_04-02-12.26.42.png")).into(imageview1);
			}
		});
		
		// Like imageview10 to imageview14 below, this opens the same screen as imageview3.
		// imageview09 matches imageview4 and imageview15 matches imageview2.
		imageview84.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview09.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FighterActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AssasinActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MmaActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// Opens the same dialog as textview99, with the same final button targets.
		textview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(HomeActivity.this).create();
				LayoutInflater inflater = getLayoutInflater();
				View convertView = inflater.inflate(R.layout.view, null);
				dialog2.setView(convertView);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = convertView.findViewById(R.id.button1);
				final Button button2 = convertView.findViewById(R.id.button2);
				final Button button3 = convertView.findViewById(R.id.button3);
				final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
				final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
				final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
				final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
				final LinearLayout linear4 = convertView.findViewById(R.id.linear4);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
					}
				});
				
				dialog2.show();
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), SkinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), Skin2skinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), AnimeActivity.class);
						startActivity(intent);
						finish();
					}
				});
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 15, 35, "#000000");
				_ClickAnimation(true, 150, button2);
				_card_style(button2, 15, 35, "#000000");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				_card_style(linear4, 15, 35, "#000000");
				_FadForyou(linear4, 300, 1100);
				_ClickAnimation(true, 150, button3);
				_card_style(button3, 15, 35, "#000000");
				TranslateAnimation anim = new TranslateAnimation(0, 0, 1000, 0);
				anim.setDuration(500);
				linear1.startAnimation(anim);
				Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/img/raw/main/PicsArt_04-02-12.26.42.png")).into(imageview1);
			}
		});
		
		// Opens the same dialog as textview99, with the same final button targets.
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(HomeActivity.this).create();
				LayoutInflater inflater = getLayoutInflater();
				View convertView = inflater.inflate(R.layout.view, null);
				dialog2.setView(convertView);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = convertView.findViewById(R.id.button1);
				final Button button2 = convertView.findViewById(R.id.button2);
				final Button button3 = convertView.findViewById(R.id.button3);
				final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
				final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
				final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
				final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
				final LinearLayout linear4 = convertView.findViewById(R.id.linear4);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
					}
				});
				
				dialog2.show();
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), SkinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), Skin2skinActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), AnimeActivity.class);
						startActivity(intent);
						finish();
					}
				});
				_ClickAnimation(true, 150, button1);
				_card_style(button1, 15, 35, "#000000");
				_ClickAnimation(true, 150, button2);
				_card_style(button2, 15, 35, "#000000");
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				_card_style(linear4, 15, 35, "#000000");
				_FadForyou(linear4, 300, 1100);
				_ClickAnimation(true, 150, button3);
				_card_style(button3, 15, 35, "#000000");
				TranslateAnimation anim = new TranslateAnimation(0, 0, 1000, 0);
				anim.setDuration(500);
				linear1.startAnimation(anim);
				Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/img/raw/main/PicsArt_04-02-12.26.42.png")).into(imageview1);
			}
		});
		
		// Each remaining tile, imageview83 and imag1 to imag10, opens its own screen and finishes
		// this one.
		imageview83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), FixActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), RecallActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), BackgroundActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), HackActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), EmojiActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), AnalogActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), DroneviewActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), MapActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), RespawnActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), EliminationActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		imag10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				i.setClass(getApplicationContext(), SongActivity.class);
				startActivity(i);
				finish();
			}
		});
		
		// Builds the four-button dialog from the "custom" layout. As in the other dialog, the
		// listeners set after show() replace the first two. button1 opens RecallActivity, button2
		// RespawnActivity, button3 EliminationActivity and button5 MoreActivity. The text views
		// are looked up, but this handler sets no text on them, so they keep what the layout
		// gives.
		textview42.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(HomeActivity.this).create();
				LayoutInflater inflater = getLayoutInflater();
				View convertView = inflater.inflate(R.layout.custom, null);
				dialog2.setView(convertView);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = convertView.findViewById(R.id.button1);
				final Button button2 = convertView.findViewById(R.id.button2);
				final Button button3 = convertView.findViewById(R.id.button3);
				final Button button5 = convertView.findViewById(R.id.button5);
				final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
				final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
				final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
				final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
				final LinearLayout linear4 = convertView.findViewById(R.id.linear4);
				final LinearLayout linear50 = convertView.findViewById(R.id.linear50);
				final TextView name = convertView.findViewById(R.id.name);
				final TextView version = convertView.findViewById(R.id.version);
				final TextView textview1 = convertView.findViewById(R.id.textview1);
				final TextView textview2 = convertView.findViewById(R.id.textview2);
				final TextView textview3 = convertView.findViewById(R.id.textview3);
				final TextView textview4 = convertView.findViewById(R.id.textview4);
				final TextView textview5 = convertView.findViewById(R.id.textview5);
				final TextView textview6 = convertView.findViewById(R.id.textview6);
				final TextView textview7 = convertView.findViewById(R.id.textview7);
				final TextView textview8 = convertView.findViewById(R.id.textview8);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
					}
				});
				
				dialog2.show();
				// The slide and press feedback are set up here, before the final listeners, but
				// only after show(). Unlike the "view" dialog, this one has no card styling and no
				// delayed grow.
				TranslateAnimation anim = new TranslateAnimation(0, 0, 1000, 0);
				anim.setDuration(500);
				linear1.startAnimation(anim);
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				_ClickAnimation(true, 150, button5);
				Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/img/raw/main/PicsArt_04-02-12.26.42.png")).into(imageview1);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), RecallActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), RespawnActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), EliminationActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), MoreActivity.class);
						startActivity(intent);
						finish();
					}
				});
			}
		});
		
		// Opens the same four-button dialog as textview42. Only the local names of the text views
		// differ.
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				final AlertDialog dialog2 = new AlertDialog.Builder(HomeActivity.this).create();
				LayoutInflater inflater = getLayoutInflater();
				View convertView = inflater.inflate(R.layout.custom, null);
				dialog2.setView(convertView);
				dialog2.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				final Button button1 = convertView.findViewById(R.id.button1);
				final Button button2 = convertView.findViewById(R.id.button2);
				final Button button3 = convertView.findViewById(R.id.button3);
				final Button button5 = convertView.findViewById(R.id.button5);
				final ImageView imageview1 = convertView.findViewById(R.id.imageview1);
				final LinearLayout linear1 = convertView.findViewById(R.id.linear1);
				final LinearLayout linear2 = convertView.findViewById(R.id.linear2);
				final LinearLayout linear3 = convertView.findViewById(R.id.linear3);
				final LinearLayout linear4 = convertView.findViewById(R.id.linear4);
				final LinearLayout linear50 = convertView.findViewById(R.id.linear50);
				final TextView textview9 = convertView.findViewById(R.id.name);
				final TextView textview19 = convertView.findViewById(R.id.version);
				final TextView textview20 = convertView.findViewById(R.id.textview1);
				final TextView textview21 = convertView.findViewById(R.id.textview2);
				final TextView textview22 = convertView.findViewById(R.id.textview3);
				final TextView textview27 = convertView.findViewById(R.id.textview4);
				final TextView textview28 = convertView.findViewById(R.id.textview5);
				final TextView textview29 = convertView.findViewById(R.id.textview6);
				final TextView textview30 = convertView.findViewById(R.id.textview7);
				final TextView textview31 = convertView.findViewById(R.id.textview8);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						dialog2.dismiss();
					}
				});
				
				dialog2.show();
				TranslateAnimation anim = new TranslateAnimation(0, 0, 1000, 0);
				anim.setDuration(500);
				linear1.startAnimation(anim);
				_ClickAnimation(true, 150, button1);
				_ClickAnimation(true, 150, button2);
				_ClickAnimation(true, 150, button3);
				_ClickAnimation(true, 150, button5);
				Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/img/raw/main/PicsArt_04-02-12.26.42.png")).into(imageview1);
				button1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), RecallActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button2.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), RespawnActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button3.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), EliminationActivity.class);
						startActivity(intent);
						finish();
					}
				});
				button5.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						intent.setClass(getApplicationContext(), MoreActivity.class);
						startActivity(intent);
						finish();
					}
				});
			}
		});
		
		// Receives the reply to the GET started in initializeLogic. _param2 holds the body, which
		// is the only argument read here.
		_net_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				// Expects a JSON array of objects and uses only its first element. A reply that is
				// not such an array, or lacks "link", "btn" or "msg", changes nothing and shows no
				// prompt.
				try {
					// With a generic Object value type, Gson turns JSON numbers into Double. A
					// numeric "btn", for example 2, would show as "2.0" after toString.
					link1 = new Gson().fromJson(_param2, new TypeToken<ArrayList<HashMap<String, Object>>>(){}.getType());
					// link is both stored and shown in a TextView, and t2 reads its text back as
					// the preference key and as the URI to open. Whatever is written here is
					// exactly what both uses see.
					link.setText(link1.get(0).get("link").toString());
					btn.setText(link1.get(0).get("btn").toString());
					msg.setText(link1.get(0).get("msg").toString());
					// Delay 0 runs t2 as soon as the timer thread is free. A TimerTask can be
					// scheduled only once, so a second successful reply would throw
					// IllegalStateException here, and the empty catch would absorb it.
					_timer.schedule(t2, 0);
				} catch (Exception e) {
				}
			}
			
			// On error nothing changes, so link, btn and msg keep the text the layout gave them,
			// and the server message prompt does not show.
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	/**
	 * Starts the request first, then queues every tile image, then sets up the press feedback,
	 * rounded strips and prompts. Image loads and the request complete on their own schedules, so
	 * the order of their results is not fixed.
	 */
	private void initializeLogic() {
		net.startRequestNetwork("GET", "https://config.example/sample.server/", "a", _net_request_listener);
		// Image-to-view pairs match the tap handlers in initialize: imageview6 gets the mage image
		// and imageview7 the tank image, in that swapped order.
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/N.i.X/raw/main/marksman.png")).into(imageview2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/N.i.X/raw/main/assassin.png")).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/N.i.X/raw/main/fighter.png")).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/N.i.X/raw/main/support.png")).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/N.i.X/raw/main/tank.png")).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-one.example/N.i.X/raw/main/mage.png")).into(imageview6);
		// Press feedback shrinks a tile to 0.9 while it is held. The touch listener returns false,
		// so the click listeners from initialize still fire.
		_ClickAnimation(true, 150, imageview2);
		_ClickAnimation(true, 150, imageview3);
		_ClickAnimation(true, 150, imageview4);
		_ClickAnimation(true, 150, imageview5);
		_ClickAnimation(true, 150, imageview6);
		_ClickAnimation(true, 150, imageview7);
		// Images for imageview10 to imageview15. Each of these tiles opens one of the role screens
		// when tapped.
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/images%20(20).jpeg")).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/images%20(5).jpeg")).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/images%20(19).jpeg")).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/images%20(21).jpeg")).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/images%20(22).jpeg")).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/images%20(23).jpeg")).into(imageview15);
		_ClickAnimation(true, 150, imageview10);
		_ClickAnimation(true, 150, imageview11);
		_ClickAnimation(true, 150, imageview12);
		_ClickAnimation(true, 150, imageview13);
		_ClickAnimation(true, 150, imageview14);
		_ClickAnimation(true, 150, imageview15);
		// The ten imag tiles, each paired with the screen its handler in initialize opens.
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/ark-v19/raw/main/PicsArt_09-08-09.21.27.png")).into(imag1);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/ark-v19/raw/main/PicsArt_09-08-09.21.42.png")).into(imag2);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/ark-v19/raw/main/PicsArt_09-08-09.22.19.png")).into(imag3);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/ark-v19/raw/main/PicsArt_09-08-09.22.35.png")).into(imag4);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/ark-v19/raw/main/PicsArt_09-08-09.24.56.png")).into(imag5);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/ark-v19/raw/main/PicsArt_09-08-09.25.30.png")).into(imag6);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/ark-v19/raw/main/PicsArt_09-08-09.25.39.png")).into(imag7);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/ark-v19/raw/main/PicsArt_09-08-09.26.09.png")).into(imag8);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/ark-v19/raw/main/PicsArt_09-08-09.26.24.png")).into(imag9);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/ark-v19/raw/main/PicsArt_09-08-09.27.00.png")).into(imag10);
		_ClickAnimation(true, 150, imag1);
		_ClickAnimation(true, 150, imag2);
		_ClickAnimation(true, 150, imag3);
		_ClickAnimation(true, 150, imag4);
		_ClickAnimation(true, 150, imag5);
		_ClickAnimation(true, 150, imag6);
		_ClickAnimation(true, 150, imag7);
		_ClickAnimation(true, 150, imag8);
		_ClickAnimation(true, 150, imag9);
		_ClickAnimation(true, 150, imag10);
		// These eight tiles get images and press feedback, but initialize sets no click listener
		// on them, so a tap only scales them.
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/2021-08-11_13-41-44.jpg")).into(imageview27);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/2021-08-11_13-42-03.jpg")).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/2021-08-11_13-43-26.jpg")).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/2021-08-11_13-43-57.jpg")).into(imageview30);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/2021-08-11_13-43-45.jpg")).into(imageview31);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/2021-08-11_13-44-11.jpg")).into(imageview32);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/2021-08-11_13-44-23.jpg")).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/2021-08-11_13-44-44.jpg")).into(imageview34);
		_ClickAnimation(true, 150, imageview27);
		_ClickAnimation(true, 150, imageview28);
		_ClickAnimation(true, 150, imageview29);
		_ClickAnimation(true, 150, imageview30);
		_ClickAnimation(true, 150, imageview31);
		_ClickAnimation(true, 150, imageview32);
		_ClickAnimation(true, 150, imageview33);
		_ClickAnimation(true, 150, imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/newhome/raw/main/2021-08-21_12-31-47.jpg")).into(imageview57);
		// imageview09 loads from a different folder from its neighbours, and it opens the same
		// screen as imageview4.
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/images/raw/main/images%20(19).jpeg")).into(imageview09);
		_ClickAnimation(true, 150, imageview57);
		_ClickAnimation(true, 150, imageview09);
		// Images only, for imageview01 to imageview022 and imageview60. None of these gets press
		// feedback or a click listener in this class.
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-16-47.jpg")).into(imageview01);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-16-35.jpg")).into(imageview03);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-16-24.jpg")).into(imageview04);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-16-10.jpg")).into(imageview05);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-15-55.jpg")).into(imageview06);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-15-26.jpg")).into(imageview07);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-15-07.jpg")).into(imageview08);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-14-41.jpg")).into(imageview009);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-14-28.jpg")).into(imageview010);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-14-14.jpg")).into(imageview011);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-13-44.jpg")).into(imageview012);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-13-19.jpg")).into(imageview013);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-12-55.jpg")).into(imageview014);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-12-36.jpg")).into(imageview015);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-10-18.jpg")).into(imageview016);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-10-04.jpg")).into(imageview017);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-09-52.jpg")).into(imageview018);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-09-38.jpg")).into(imageview019);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-09-24.jpg")).into(imageview020);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-09-07.jpg")).into(imageview021);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-08-57.jpg")).into(imageview022);
		Glide.with(getApplicationContext()).load(Uri.parse("https://assets-two.example/image-ark-history/raw/main/2021-10-03_21-00-17.jpg")).into(imageview60);
		// Gives each horizontal strip a light grey background with 15 px corners. These are raw
		// pixels, not dp, so the rounding looks smaller on dense screens.
		_roundcorner(15, 15, 15, 15, "#E0E0E0", hscroll1);
		_roundcorner(15, 15, 15, 15, "#E0E0E0", hscroll2);
		_roundcorner(15, 15, 15, 15, "#E0E0E0", hscroll4);
		_roundcorner(15, 15, 15, 15, "#E0E0E0", hscroll5);
		_roundcorner(15, 15, 15, 15, "#E0E0E0", hscroll7);
		// One-time prompt, remembered under key "m" in the "yt" preferences
		t = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// An absent key reads as the empty default, so the prompt appears on every
						// start until the button below stores "a" under "m", unless a tap has
						// already closed this screen.
						if (!isFinishing() && yt.getString("m", "").equals("")) {
							new iOSDialogBuilder(HomeActivity.this)
							.setTitle("🔥 MY YTC🔥")
							.setSubtitle("🙏Please Watch The Ads To Unlock All Effects🙏")
							.setBoldPositiveLabel(true)
							.setCancelable(false)
							.setPositiveListener("WATCH", new iOSDialogClickListener() {
								@Override
								public void onClick(iOSDialog dialog) {
									// At this point i has no component, since every tap that sets
									// one also finishes the screen and the check above skips then.
									// ACTION_VIEW with a web URI lets the system choose an app. If
									// no app can handle it, startActivity throws
									// ActivityNotFoundException.
									i.setAction(Intent.ACTION_VIEW);
									i.setData(Uri.parse("https://video.example/watch"));
									startActivity(i);
									dialog.dismiss();
									// commit() writes synchronously on the UI thread. Once it
									// returns, the next start reads "a" under "m" and skips the
									// prompt.
									yt.edit().putString("m", "a").commit();
								}
							}).build().show();
						}
					}
				});
			}
		};
		// Both prompts run on _timer's single background thread: this one 100 ms after this point,
		// the server message prompt once the response has landed. Each one posts to the UI thread
		// because dialogs and views must be touched there.
		_timer.schedule(t, 100);
		// These three sections start hidden, and nothing in this class makes them visible again.
		linear70.setVisibility(View.GONE);
		linear111.setVisibility(View.GONE);
		linear117.setVisibility(View.GONE);
		// Server-provided message, shown once per link
		t2 = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// This check runs once, after the response has filled link, msg and btn,
						// unless a tap has already closed this screen.
						if (!isFinishing() && qua.getString(link.getText().toString(), "").equals("")) {
							// This prompt has no title. The subtitle and the button label come
							// from msg and btn, exactly as onResponse left them.
							new iOSDialogBuilder(HomeActivity.this)
							.setSubtitle(msg.getText().toString())
							.setBoldPositiveLabel(true)
							.setCancelable(false)
							.setPositiveListener(btn.getText().toString(), new iOSDialogClickListener() {
								@Override
								public void onClick(iOSDialog dialog) {
									// Opens the server link with ACTION_VIEW on the shared intent.
									// A link that no installed app can handle throws
									// ActivityNotFoundException.
									intent.setAction(Intent.ACTION_VIEW);
									intent.setData(Uri.parse(link.getText().toString()));
									startActivity(intent);
									dialog.dismiss();
									// The key is the link text itself. For example, if the server
									// sends link X, the first start finds no X and prompts, and a
									// tap stores X="a". A later start with the same X stays
									// silent, but a new link Y prompts again.
									qua.edit().putString(link.getText().toString(), "a").commit();
								}
							}).build().show();
						}
					}
				});
			}
		};
	}
	
	/**
	 * Shows _s as a short toast. The application context lets it outlive this screen.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the left edge in window coordinates, which are relative to this activity's window
	 * and not the whole screen. The view must already be laid out, or the value is 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the top edge in window coordinates. The same layout precondition as getLocationX
	 * applies.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range _min to _max. For example, (3, 5) calls nextInt(3),
	 * which gives 0 to 2, and adding 3 gives 3 to 5. It requires _max >= _min, because a
	 * non-positive bound makes nextInt throw IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can keep positions that were unchecked with a false value. That is why each
		// value is tested, not just each key collected.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current density. For example, 15 dp at density 2.0 gives
		// 30.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Gives the width in pixels for the current orientation, so it swaps with the height when
		// the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	/**
	 * Gives _view a solid rounded rectangle, with one radius in pixels per corner.
	 * Color.parseColor throws IllegalArgumentException for a string it cannot read, such as one
	 * missing its "#".
	 */
	public void _roundcorner(final double _lefttop, final double _righttop, final double _rightbottom, final double _leftbottom, final String _color, final View _view) {
		GradientDrawable cornerbcg = new GradientDrawable();
		cornerbcg.setShape(GradientDrawable.RECTANGLE); 
		// setCornerRadii takes eight floats, an x and y radius per corner, clockwise from
		// top-left: top-left, top-right, bottom-right, bottom-left. Each corner gets equal x and y
		// here, so every corner is circular.
		cornerbcg.setCornerRadii(new float[]{(float)_lefttop,(float)_lefttop,(float)_righttop,(float)_righttop, (float)_rightbottom,(float)_rightbottom, (float)_leftbottom,(float)_leftbottom}); 
		cornerbcg.setColor(Color.parseColor(_color));
		_view.setBackground(cornerbcg);
	}
	
	
	/**
	 * Replaces the view's background with a flat colour and one corner radius, and sets its
	 * elevation. Both values are truncated to whole pixels, so 35.7 would become 35.
	 */
	public void _card_style(final View _view, final double _elevation, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable cos = new android.graphics.drawable.GradientDrawable();
		cos.setColor(Color.parseColor(_color));
		cos.setCornerRadius((int)_radius);
		_view.setBackground(cos);
		// Elevation draws a shadow only where the background gives an outline. That is why the
		// background is set first.
		_view.setElevation((int)_elevation);
	}
	
	/**
	 * Hides _view at once by scaling it to 0 with duration 0, then after _delay ms
	 * scales it back to 1 over _Durationofscale ms. For example, (v, 300, 1100) leaves v invisible
	 * for 1.1 s, then grows it over 0.3 s. The delay is truncated to int.
	 */
	public void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
		// Duration 0 for both axes hides the view from the next frame, without waiting for the
		// delay below.
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		// Reassigns the shared field t. A prompt task already queued by initializeLogic keeps
		// running, because _timer holds its own reference.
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
		// The delay is cut to whole milliseconds. When the delay ends, the timer thread posts the
		// grow to the UI thread, since animators must start there.
		_timer.schedule(t, (int)(_delay));
	}
	
	
	/**
	 * Replaces any earlier touch listener on _view. _animDuration is truncated to whole
	 * milliseconds for every press and release.
	 */
	public void _ClickAnimation(final boolean _Isanimated, final double _animDuration, final View _view) {
		_view.setOnTouchListener(new View.OnTouchListener() { 
			public boolean onTouch(View v, MotionEvent event) {
				// Only press and release are handled. Any other action, including a cancel, leaves
				// the scale wherever it last moved.
				switch (event.getAction()) { 
					case MotionEvent.ACTION_DOWN:
					{
						// With a single target value, the animator starts from the view's current
						// scale. So a release during the shrink reverses smoothly from the scale
						// reached so far.
						ObjectAnimator animator = new ObjectAnimator();
						animator.setTarget(_view);
						animator.setPropertyName("scaleX");
						animator.setFloatValues(0.9f);                           
						animator.setDuration((int)_animDuration);
						animator.start();
						
						ObjectAnimator animator2 = new ObjectAnimator();
						animator2.setTarget(_view);
						animator2.setPropertyName("scaleY");
						animator2.setFloatValues(0.9f);                           
						animator2.setDuration((int)_animDuration);
						animator2.start();
					break; }
					
					case MotionEvent.ACTION_UP:
					{
						ObjectAnimator animator = new ObjectAnimator();
						animator.setTarget(_view);
						animator.setPropertyName("scaleX");
						animator.setFloatValues(1f);                           
						animator.setDuration((int)_animDuration);
						animator.start();
						
						ObjectAnimator animator2 = new ObjectAnimator();
						animator2.setTarget(_view);
						animator2.setPropertyName("scaleY");
						animator2.setFloatValues(1f);                           
						animator2.setDuration((int)_animDuration);
						animator2.start();
					break; }
				}
				// Returning false leaves the event unconsumed, so the view's own click handling
				// still runs after the scale change.
				return false; }
			
		}); 
	}
	
	
	/**
	 * Animates one float property by name, from its current value to _value. A duration
	 * of 0 sets it on the next frame. _property must name a float property with a setter on the view,
	 * such as "scaleX".
	 */
	public void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);                           
		// The duration is cast to long, so a fractional value such as 299.9 becomes 299 ms.
		animator.setDuration((long)_duration);
		animator.start();
	}
	
}
