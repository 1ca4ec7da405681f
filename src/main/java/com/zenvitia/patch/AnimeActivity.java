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

import com.bumptech.glide.Glide;
import com.gdacciaro.iOSDialog.iOSDialog;
import com.gdacciaro.iOSDialog.iOSDialogBuilder;
import com.gdacciaro.iOSDialog.iOSDialogClickListener;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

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

/**
 * Fields belong to one instance. When the system recreates the activity, the new
 * instance starts with every field back at its default, so nothing stored here survives recreation
 * unless it is saved and restored separately.
 *
 * Many image views are filled from remote addresses. Every image comes over the network through
 * Glide, and a call to _img repeats the fetches unless Glide's caches already hold the result.
 *
 * Screen whose card layouts and buttons share one look: _click gives each button it lists the
 * same _ClickAnimation call and _all gives every card layout the same _card_style call.
 */
public class AnimeActivity extends AppCompatActivity {
	
	/**
	 * Any value passed as a request code through this activity must fit in the lower 16 bits (0 to
	 * 65535), because AppCompatActivity inherits FragmentActivity's check and rejects larger
	 * codes. 43 fits. It must also differ from every other request code this activity uses, or
	 * results cannot be told apart when they come back.
	 */
	private static final int NEW_FOLDER_REQUEST_CODE = 43;
	
	/**
	 * The fields in each group are sorted as strings, not as numbers. So button019 comes before
	 * button02, button1 sits between button09 and button102, and button13 falls between button129
	 * and button130. Keep new declarations in that order so a name can be found by scanning. The
	 * numbering skips values, for example button34, button47 and button61, so no loop or
	 * arithmetic over these names covers a continuous range.
	 *
	 * Every Button declared here but button84 to button87 and button102 to button121 is passed to
	 * _ClickAnimation in _click. A button added here gets no such call until a matching line is
	 * added there. These fields also start as null and need binding before _click runs.
	 */
	private Button button01;
	private Button button010;
	private Button button011;
	private Button button012;
	private Button button013;
	private Button button014;
	private Button button015;
	private Button button016;
	private Button button017;
	private Button button018;
	private Button button019;
	private Button button02;
	private Button button020;
	private Button button03;
	private Button button04;
	private Button button05;
	private Button button06;
	private Button button07;
	private Button button08;
	private Button button09;
	private Button button1;
	private Button button102;
	private Button button103;
	private Button button106;
	private Button button107;
	private Button button108;
	private Button button109;
	private Button button110;
	private Button button111;
	private Button button112;
	private Button button113;
	private Button button114;
	private Button button115;
	private Button button116;
	private Button button117;
	private Button button120;
	private Button button121;
	private Button button122;
	private Button button123;
	private Button button124;
	private Button button125;
	private Button button126;
	private Button button127;
	private Button button128;
	private Button button129;
	private Button button13;
	private Button button130;
	private Button button131;
	private Button button134;
	private Button button135;
	private Button button136;
	private Button button137;
	private Button button138;
	private Button button139;
	private Button button14;
	private Button button140;
	private Button button141;
	private Button button142;
	private Button button143;
	private Button button144;
	private Button button145;
	private Button button146;
	private Button button147;
	private Button button15;
	private Button button150;
	private Button button151;
	private Button button152;
	private Button button153;
	private Button button154;
	private Button button155;
	private Button button156;
	private Button button157;
	private Button button158;
	private Button button159;
	private Button button16;
	private Button button160;
	private Button button161;
	private Button button162;
	private Button button163;
	private Button button164;
	private Button button165;
	private Button button166;
	private Button button167;
	private Button button168;
	private Button button169;
	private Button button17;
	private Button button170;
	private Button button171;
	private Button button172;
	private Button button173;
	private Button button178;
	private Button button179;
	private Button button18;
	private Button button180;
	private Button button181;
	private Button button184;
	private Button button185;
	private Button button186;
	private Button button187;
	private Button button188;
	private Button button189;
	private Button button19;
	private Button button2;
	private Button button20;
	private Button button21;
	private Button button22;
	private Button button23;
	private Button button24;
	private Button button25;
	private Button button26;
	private Button button27;
	private Button button28;
	private Button button29;
	private Button button3;
	private Button button30;
	private Button button31;
	private Button button32;
	private Button button33;
	private Button button35;
	private Button button36;
	private Button button37;
	private Button button38;
	private Button button39;
	private Button button4;
	private Button button40;
	private Button button41;
	private Button button42;
	private Button button43;
	private Button button44;
	private Button button45;
	private Button button46;
	private Button button48;
	private Button button49;
	private Button button5;
	private Button button50;
	private Button button51;
	private Button button52;
	private Button button53;
	private Button button54;
	private Button button55;
	private Button button56;
	private Button button57;
	private Button button58;
	private Button button59;
	private Button button6;
	private Button button60;
	private Button button62;
	private Button button63;
	private Button button64;
	private Button button65;
	private Button button66;
	private Button button67;
	private Button button68;
	private Button button69;
	private Button button70;
	private Button button71;
	private Button button72;
	private Button button73;
	private Button button74;
	private Button button75;
	private Button button76;
	private Button button77;
	private Button button78;
	private Button button79;
	private Button button8;
	private Button button80;
	private Button button81;
	private Button button82;
	private Button button83;
	private Button button84;
	private Button button85;
	private Button button86;
	private Button button87;
	private Button button88;
	private Button button89;
	private Button button9;
	private Button button90;
	private Button button91;
	private Button button92;
	private Button button93;
	private Button button94;
	private Button button95;
	private Button button96;
	private Button button97;
	private Button button98;
	private Button button99;
	
	/**
	 * Like the buttons, these are in string order. imageview4 and imageview44 come after
	 * imageview242, and the numbers skip, for example 117, 118, 153 and 154. Every ImageView field
	 * is null until assigned. Reading one before assignment and calling a method on it throws
	 * NullPointerException.
	 *
	 * Each field but imageview4 is a load target in _img. The numbering has gaps, and the
	 * declaration order is not the order of the loads. Every field must be assigned a view before
	 * _img runs, since a null target fails the request at the into() call.
	 */
	private ImageView imageview100;
	private ImageView imageview101;
	private ImageView imageview102;
	private ImageView imageview103;
	private ImageView imageview104;
	private ImageView imageview105;
	private ImageView imageview106;
	private ImageView imageview107;
	private ImageView imageview108;
	private ImageView imageview109;
	private ImageView imageview110;
	private ImageView imageview111;
	private ImageView imageview112;
	private ImageView imageview113;
	private ImageView imageview114;
	private ImageView imageview115;
	private ImageView imageview116;
	private ImageView imageview119;
	private ImageView imageview120;
	private ImageView imageview121;
	private ImageView imageview122;
	private ImageView imageview123;
	private ImageView imageview124;
	private ImageView imageview125;
	private ImageView imageview126;
	private ImageView imageview127;
	private ImageView imageview128;
	private ImageView imageview129;
	private ImageView imageview130;
	private ImageView imageview131;
	private ImageView imageview132;
	private ImageView imageview133;
	private ImageView imageview134;
	private ImageView imageview135;
	private ImageView imageview136;
	private ImageView imageview137;
	private ImageView imageview138;
	private ImageView imageview139;
	private ImageView imageview140;
	private ImageView imageview141;
	private ImageView imageview142;
	private ImageView imageview143;
	private ImageView imageview144;
	private ImageView imageview145;
	private ImageView imageview146;
	private ImageView imageview147;
	private ImageView imageview148;
	private ImageView imageview149;
	private ImageView imageview150;
	private ImageView imageview151;
	private ImageView imageview152;
	private ImageView imageview155;
	private ImageView imageview156;
	private ImageView imageview159;
	private ImageView imageview160;
	private ImageView imageview161;
	private ImageView imageview162;
	private ImageView imageview163;
	private ImageView imageview164;
	private ImageView imageview165;
	private ImageView imageview166;
	private ImageView imageview167;
	private ImageView imageview168;
	private ImageView imageview169;
	private ImageView imageview170;
	private ImageView imageview173;
	private ImageView imageview174;
	private ImageView imageview175;
	private ImageView imageview176;
	private ImageView imageview177;
	private ImageView imageview178;
	private ImageView imageview179;
	private ImageView imageview180;
	private ImageView imageview181;
	private ImageView imageview182;
	private ImageView imageview183;
	private ImageView imageview184;
	private ImageView imageview187;
	private ImageView imageview188;
	private ImageView imageview189;
	private ImageView imageview190;
	private ImageView imageview191;
	private ImageView imageview192;
	private ImageView imageview193;
	private ImageView imageview194;
	private ImageView imageview195;
	private ImageView imageview196;
	private ImageView imageview197;
	private ImageView imageview198;
	private ImageView imageview199;
	private ImageView imageview200;
	private ImageView imageview203;
	private ImageView imageview204;
	private ImageView imageview205;
	private ImageView imageview206;
	private ImageView imageview207;
	private ImageView imageview208;
	private ImageView imageview209;
	private ImageView imageview210;
	private ImageView imageview211;
	private ImageView imageview212;
	private ImageView imageview213;
	private ImageView imageview214;
	private ImageView imageview215;
	private ImageView imageview216;
	private ImageView imageview217;
	private ImageView imageview218;
	private ImageView imageview219;
	private ImageView imageview220;
	private ImageView imageview221;
	private ImageView imageview222;
	private ImageView imageview223;
	private ImageView imageview224;
	private ImageView imageview225;
	private ImageView imageview226;
	private ImageView imageview231;
	private ImageView imageview232;
	private ImageView imageview233;
	private ImageView imageview234;
	private ImageView imageview237;
	private ImageView imageview238;
	private ImageView imageview239;
	private ImageView imageview240;
	private ImageView imageview241;
	private ImageView imageview242;
	private ImageView imageview4;
	/**
	 * imageview44 is the first target loaded in _img.
	 */
	private ImageView imageview44;
	private ImageView imageview52;
	private ImageView imageview53;
	private ImageView imageview54;
	private ImageView imageview55;
	private ImageView imageview56;
	private ImageView imageview57;
	private ImageView imageview58;
	private ImageView imageview59;
	private ImageView imageview60;
	private ImageView imageview61;
	private ImageView imageview62;
	private ImageView imageview65;
	private ImageView imageview66;
	private ImageView imageview67;
	private ImageView imageview68;
	private ImageView imageview75;
	private ImageView imageview76;
	private ImageView imageview77;
	private ImageView imageview78;
	private ImageView imageview79;
	private ImageView imageview80;
	private ImageView imageview81;
	private ImageView imageview82;
	private ImageView imageview83;
	private ImageView imageview84;
	private ImageView imageview85;
	private ImageView imageview86;
	private ImageView imageview87;
	private ImageView imageview88;
	private ImageView imageview89;
	private ImageView imageview90;
	private ImageView imageview91;
	private ImageView imageview92;
	private ImageView imageview93;
	private ImageView imageview94;
	private ImageView imageview95;
	private ImageView imageview96;
	private ImageView imageview97;
	private ImageView imageview98;
	private ImageView imageview99;
	
	/**
	 * These names use the same string ordering. img010 comes right after img01, and img10 sits
	 * between img1 and img2. img01 and img1 are separate fields, as are img010 and img10, so code
	 * that touches one does not touch the other.
	 */
	private ImageView img01;
	private ImageView img010;
	private ImageView img02;
	private ImageView img03;
	private ImageView img04;
	private ImageView img05;
	private ImageView img06;
	private ImageView img07;
	private ImageView img08;
	private ImageView img09;
	private ImageView img1;
	private ImageView img10;
	private ImageView img2;
	private ImageView img3;
	private ImageView img4;
	private ImageView img5;
	private ImageView img6;
	private ImageView img7;
	private ImageView img8;
	private ImageView img9;
	
	/**
	 * The string ordering puts linear2 after linear199, linear31 between linear309 and linear310,
	 * and linear43 last. The numbering skips whole runs, for example 343 to 348 and 397 to 402, so
	 * a number near a declared one may not exist as a field.
	 *
	 * Like any object field these start as null, so they must be bound to views before _all runs,
	 * or null is what reaches _card_style. The number in each name is part of the name and not a
	 * position.
	 */
	private LinearLayout linear01;
	private LinearLayout linear010;
	private LinearLayout linear02;
	private LinearLayout linear03;
	private LinearLayout linear04;
	private LinearLayout linear05;
	private LinearLayout linear06;
	private LinearLayout linear07;
	private LinearLayout linear08;
	private LinearLayout linear09;
	private LinearLayout linear100;
	private LinearLayout linear101;
	private LinearLayout linear102;
	private LinearLayout linear103;
	private LinearLayout linear104;
	private LinearLayout linear105;
	private LinearLayout linear106;
	private LinearLayout linear107;
	private LinearLayout linear108;
	private LinearLayout linear109;
	private LinearLayout linear110;
	private LinearLayout linear111;
	private LinearLayout linear112;
	private LinearLayout linear113;
	private LinearLayout linear114;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private LinearLayout linear117;
	private LinearLayout linear118;
	private LinearLayout linear119;
	private LinearLayout linear120;
	private LinearLayout linear121;
	private LinearLayout linear122;
	private LinearLayout linear123;
	private LinearLayout linear124;
	private LinearLayout linear125;
	private LinearLayout linear126;
	private LinearLayout linear127;
	private LinearLayout linear128;
	private LinearLayout linear129;
	private LinearLayout linear130;
	private LinearLayout linear131;
	private LinearLayout linear132;
	private LinearLayout linear133;
	private LinearLayout linear134;
	private LinearLayout linear135;
	private LinearLayout linear136;
	private LinearLayout linear137;
	private LinearLayout linear138;
	private LinearLayout linear139;
	private LinearLayout linear140;
	private LinearLayout linear141;
	private LinearLayout linear142;
	private LinearLayout linear143;
	private LinearLayout linear144;
	private LinearLayout linear145;
	private LinearLayout linear146;
	private LinearLayout linear147;
	private LinearLayout linear148;
	private LinearLayout linear149;
	private LinearLayout linear150;
	private LinearLayout linear151;
	private LinearLayout linear152;
	private LinearLayout linear153;
	private LinearLayout linear154;
	private LinearLayout linear155;
	private LinearLayout linear156;
	private LinearLayout linear157;
	private LinearLayout linear158;
	private LinearLayout linear159;
	private LinearLayout linear160;
	private LinearLayout linear161;
	private LinearLayout linear162;
	private LinearLayout linear165;
	private LinearLayout linear167;
	private LinearLayout linear168;
	private LinearLayout linear169;
	private LinearLayout linear170;
	private LinearLayout linear171;
	private LinearLayout linear172;
	private LinearLayout linear173;
	private LinearLayout linear174;
	private LinearLayout linear175;
	private LinearLayout linear179;
	private LinearLayout linear180;
	private LinearLayout linear181;
	private LinearLayout linear182;
	private LinearLayout linear183;
	private LinearLayout linear184;
	private LinearLayout linear185;
	private LinearLayout linear186;
	private LinearLayout linear187;
	private LinearLayout linear188;
	private LinearLayout linear189;
	private LinearLayout linear190;
	private LinearLayout linear191;
	private LinearLayout linear192;
	private LinearLayout linear193;
	private LinearLayout linear194;
	private LinearLayout linear195;
	private LinearLayout linear196;
	private LinearLayout linear197;
	private LinearLayout linear198;
	private LinearLayout linear199;
	private LinearLayout linear2;
	private LinearLayout linear200;
	private LinearLayout linear201;
	private LinearLayout linear202;
	private LinearLayout linear203;
	private LinearLayout linear204;
	private LinearLayout linear205;
	private LinearLayout linear206;
	private LinearLayout linear207;
	private LinearLayout linear208;
	private LinearLayout linear209;
	private LinearLayout linear210;
	private LinearLayout linear213;
	private LinearLayout linear214;
	private LinearLayout linear215;
	private LinearLayout linear216;
	private LinearLayout linear217;
	private LinearLayout linear218;
	private LinearLayout linear219;
	private LinearLayout linear220;
	private LinearLayout linear221;
	private LinearLayout linear222;
	private LinearLayout linear223;
	private LinearLayout linear224;
	private LinearLayout linear225;
	private LinearLayout linear226;
	private LinearLayout linear227;
	private LinearLayout linear228;
	private LinearLayout linear229;
	private LinearLayout linear230;
	private LinearLayout linear231;
	private LinearLayout linear232;
	private LinearLayout linear233;
	private LinearLayout linear234;
	private LinearLayout linear235;
	private LinearLayout linear236;
	private LinearLayout linear237;
	private LinearLayout linear238;
	private LinearLayout linear241;
	private LinearLayout linear242;
	private LinearLayout linear243;
	private LinearLayout linear244;
	private LinearLayout linear245;
	private LinearLayout linear246;
	private LinearLayout linear247;
	private LinearLayout linear248;
	private LinearLayout linear249;
	private LinearLayout linear250;
	private LinearLayout linear251;
	private LinearLayout linear252;
	private LinearLayout linear253;
	private LinearLayout linear254;
	private LinearLayout linear255;
	private LinearLayout linear256;
	private LinearLayout linear257;
	private LinearLayout linear258;
	private LinearLayout linear259;
	private LinearLayout linear260;
	private LinearLayout linear261;
	private LinearLayout linear262;
	private LinearLayout linear263;
	private LinearLayout linear264;
	private LinearLayout linear265;
	private LinearLayout linear266;
	private LinearLayout linear267;
	private LinearLayout linear268;
	private LinearLayout linear269;
	private LinearLayout linear270;
	private LinearLayout linear272;
	private LinearLayout linear273;
	private LinearLayout linear274;
	private LinearLayout linear275;
	private LinearLayout linear276;
	private LinearLayout linear277;
	private LinearLayout linear278;
	private LinearLayout linear279;
	private LinearLayout linear280;
	private LinearLayout linear281;
	private LinearLayout linear282;
	private LinearLayout linear283;
	private LinearLayout linear284;
	private LinearLayout linear285;
	private LinearLayout linear286;
	private LinearLayout linear287;
	private LinearLayout linear288;
	private LinearLayout linear289;
	private LinearLayout linear290;
	private LinearLayout linear291;
	private LinearLayout linear292;
	private LinearLayout linear293;
	private LinearLayout linear294;
	private LinearLayout linear295;
	private LinearLayout linear296;
	private LinearLayout linear297;
	private LinearLayout linear298;
	private LinearLayout linear299;
	private LinearLayout linear3;
	private LinearLayout linear300;
	private LinearLayout linear301;
	private LinearLayout linear302;
	private LinearLayout linear303;
	private LinearLayout linear304;
	private LinearLayout linear305;
	private LinearLayout linear306;
	private LinearLayout linear307;
	private LinearLayout linear308;
	private LinearLayout linear309;
	private LinearLayout linear31;
	private LinearLayout linear310;
	private LinearLayout linear311;
	private LinearLayout linear312;
	private LinearLayout linear313;
	private LinearLayout linear314;
	private LinearLayout linear315;
	private LinearLayout linear316;
	private LinearLayout linear317;
	private LinearLayout linear318;
	private LinearLayout linear319;
	private LinearLayout linear320;
	private LinearLayout linear321;
	private LinearLayout linear322;
	private LinearLayout linear323;
	private LinearLayout linear324;
	private LinearLayout linear325;
	private LinearLayout linear326;
	private LinearLayout linear327;
	private LinearLayout linear328;
	private LinearLayout linear329;
	private LinearLayout linear330;
	private LinearLayout linear331;
	private LinearLayout linear332;
	private LinearLayout linear333;
	private LinearLayout linear334;
	private LinearLayout linear335;
	private LinearLayout linear336;
	private LinearLayout linear337;
	private LinearLayout linear338;
	private LinearLayout linear339;
	private LinearLayout linear340;
	private LinearLayout linear341;
	private LinearLayout linear342;
	private LinearLayout linear349;
	private LinearLayout linear350;
	private LinearLayout linear351;
	private LinearLayout linear352;
	private LinearLayout linear353;
	private LinearLayout linear354;
	private LinearLayout linear361;
	private LinearLayout linear362;
	private LinearLayout linear363;
	private LinearLayout linear364;
	private LinearLayout linear365;
	private LinearLayout linear366;
	private LinearLayout linear367;
	private LinearLayout linear368;
	private LinearLayout linear369;
	private LinearLayout linear370;
	private LinearLayout linear371;
	private LinearLayout linear372;
	private LinearLayout linear373;
	private LinearLayout linear374;
	private LinearLayout linear375;
	private LinearLayout linear376;
	private LinearLayout linear377;
	private LinearLayout linear378;
	private LinearLayout linear379;
	private LinearLayout linear38;
	private LinearLayout linear380;
	private LinearLayout linear381;
	private LinearLayout linear382;
	private LinearLayout linear383;
	private LinearLayout linear384;
	private LinearLayout linear385;
	private LinearLayout linear386;
	private LinearLayout linear387;
	private LinearLayout linear388;
	private LinearLayout linear389;
	private LinearLayout linear39;
	private LinearLayout linear390;
	private LinearLayout linear391;
	private LinearLayout linear392;
	private LinearLayout linear393;
	private LinearLayout linear394;
	private LinearLayout linear395;
	private LinearLayout linear396;
	private LinearLayout linear4;
	private LinearLayout linear40;
	private LinearLayout linear403;
	private LinearLayout linear404;
	private LinearLayout linear405;
	private LinearLayout linear406;
	private LinearLayout linear407;
	private LinearLayout linear408;
	private LinearLayout linear41;
	private LinearLayout linear411;
	private LinearLayout linear412;
	private LinearLayout linear413;
	private LinearLayout linear414;
	private LinearLayout linear415;
	private LinearLayout linear416;
	private LinearLayout linear417;
	private LinearLayout linear418;
	private LinearLayout linear419;
	private LinearLayout linear42;
	private LinearLayout linear420;
	private LinearLayout linear421;
	private LinearLayout linear422;
	private LinearLayout linear423;
	private LinearLayout linear424;
	private LinearLayout linear425;
	private LinearLayout linear426;
	private LinearLayout linear427;
	private LinearLayout linear428;
	private LinearLayout linear429;
	private LinearLayout linear43;
	
	/**
	 * This field's type is nested in RequestNetwork. As long as this activity instance is
	 * reachable, so is whatever listener is assigned here.
	 */
	private RequestNetwork.RequestListener _net_request_listener;
	private View.OnClickListener _inject_listener;
	/**
	 * filepath is a DocumentFile, not a String, so code that needs a location must go through the
	 * DocumentFile, for example getUri() or getName(). All five references start as null, and each
	 * must be checked or assigned before a method is called on it.
	 */
	private DocumentFile file1, file2, f3, f4, filepath;
	private AlertDialog.Builder d;
	
	
	private Timer _timer = new Timer();
	
	private String filename = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String Npath1 = "";
	private String Npath = "";
	private double n = 0;
	private double hd = 0;
	private boolean testMode  = false;
	
	private String msg = "";
	private String placementId = "";
	private String unityGameID = "";
	private Intent i = new Intent();
	
	private LinearLayout linear5;
	private TextView textview5;
	private TextView textview6;
	private TextView textview11;
	private TextView textview16;
	private TextView textview17;
	private TextView textview18;
	private TextView textview19;
	private TextView textview20;
	private TextView textview21;
	private TextView textview22;
	private TextView textview23;
	private TextView textview24;
	private TextView textview25;
	private TextView textview26;
	private TextView textview27;
	private TextView textview30;
	private TextView textview31;
	private TextView textview32;
	private TextView textview33;
	private LinearLayout linear44;
	private LinearLayout linear45;
	private LinearLayout linear46;
	private LinearLayout linear47;
	private TextView textview40;
	private TextView textview41;
	private TextView textview42;
	private TextView textview43;
	private TextView textview44;
	private TextView textview45;
	private TextView textview46;
	private LinearLayout linear48;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private LinearLayout linear51;
	private TextView textview47;
	private TextView textview48;
	private TextView textview49;
	private TextView textview50;
	private TextView textview51;
	private TextView textview52;
	private TextView textview53;
	private LinearLayout linear52;
	private LinearLayout linear53;
	private LinearLayout linear54;
	private LinearLayout linear55;
	private TextView textview54;
	private TextView textview55;
	private TextView textview56;
	private TextView textview57;
	private TextView textview58;
	private TextView textview59;
	private TextView textview60;
	private LinearLayout linear56;
	private LinearLayout linear57;
	private LinearLayout linear58;
	private LinearLayout linear59;
	private TextView textview61;
	private TextView textview62;
	private TextView textview63;
	private TextView textview64;
	private TextView textview65;
	private TextView textview66;
	private TextView textview67;
	private LinearLayout linear60;
	private LinearLayout linear61;
	private LinearLayout linear62;
	private LinearLayout linear67;
	private TextView textview68;
	private TextView textview69;
	private TextView textview70;
	private TextView textview71;
	private TextView textview72;
	private TextView textview73;
	private TextView textview74;
	private LinearLayout linear68;
	private LinearLayout linear69;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private TextView textview75;
	private TextView textview76;
	private TextView textview77;
	private TextView textview78;
	private TextView textview79;
	private TextView textview80;
	private TextView textview81;
	private LinearLayout linear72;
	private LinearLayout linear73;
	private LinearLayout linear74;
	private ScrollView vscroll1;
	private LinearLayout linear87;
	private LinearLayout linear88;
	private LinearLayout linear89;
	private LinearLayout linear90;
	private TextView textview84;
	private TextView textview85;
	private TextView textview86;
	private TextView textview87;
	private TextView textview88;
	private TextView textview89;
	private TextView textview90;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private TextView textview91;
	private TextView textview92;
	private LinearLayout linear93;
	private LinearLayout linear94;
	private TextView textview93;
	private TextView textview94;
	private LinearLayout linear95;
	private LinearLayout linear96;
	private LinearLayout linear97;
	private TextView textview95;
	private TextView textview96;
	private TextView textview97;
	private LinearLayout linear98;
	private LinearLayout linear99;
	private TextView textview98;
	private TextView textview99;
	private TextView textview100;
	private TextView textview101;
	private TextView textview102;
	private TextView textview103;
	private TextView textview104;
	private TextView textview105;
	private TextView textview106;
	private TextView textview107;
	private TextView textview108;
	private TextView textview109;
	private TextView textview110;
	private TextView textview111;
	private TextView textview112;
	private TextView textview113;
	private TextView textview114;
	private TextView textview115;
	private TextView textview116;
	private TextView textview117;
	private TextView textview120;
	private TextView textview121;
	private TextView textview124;
	private TextView textview125;
	private TextView textview126;
	private TextView textview127;
	private TextView textview128;
	private TextView textview129;
	private TextView textview130;
	private TextView textview131;
	private TextView textview132;
	private TextView textview133;
	private TextView textview134;
	private TextView textview135;
	private TextView textview138;
	private TextView textview139;
	private TextView textview141;
	private TextView textview142;
	private TextView textview143;
	private TextView textview144;
	private TextView textview145;
	private TextView textview146;
	private TextView textview147;
	private TextView textview148;
	private TextView textview149;
	private TextView textview150;
	private TextView textview153;
	private TextView textview154;
	private TextView textview155;
	private TextView textview156;
	private TextView textview157;
	private TextView textview158;
	private TextView textview159;
	private TextView textview160;
	private TextView textview161;
	private TextView textview162;
	private TextView textview163;
	private TextView textview164;
	private TextView textview165;
	private TextView textview166;
	private TextView textview169;
	private TextView textview170;
	private TextView textview171;
	private TextView textview172;
	private TextView textview173;
	private TextView textview174;
	private TextView textview175;
	private TextView textview176;
	private TextView textview177;
	private TextView textview178;
	private TextView textview179;
	private TextView textview180;
	private TextView textview181;
	private TextView textview182;
	private TextView textview183;
	private TextView textview184;
	private TextView textview185;
	private TextView textview186;
	private TextView textview187;
	private TextView textview188;
	private TextView textview189;
	private TextView textview190;
	private TextView textview191;
	private TextView textview192;
	private TextView textview193;
	private TextView textview194;
	private TextView textview195;
	private TextView textview196;
	private TextView textview197;
	private TextView textview198;
	private TextView textview199;
	private TextView textview200;
	private TextView textview201;
	private TextView textview202;
	private TextView textview203;
	private TextView textview204;
	private TextView textview205;
	private TextView textview206;
	private TextView textview207;
	private TextView textview208;
	private TextView textview209;
	private TextView textview210;
	private TextView textview211;
	private TextView textview212;
	private TextView textview227;
	private TextView textview228;
	private TextView textview229;
	private TextView textview230;
	private TextView textview231;
	private TextView textview232;
	private TextView textview233;
	private TextView textview234;
	private TextView textview235;
	private TextView textview236;
	private LinearLayout linearDyrroth;
	private LinearLayout linear430;
	private LinearLayout linear431;
	private LinearLayout linear432;
	private LinearLayout linear433;
	private LinearLayout linear434;
	private LinearLayout linear435;
	private LinearLayout linear436;
	private LinearLayout linear437;
	private LinearLayout linear438;
	private LinearLayout linear439;
	private LinearLayout linear440;
	private LinearLayout linear447;
	private LinearLayout linear448;
	private LinearLayout linear449;
	private LinearLayout linear450;
	private LinearLayout linear451;
	private LinearLayout linear452;
	private LinearLayout linear453;
	private LinearLayout linear454;
	private LinearLayout linear455;
	private LinearLayout linear456;
	private LinearLayout linear457;
	private LinearLayout linear458;
	private LinearLayout linear459;
	private LinearLayout linear460;
	private LinearLayout linear461;
	private LinearLayout linear462;
	private LinearLayout linear463;
	private LinearLayout linear464;
	private LinearLayout linear465;
	private LinearLayout linear466;
	private LinearLayout linear467;
	private LinearLayout linear468;
	private LinearLayout linear469;
	private LinearLayout linear470;
	private LinearLayout linear471;
	private LinearLayout linear472;
	private LinearLayout linear473;
	private LinearLayout linear474;
	private LinearLayout linear475;
	private LinearLayout linear476;
	private LinearLayout linear477;
	private LinearLayout linear478;
	private LinearLayout linear479;
	private LinearLayout linear480;
	private LinearLayout linear481;
	private LinearLayout linear482;
	private LinearLayout linear483;
	private LinearLayout linear484;
	private LinearLayout linear485;
	private LinearLayout linear486;
	private LinearLayout linear487;
	private LinearLayout linear488;
	private LinearLayout linear495;
	private LinearLayout linear496;
	private LinearLayout linear497;
	private LinearLayout linear498;
	private LinearLayout linear499;
	private LinearLayout linear500;
	private LinearLayout linear501;
	private LinearLayout linear502;
	private LinearLayout linear503;
	private LinearLayout linear504;
	private LinearLayout linear505;
	private LinearLayout linear506;
	private LinearLayout linear507;
	private LinearLayout linear508;
	private LinearLayout linear509;
	private LinearLayout linear510;
	private LinearLayout linear511;
	private LinearLayout linear512;
	private LinearLayout linear513;
	private LinearLayout linear514;
	private LinearLayout linear515;
	private LinearLayout linear516;
	private LinearLayout linear517;
	private LinearLayout linear518;
	private LinearLayout linear519;
	private LinearLayout linear520;
	private LinearLayout linear521;
	private LinearLayout linear522;
	private LinearLayout linear523;
	private LinearLayout linear524;
	private LinearLayout linear525;
	private LinearLayout linear526;
	private LinearLayout linear527;
	private LinearLayout linear528;
	private LinearLayout linear529;
	private LinearLayout linear530;
	private LinearLayout linear531;
	private LinearLayout linear532;
	private LinearLayout linear533;
	private LinearLayout linear534;
	private LinearLayout linear535;
	private LinearLayout linear536;
	private LinearLayout linear537;
	private LinearLayout linear538;
	private LinearLayout linear539;
	private LinearLayout linear540;
	private LinearLayout linear541;
	private LinearLayout linear542;
	private LinearLayout linear543;
	private LinearLayout linear544;
	private LinearLayout linear545;
	private LinearLayout linear546;
	private LinearLayout linear547;
	private LinearLayout linear548;
	private LinearLayout linear549;
	private LinearLayout linear550;
	private LinearLayout linear551;
	private LinearLayout linear552;
	private LinearLayout linear553;
	private LinearLayout linear554;
	private LinearLayout linear555;
	private LinearLayout linear556;
	private LinearLayout linear557;
	private LinearLayout linear558;
	private LinearLayout linear559;
	private LinearLayout linear560;
	private LinearLayout linear561;
	private LinearLayout linear562;
	private LinearLayout linear563;
	private LinearLayout linear564;
	private LinearLayout linear565;
	private LinearLayout linear566;
	private LinearLayout linear567;
	private LinearLayout linear569;
	private LinearLayout linear570;
	private LinearLayout linear571;
	private LinearLayout linear572;
	private LinearLayout linear573;
	private LinearLayout linear575;
	private LinearLayout linear576;
	private LinearLayout linear577;
	private LinearLayout linear578;
	private LinearLayout linear579;
	private LinearLayout linear580;
	private LinearLayout linear581;
	private LinearLayout linear582;
	private LinearLayout linear583;
	private LinearLayout linear584;
	private LinearLayout linear585;
	private LinearLayout linear586;
	private LinearLayout linear587;
	private LinearLayout linear588;
	private LinearLayout linear589;
	private LinearLayout linear590;
	private LinearLayout linear591;
	private LinearLayout linear593;
	private LinearLayout linear594;
	private LinearLayout linear595;
	private LinearLayout linear596;
	private LinearLayout linear597;
	private LinearLayout linear598;
	private LinearLayout linear599;
	private LinearLayout linear600;
	private LinearLayout linear601;
	private LinearLayout linear602;
	private LinearLayout linear603;
	private LinearLayout linear604;
	private LinearLayout linear605;
	private LinearLayout linear606;
	private LinearLayout linear607;
	private LinearLayout linear608;
	private LinearLayout linear609;
	private LinearLayout linear610;
	private LinearLayout linear611;
	private LinearLayout linear612;
	private LinearLayout linear613;
	private LinearLayout linear614;
	private LinearLayout linear615;
	private LinearLayout linear617;
	private LinearLayout linear618;
	private LinearLayout linear619;
	private LinearLayout linear620;
	private LinearLayout linear621;
	private LinearLayout linear623;
	private LinearLayout linear624;
	private LinearLayout linear625;
	private LinearLayout linear626;
	private LinearLayout linear627;
	private LinearLayout linear664;
	private LinearLayout linear665;
	private LinearLayout linear666;
	private LinearLayout linear667;
	private LinearLayout linear668;
	private LinearLayout linear669;
	private LinearLayout linear670;
	private LinearLayout linear671;
	private LinearLayout linear672;
	private LinearLayout linear673;
	private LinearLayout linear674;
	private LinearLayout linear675;
	private LinearLayout linear676;
	private LinearLayout linear677;
	private LinearLayout linear678;
	private LinearLayout linear679;
	private LinearLayout linear680;
	private LinearLayout linear681;
	private LinearLayout linear682;
	private LinearLayout linear683;
	private LinearLayout linear684;
	private LinearLayout linear685;
	private LinearLayout linear686;
	private LinearLayout linear687;
	private LinearLayout linear688;
	private Switch switch2;
	private TimerTask t;
	private SharedPreferences sp;
	private DocumentFile path;
	private DocumentFile path1;
	private Uri urit;
	private Uri muri;
	private Uri suri;
	private RequestNetwork net;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.anime);
		initialize(_savedInstanceState);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear175 = (LinearLayout) findViewById(R.id.linear175);
		switch2 = (Switch) findViewById(R.id.switch2);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		imageview44 = (ImageView) findViewById(R.id.imageview44);
		button1 = (Button) findViewById(R.id.button1);
		imageview159 = (ImageView) findViewById(R.id.imageview159);
		button106 = (Button) findViewById(R.id.button106);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		imageview52 = (ImageView) findViewById(R.id.imageview52);
		button2 = (Button) findViewById(R.id.button2);
		imageview160 = (ImageView) findViewById(R.id.imageview160);
		button107 = (Button) findViewById(R.id.button107);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		imageview53 = (ImageView) findViewById(R.id.imageview53);
		button3 = (Button) findViewById(R.id.button3);
		imageview161 = (ImageView) findViewById(R.id.imageview161);
		button108 = (Button) findViewById(R.id.button108);
		linear51 = (LinearLayout) findViewById(R.id.linear51);
		imageview54 = (ImageView) findViewById(R.id.imageview54);
		button4 = (Button) findViewById(R.id.button4);
		imageview162 = (ImageView) findViewById(R.id.imageview162);
		button109 = (Button) findViewById(R.id.button109);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		button5 = (Button) findViewById(R.id.button5);
		imageview163 = (ImageView) findViewById(R.id.imageview163);
		button110 = (Button) findViewById(R.id.button110);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		button6 = (Button) findViewById(R.id.button6);
		imageview164 = (ImageView) findViewById(R.id.imageview164);
		button111 = (Button) findViewById(R.id.button111);
		linear67 = (LinearLayout) findViewById(R.id.linear67);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		button8 = (Button) findViewById(R.id.button8);
		imageview165 = (ImageView) findViewById(R.id.imageview165);
		button112 = (Button) findViewById(R.id.button112);
		linear87 = (LinearLayout) findViewById(R.id.linear87);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		button9 = (Button) findViewById(R.id.button9);
		imageview166 = (ImageView) findViewById(R.id.imageview166);
		button113 = (Button) findViewById(R.id.button113);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		button13 = (Button) findViewById(R.id.button13);
		imageview167 = (ImageView) findViewById(R.id.imageview167);
		button114 = (Button) findViewById(R.id.button114);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		button14 = (Button) findViewById(R.id.button14);
		imageview168 = (ImageView) findViewById(R.id.imageview168);
		button115 = (Button) findViewById(R.id.button115);
		linear95 = (LinearLayout) findViewById(R.id.linear95);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		button15 = (Button) findViewById(R.id.button15);
		imageview169 = (ImageView) findViewById(R.id.imageview169);
		button116 = (Button) findViewById(R.id.button116);
		linear99 = (LinearLayout) findViewById(R.id.linear99);
		imageview62 = (ImageView) findViewById(R.id.imageview62);
		button16 = (Button) findViewById(R.id.button16);
		imageview170 = (ImageView) findViewById(R.id.imageview170);
		button117 = (Button) findViewById(R.id.button117);
		linear103 = (LinearLayout) findViewById(R.id.linear103);
		imageview65 = (ImageView) findViewById(R.id.imageview65);
		button17 = (Button) findViewById(R.id.button17);
		imageview173 = (ImageView) findViewById(R.id.imageview173);
		button120 = (Button) findViewById(R.id.button120);
		linear107 = (LinearLayout) findViewById(R.id.linear107);
		imageview66 = (ImageView) findViewById(R.id.imageview66);
		button18 = (Button) findViewById(R.id.button18);
		imageview174 = (ImageView) findViewById(R.id.imageview174);
		button121 = (Button) findViewById(R.id.button121);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		imageview67 = (ImageView) findViewById(R.id.imageview67);
		button19 = (Button) findViewById(R.id.button19);
		imageview175 = (ImageView) findViewById(R.id.imageview175);
		button122 = (Button) findViewById(R.id.button122);
		linear119 = (LinearLayout) findViewById(R.id.linear119);
		imageview68 = (ImageView) findViewById(R.id.imageview68);
		button20 = (Button) findViewById(R.id.button20);
		imageview176 = (ImageView) findViewById(R.id.imageview176);
		button123 = (Button) findViewById(R.id.button123);
		linear123 = (LinearLayout) findViewById(R.id.linear123);
		imageview75 = (ImageView) findViewById(R.id.imageview75);
		button21 = (Button) findViewById(R.id.button21);
		imageview177 = (ImageView) findViewById(R.id.imageview177);
		button124 = (Button) findViewById(R.id.button124);
		linear127 = (LinearLayout) findViewById(R.id.linear127);
		imageview76 = (ImageView) findViewById(R.id.imageview76);
		button22 = (Button) findViewById(R.id.button22);
		imageview178 = (ImageView) findViewById(R.id.imageview178);
		button125 = (Button) findViewById(R.id.button125);
		linear131 = (LinearLayout) findViewById(R.id.linear131);
		imageview77 = (ImageView) findViewById(R.id.imageview77);
		button23 = (Button) findViewById(R.id.button23);
		imageview179 = (ImageView) findViewById(R.id.imageview179);
		button126 = (Button) findViewById(R.id.button126);
		linear135 = (LinearLayout) findViewById(R.id.linear135);
		imageview78 = (ImageView) findViewById(R.id.imageview78);
		button24 = (Button) findViewById(R.id.button24);
		imageview180 = (ImageView) findViewById(R.id.imageview180);
		button127 = (Button) findViewById(R.id.button127);
		linear139 = (LinearLayout) findViewById(R.id.linear139);
		imageview79 = (ImageView) findViewById(R.id.imageview79);
		button25 = (Button) findViewById(R.id.button25);
		imageview181 = (ImageView) findViewById(R.id.imageview181);
		button128 = (Button) findViewById(R.id.button128);
		linear143 = (LinearLayout) findViewById(R.id.linear143);
		imageview80 = (ImageView) findViewById(R.id.imageview80);
		button26 = (Button) findViewById(R.id.button26);
		imageview182 = (ImageView) findViewById(R.id.imageview182);
		button129 = (Button) findViewById(R.id.button129);
		linear111 = (LinearLayout) findViewById(R.id.linear111);
		imageview81 = (ImageView) findViewById(R.id.imageview81);
		button27 = (Button) findViewById(R.id.button27);
		imageview183 = (ImageView) findViewById(R.id.imageview183);
		button130 = (Button) findViewById(R.id.button130);
		linear147 = (LinearLayout) findViewById(R.id.linear147);
		imageview82 = (ImageView) findViewById(R.id.imageview82);
		button28 = (Button) findViewById(R.id.button28);
		imageview184 = (ImageView) findViewById(R.id.imageview184);
		button131 = (Button) findViewById(R.id.button131);
		linear167 = (LinearLayout) findViewById(R.id.linear167);
		imageview83 = (ImageView) findViewById(R.id.imageview83);
		button29 = (Button) findViewById(R.id.button29);
		imageview187 = (ImageView) findViewById(R.id.imageview187);
		button134 = (Button) findViewById(R.id.button134);
		linear171 = (LinearLayout) findViewById(R.id.linear171);
		imageview84 = (ImageView) findViewById(R.id.imageview84);
		button30 = (Button) findViewById(R.id.button30);
		imageview188 = (ImageView) findViewById(R.id.imageview188);
		button135 = (Button) findViewById(R.id.button135);
		linear179 = (LinearLayout) findViewById(R.id.linear179);
		imageview85 = (ImageView) findViewById(R.id.imageview85);
		button31 = (Button) findViewById(R.id.button31);
		imageview189 = (ImageView) findViewById(R.id.imageview189);
		button136 = (Button) findViewById(R.id.button136);
		linear183 = (LinearLayout) findViewById(R.id.linear183);
		imageview86 = (ImageView) findViewById(R.id.imageview86);
		button32 = (Button) findViewById(R.id.button32);
		imageview190 = (ImageView) findViewById(R.id.imageview190);
		button137 = (Button) findViewById(R.id.button137);
		linear187 = (LinearLayout) findViewById(R.id.linear187);
		imageview87 = (ImageView) findViewById(R.id.imageview87);
		button33 = (Button) findViewById(R.id.button33);
		imageview191 = (ImageView) findViewById(R.id.imageview191);
		button138 = (Button) findViewById(R.id.button138);
		linear191 = (LinearLayout) findViewById(R.id.linear191);
		imageview88 = (ImageView) findViewById(R.id.imageview88);
		button35 = (Button) findViewById(R.id.button35);
		imageview192 = (ImageView) findViewById(R.id.imageview192);
		button139 = (Button) findViewById(R.id.button139);
		linear151 = (LinearLayout) findViewById(R.id.linear151);
		imageview89 = (ImageView) findViewById(R.id.imageview89);
		button36 = (Button) findViewById(R.id.button36);
		imageview193 = (ImageView) findViewById(R.id.imageview193);
		button140 = (Button) findViewById(R.id.button140);
		linear155 = (LinearLayout) findViewById(R.id.linear155);
		imageview90 = (ImageView) findViewById(R.id.imageview90);
		button37 = (Button) findViewById(R.id.button37);
		imageview194 = (ImageView) findViewById(R.id.imageview194);
		button141 = (Button) findViewById(R.id.button141);
		linear159 = (LinearLayout) findViewById(R.id.linear159);
		imageview91 = (ImageView) findViewById(R.id.imageview91);
		button38 = (Button) findViewById(R.id.button38);
		imageview195 = (ImageView) findViewById(R.id.imageview195);
		button142 = (Button) findViewById(R.id.button142);
		linear277 = (LinearLayout) findViewById(R.id.linear277);
		imageview92 = (ImageView) findViewById(R.id.imageview92);
		button39 = (Button) findViewById(R.id.button39);
		imageview196 = (ImageView) findViewById(R.id.imageview196);
		button143 = (Button) findViewById(R.id.button143);
		linear265 = (LinearLayout) findViewById(R.id.linear265);
		imageview93 = (ImageView) findViewById(R.id.imageview93);
		button40 = (Button) findViewById(R.id.button40);
		imageview197 = (ImageView) findViewById(R.id.imageview197);
		button144 = (Button) findViewById(R.id.button144);
		linear283 = (LinearLayout) findViewById(R.id.linear283);
		imageview94 = (ImageView) findViewById(R.id.imageview94);
		button41 = (Button) findViewById(R.id.button41);
		imageview198 = (ImageView) findViewById(R.id.imageview198);
		button145 = (Button) findViewById(R.id.button145);
		linear289 = (LinearLayout) findViewById(R.id.linear289);
		imageview95 = (ImageView) findViewById(R.id.imageview95);
		button42 = (Button) findViewById(R.id.button42);
		imageview199 = (ImageView) findViewById(R.id.imageview199);
		button146 = (Button) findViewById(R.id.button146);
		linear295 = (LinearLayout) findViewById(R.id.linear295);
		imageview96 = (ImageView) findViewById(R.id.imageview96);
		button43 = (Button) findViewById(R.id.button43);
		imageview200 = (ImageView) findViewById(R.id.imageview200);
		button147 = (Button) findViewById(R.id.button147);
		linear301 = (LinearLayout) findViewById(R.id.linear301);
		imageview97 = (ImageView) findViewById(R.id.imageview97);
		button44 = (Button) findViewById(R.id.button44);
		imageview203 = (ImageView) findViewById(R.id.imageview203);
		button150 = (Button) findViewById(R.id.button150);
		linear307 = (LinearLayout) findViewById(R.id.linear307);
		imageview98 = (ImageView) findViewById(R.id.imageview98);
		button45 = (Button) findViewById(R.id.button45);
		imageview204 = (ImageView) findViewById(R.id.imageview204);
		button151 = (Button) findViewById(R.id.button151);
		linear313 = (LinearLayout) findViewById(R.id.linear313);
		imageview99 = (ImageView) findViewById(R.id.imageview99);
		button46 = (Button) findViewById(R.id.button46);
		imageview205 = (ImageView) findViewById(R.id.imageview205);
		button152 = (Button) findViewById(R.id.button152);
		linear319 = (LinearLayout) findViewById(R.id.linear319);
		imageview100 = (ImageView) findViewById(R.id.imageview100);
		button48 = (Button) findViewById(R.id.button48);
		imageview206 = (ImageView) findViewById(R.id.imageview206);
		button153 = (Button) findViewById(R.id.button153);
		linear325 = (LinearLayout) findViewById(R.id.linear325);
		imageview101 = (ImageView) findViewById(R.id.imageview101);
		button49 = (Button) findViewById(R.id.button49);
		imageview207 = (ImageView) findViewById(R.id.imageview207);
		button154 = (Button) findViewById(R.id.button154);
		linear331 = (LinearLayout) findViewById(R.id.linear331);
		imageview102 = (ImageView) findViewById(R.id.imageview102);
		button50 = (Button) findViewById(R.id.button50);
		imageview208 = (ImageView) findViewById(R.id.imageview208);
		button155 = (Button) findViewById(R.id.button155);
		linear337 = (LinearLayout) findViewById(R.id.linear337);
		imageview103 = (ImageView) findViewById(R.id.imageview103);
		button51 = (Button) findViewById(R.id.button51);
		imageview209 = (ImageView) findViewById(R.id.imageview209);
		button156 = (Button) findViewById(R.id.button156);
		linear349 = (LinearLayout) findViewById(R.id.linear349);
		imageview104 = (ImageView) findViewById(R.id.imageview104);
		button52 = (Button) findViewById(R.id.button52);
		imageview210 = (ImageView) findViewById(R.id.imageview210);
		button157 = (Button) findViewById(R.id.button157);
		linear361 = (LinearLayout) findViewById(R.id.linear361);
		imageview105 = (ImageView) findViewById(R.id.imageview105);
		button53 = (Button) findViewById(R.id.button53);
		imageview211 = (ImageView) findViewById(R.id.imageview211);
		button158 = (Button) findViewById(R.id.button158);
		linear367 = (LinearLayout) findViewById(R.id.linear367);
		imageview106 = (ImageView) findViewById(R.id.imageview106);
		button54 = (Button) findViewById(R.id.button54);
		imageview212 = (ImageView) findViewById(R.id.imageview212);
		button159 = (Button) findViewById(R.id.button159);
		linear373 = (LinearLayout) findViewById(R.id.linear373);
		imageview107 = (ImageView) findViewById(R.id.imageview107);
		button55 = (Button) findViewById(R.id.button55);
		imageview213 = (ImageView) findViewById(R.id.imageview213);
		button160 = (Button) findViewById(R.id.button160);
		linear379 = (LinearLayout) findViewById(R.id.linear379);
		imageview108 = (ImageView) findViewById(R.id.imageview108);
		button56 = (Button) findViewById(R.id.button56);
		imageview214 = (ImageView) findViewById(R.id.imageview214);
		button161 = (Button) findViewById(R.id.button161);
		linear385 = (LinearLayout) findViewById(R.id.linear385);
		imageview109 = (ImageView) findViewById(R.id.imageview109);
		button57 = (Button) findViewById(R.id.button57);
		imageview215 = (ImageView) findViewById(R.id.imageview215);
		button162 = (Button) findViewById(R.id.button162);
		linear391 = (LinearLayout) findViewById(R.id.linear391);
		imageview110 = (ImageView) findViewById(R.id.imageview110);
		button58 = (Button) findViewById(R.id.button58);
		imageview216 = (ImageView) findViewById(R.id.imageview216);
		button163 = (Button) findViewById(R.id.button163);
		linear403 = (LinearLayout) findViewById(R.id.linear403);
		imageview111 = (ImageView) findViewById(R.id.imageview111);
		button59 = (Button) findViewById(R.id.button59);
		imageview217 = (ImageView) findViewById(R.id.imageview217);
		button164 = (Button) findViewById(R.id.button164);
		linear411 = (LinearLayout) findViewById(R.id.linear411);
		imageview112 = (ImageView) findViewById(R.id.imageview112);
		button60 = (Button) findViewById(R.id.button60);
		imageview218 = (ImageView) findViewById(R.id.imageview218);
		button165 = (Button) findViewById(R.id.button165);
		linear417 = (LinearLayout) findViewById(R.id.linear417);
		imageview113 = (ImageView) findViewById(R.id.imageview113);
		button62 = (Button) findViewById(R.id.button62);
		imageview219 = (ImageView) findViewById(R.id.imageview219);
		button166 = (Button) findViewById(R.id.button166);
		linear423 = (LinearLayout) findViewById(R.id.linear423);
		imageview114 = (ImageView) findViewById(R.id.imageview114);
		button63 = (Button) findViewById(R.id.button63);
		imageview220 = (ImageView) findViewById(R.id.imageview220);
		button167 = (Button) findViewById(R.id.button167);
		linear429 = (LinearLayout) findViewById(R.id.linear429);
		imageview115 = (ImageView) findViewById(R.id.imageview115);
		button64 = (Button) findViewById(R.id.button64);
		imageview221 = (ImageView) findViewById(R.id.imageview221);
		button168 = (Button) findViewById(R.id.button168);
		linear435 = (LinearLayout) findViewById(R.id.linear435);
		imageview116 = (ImageView) findViewById(R.id.imageview116);
		button65 = (Button) findViewById(R.id.button65);
		imageview222 = (ImageView) findViewById(R.id.imageview222);
		button169 = (Button) findViewById(R.id.button169);
		linear447 = (LinearLayout) findViewById(R.id.linear447);
		imageview119 = (ImageView) findViewById(R.id.imageview119);
		button66 = (Button) findViewById(R.id.button66);
		imageview223 = (ImageView) findViewById(R.id.imageview223);
		button170 = (Button) findViewById(R.id.button170);
		linear453 = (LinearLayout) findViewById(R.id.linear453);
		imageview120 = (ImageView) findViewById(R.id.imageview120);
		button67 = (Button) findViewById(R.id.button67);
		imageview224 = (ImageView) findViewById(R.id.imageview224);
		button171 = (Button) findViewById(R.id.button171);
		linear459 = (LinearLayout) findViewById(R.id.linear459);
		imageview121 = (ImageView) findViewById(R.id.imageview121);
		button68 = (Button) findViewById(R.id.button68);
		imageview225 = (ImageView) findViewById(R.id.imageview225);
		button172 = (Button) findViewById(R.id.button172);
		linear465 = (LinearLayout) findViewById(R.id.linear465);
		imageview122 = (ImageView) findViewById(R.id.imageview122);
		button69 = (Button) findViewById(R.id.button69);
		imageview226 = (ImageView) findViewById(R.id.imageview226);
		button173 = (Button) findViewById(R.id.button173);
		linear471 = (LinearLayout) findViewById(R.id.linear471);
		imageview123 = (ImageView) findViewById(R.id.imageview123);
		button70 = (Button) findViewById(R.id.button70);
		imageview231 = (ImageView) findViewById(R.id.imageview231);
		button178 = (Button) findViewById(R.id.button178);
		linear477 = (LinearLayout) findViewById(R.id.linear477);
		imageview124 = (ImageView) findViewById(R.id.imageview124);
		button71 = (Button) findViewById(R.id.button71);
		imageview232 = (ImageView) findViewById(R.id.imageview232);
		button179 = (Button) findViewById(R.id.button179);
		linear483 = (LinearLayout) findViewById(R.id.linear483);
		imageview125 = (ImageView) findViewById(R.id.imageview125);
		button72 = (Button) findViewById(R.id.button72);
		imageview233 = (ImageView) findViewById(R.id.imageview233);
		button180 = (Button) findViewById(R.id.button180);
		linear495 = (LinearLayout) findViewById(R.id.linear495);
		imageview126 = (ImageView) findViewById(R.id.imageview126);
		button73 = (Button) findViewById(R.id.button73);
		imageview234 = (ImageView) findViewById(R.id.imageview234);
		button181 = (Button) findViewById(R.id.button181);
		linear451 = (LinearLayout) findViewById(R.id.linear451);
		imageview127 = (ImageView) findViewById(R.id.imageview127);
		button74 = (Button) findViewById(R.id.button74);
		imageview237 = (ImageView) findViewById(R.id.imageview237);
		button184 = (Button) findViewById(R.id.button184);
		linear501 = (LinearLayout) findViewById(R.id.linear501);
		imageview128 = (ImageView) findViewById(R.id.imageview128);
		button75 = (Button) findViewById(R.id.button75);
		imageview238 = (ImageView) findViewById(R.id.imageview238);
		button185 = (Button) findViewById(R.id.button185);
		linear507 = (LinearLayout) findViewById(R.id.linear507);
		imageview129 = (ImageView) findViewById(R.id.imageview129);
		button76 = (Button) findViewById(R.id.button76);
		imageview239 = (ImageView) findViewById(R.id.imageview239);
		button186 = (Button) findViewById(R.id.button186);
		linear513 = (LinearLayout) findViewById(R.id.linear513);
		imageview130 = (ImageView) findViewById(R.id.imageview130);
		button77 = (Button) findViewById(R.id.button77);
		imageview240 = (ImageView) findViewById(R.id.imageview240);
		button187 = (Button) findViewById(R.id.button187);
		linear519 = (LinearLayout) findViewById(R.id.linear519);
		imageview131 = (ImageView) findViewById(R.id.imageview131);
		button78 = (Button) findViewById(R.id.button78);
		imageview241 = (ImageView) findViewById(R.id.imageview241);
		button188 = (Button) findViewById(R.id.button188);
		linear525 = (LinearLayout) findViewById(R.id.linear525);
		imageview132 = (ImageView) findViewById(R.id.imageview132);
		button79 = (Button) findViewById(R.id.button79);
		imageview242 = (ImageView) findViewById(R.id.imageview242);
		button189 = (Button) findViewById(R.id.button189);
		linear531 = (LinearLayout) findViewById(R.id.linear531);
		imageview133 = (ImageView) findViewById(R.id.imageview133);
		button80 = (Button) findViewById(R.id.button80);
		img1 = (ImageView) findViewById(R.id.img1);
		button01 = (Button) findViewById(R.id.button01);
		linear537 = (LinearLayout) findViewById(R.id.linear537);
		imageview134 = (ImageView) findViewById(R.id.imageview134);
		button81 = (Button) findViewById(R.id.button81);
		img2 = (ImageView) findViewById(R.id.img2);
		button02 = (Button) findViewById(R.id.button02);
		linear543 = (LinearLayout) findViewById(R.id.linear543);
		imageview135 = (ImageView) findViewById(R.id.imageview135);
		button82 = (Button) findViewById(R.id.button82);
		img3 = (ImageView) findViewById(R.id.img3);
		button03 = (Button) findViewById(R.id.button03);
		linear549 = (LinearLayout) findViewById(R.id.linear549);
		imageview136 = (ImageView) findViewById(R.id.imageview136);
		button83 = (Button) findViewById(R.id.button83);
		img4 = (ImageView) findViewById(R.id.img4);
		button04 = (Button) findViewById(R.id.button04);
		linear555 = (LinearLayout) findViewById(R.id.linear555);
		imageview137 = (ImageView) findViewById(R.id.imageview137);
		button84 = (Button) findViewById(R.id.button84);
		img5 = (ImageView) findViewById(R.id.img5);
		button05 = (Button) findViewById(R.id.button05);
		linear561 = (LinearLayout) findViewById(R.id.linear561);
		imageview138 = (ImageView) findViewById(R.id.imageview138);
		button85 = (Button) findViewById(R.id.button85);
		img6 = (ImageView) findViewById(R.id.img6);
		button06 = (Button) findViewById(R.id.button06);
		linearDyrroth = (LinearLayout) findViewById(R.id.linearDyrroth);
		imageview139 = (ImageView) findViewById(R.id.imageview139);
		button86 = (Button) findViewById(R.id.button86);
		img7 = (ImageView) findViewById(R.id.img7);
		button07 = (Button) findViewById(R.id.button07);
		linear01 = (LinearLayout) findViewById(R.id.linear01);
		imageview140 = (ImageView) findViewById(R.id.imageview140);
		button87 = (Button) findViewById(R.id.button87);
		img8 = (ImageView) findViewById(R.id.img8);
		button08 = (Button) findViewById(R.id.button08);
		linear02 = (LinearLayout) findViewById(R.id.linear02);
		imageview141 = (ImageView) findViewById(R.id.imageview141);
		button88 = (Button) findViewById(R.id.button88);
		img9 = (ImageView) findViewById(R.id.img9);
		button09 = (Button) findViewById(R.id.button09);
		linear03 = (LinearLayout) findViewById(R.id.linear03);
		imageview142 = (ImageView) findViewById(R.id.imageview142);
		button89 = (Button) findViewById(R.id.button89);
		img10 = (ImageView) findViewById(R.id.img10);
		button010 = (Button) findViewById(R.id.button010);
		linear04 = (LinearLayout) findViewById(R.id.linear04);
		imageview143 = (ImageView) findViewById(R.id.imageview143);
		button90 = (Button) findViewById(R.id.button90);
		img01 = (ImageView) findViewById(R.id.img01);
		button011 = (Button) findViewById(R.id.button011);
		linear05 = (LinearLayout) findViewById(R.id.linear05);
		imageview144 = (ImageView) findViewById(R.id.imageview144);
		button91 = (Button) findViewById(R.id.button91);
		img02 = (ImageView) findViewById(R.id.img02);
		button012 = (Button) findViewById(R.id.button012);
		linear06 = (LinearLayout) findViewById(R.id.linear06);
		imageview145 = (ImageView) findViewById(R.id.imageview145);
		button92 = (Button) findViewById(R.id.button92);
		img03 = (ImageView) findViewById(R.id.img03);
		button013 = (Button) findViewById(R.id.button013);
		linear07 = (LinearLayout) findViewById(R.id.linear07);
		imageview146 = (ImageView) findViewById(R.id.imageview146);
		button93 = (Button) findViewById(R.id.button93);
		img04 = (ImageView) findViewById(R.id.img04);
		button014 = (Button) findViewById(R.id.button014);
		linear08 = (LinearLayout) findViewById(R.id.linear08);
		imageview147 = (ImageView) findViewById(R.id.imageview147);
		button94 = (Button) findViewById(R.id.button94);
		img05 = (ImageView) findViewById(R.id.img05);
		button015 = (Button) findViewById(R.id.button015);
		linear09 = (LinearLayout) findViewById(R.id.linear09);
		imageview148 = (ImageView) findViewById(R.id.imageview148);
		button95 = (Button) findViewById(R.id.button95);
		img06 = (ImageView) findViewById(R.id.img06);
		button016 = (Button) findViewById(R.id.button016);
		linear010 = (LinearLayout) findViewById(R.id.linear010);
		imageview149 = (ImageView) findViewById(R.id.imageview149);
		button96 = (Button) findViewById(R.id.button96);
		img07 = (ImageView) findViewById(R.id.img07);
		button017 = (Button) findViewById(R.id.button017);
		linear580 = (LinearLayout) findViewById(R.id.linear580);
		imageview150 = (ImageView) findViewById(R.id.imageview150);
		button97 = (Button) findViewById(R.id.button97);
		img08 = (ImageView) findViewById(R.id.img08);
		button018 = (Button) findViewById(R.id.button018);
		linear586 = (LinearLayout) findViewById(R.id.linear586);
		imageview151 = (ImageView) findViewById(R.id.imageview151);
		button98 = (Button) findViewById(R.id.button98);
		img09 = (ImageView) findViewById(R.id.img09);
		button019 = (Button) findViewById(R.id.button019);
		linear598 = (LinearLayout) findViewById(R.id.linear598);
		imageview152 = (ImageView) findViewById(R.id.imageview152);
		button99 = (Button) findViewById(R.id.button99);
		img010 = (ImageView) findViewById(R.id.img010);
		button020 = (Button) findViewById(R.id.button020);
		linear604 = (LinearLayout) findViewById(R.id.linear604);
		imageview155 = (ImageView) findViewById(R.id.imageview155);
		button102 = (Button) findViewById(R.id.button102);
		linear610 = (LinearLayout) findViewById(R.id.linear610);
		imageview156 = (ImageView) findViewById(R.id.imageview156);
		button103 = (Button) findViewById(R.id.button103);
		net = new RequestNetwork(this);
		sp = getSharedPreferences("sp", Activity.MODE_PRIVATE);
		
		switch2.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton _param1, boolean _param2) {
				final boolean _isChecked = _param2;
				if (_isChecked) {
					if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
						final AlertDialog permission = new AlertDialog.Builder(AnimeActivity.this).create();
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
								_permision(linear2);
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
		
		_inject_listener = new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				new iOSDialogBuilder(AnimeActivity.this)
				.setTitle("ARE YOU SURE")
				.setSubtitle("You want to inject")
				.setBoldPositiveLabel(true)
				.setCancelable(false)
				.setPositiveListener("YES", new iOSDialogClickListener() {
					@Override
					public void onClick(iOSDialog dialog) {
						if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {new CyberTask11().execute("https://files-b.example/ANIME/raw/main/".concat(getResources().getResourceEntryName(_view.getId())).concat(".zip"));
						} else {
							new HUDTask().execute("https://files-b.example/ANIME/raw/main/".concat(getResources().getResourceEntryName(_view.getId())).concat(".zip"));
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
		};
	}
	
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
	
	
	public void _FadForyou(final View _view, final double _Durationofscale, double _delay) {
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
		_timer.schedule(t, (int) _delay);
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
						anm1.setFloatValues(1);
						anm1.setDuration((int) _animDuration);
						anm1.start();
						ObjectAnimator anm11 = new ObjectAnimator();
						anm11.setTarget(_view);
						anm11.setPropertyName("scaleY");
						anm11.setFloatValues(1);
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
		// Each button of _card injects through this; the permission dialog's button1 replaces it after.
		if (_view instanceof Button) _view.setOnClickListener(_inject_listener);
	}
	
	
	@Override
	public void onBackPressed() {
		i.setClass(getApplicationContext(), HomeActivity.class);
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
		} else if (_requestCode == NEW_FOLDER_REQUEST_CODE) {
			// A cancelled folder pick restarts the activity.
			recreate();
		}
	}
	
	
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
	
		/**
		 * Each line starts one asynchronous Glide request and returns at once, so 186 requests are
		 * queued before this method ends. Line order sets only the queue order, not the order in
		 * which images appear. Glide's into() must be called on the main thread and rejects a null
		 * view. Every field used here must therefore already hold an inflated view before this
		 * runs. Calling the method again is allowed: the new request on each view replaces and
		 * cancels the one still attached to it.
		 */
		public void _img() {
			// Every load uses the application context, so these requests follow the application's
			// lifecycle, not this activity's. They are not paused when the activity stops, and
			// they keep running after it is destroyed. Each Glide.with(getApplicationContext())
			// returns the same application-wide request manager, so repeating it per line adds no
			// extra state. No placeholder or error drawable is set, so a view stays empty while
			// its image loads and after a failed load. Uri.parse does not check the text, so a
			// malformed address shows up only as a failed load.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRtJ3nUg4PUwyy7pfvk0NDLLXjUQvdBMuO_-A&usqp=CAU")).into(imageview44);
			// This address also feeds imageview187.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS7Ix0UC5jGL5Hu0u6dbj7VY17uBN8AmNCw2g&usqp=CAU")).into(imageview53);
			// This address also feeds imageview103, imageview189 and imageview191. The four views
			// share one cached download.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR9dWAT2pzHo5eydqGF__h3Aj8wT4PCYEdiIA&usqp=CAU")).into(imageview55);
			// This address also feeds imageview95.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQDLeS3ReBfyz0-DXyfOOuM2j0WeM5XzTEN3Q&usqp=CAU")).into(imageview57);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRBZK_MEfH-eIT7Hvxngao8RNU-OTDoXGx9ug&usqp=CAU")).into(imageview59);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQNVzqW1tq-AKxziuITm-2XmJ9UZlxwXu7ALQ&usqp=CAU")).into(imageview61);
			// This exact address also feeds imageview75, imageview77, imageview89, imageview113
			// and imageview127. Glide keys its memory and disk caches on the full address, so the
			// six views share one download. To change the picture for only one of them, edit that
			// view's own line.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSm3kM83QvwtxELH9JWbROWgW68UXdxhIfSzA&usqp=CAU")).into(imageview65);
			// This address also feeds imageview85 and imageview105.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSPLPy1JeekPAcUeaU2ZD53uB2NtLCPVbzPfg&usqp=CAU")).into(imageview67);
			// These addresses name their files with .png or .jpg. Glide picks the decoder from the
			// bytes it downloads, not from the extension, so the extension need not match the
			// content.
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-a.example/img/raw/main/PicsArt_04-04-02.21.52.png")).into(imageview52);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-a.example/img/raw/main/PicsArt_04-04-02.22.11.png")).into(imageview54);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-a.example/img/raw/main/ling.png")).into(imageview56);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-a.example/img/raw/main/Alucard.png")).into(imageview58);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-a.example/img/raw/main/Aldous.png")).into(imageview60);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-a.example/img/raw/main/Badang.png")).into(imageview62);
			// This file sits under a different path root from the other files on this host.
			// Relocating that image set means updating this line on its own.
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-a.example/guss/raw/main/PicsArt_03-03-04.44.02.png")).into(imageview66);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-a.example/img/raw/main/PicsArt_04-03-05.02.57.png")).into(imageview68);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSm3kM83QvwtxELH9JWbROWgW68UXdxhIfSzA&usqp=CAU")).into(imageview75);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-a.example/img/raw/main/PicsArt_04-04-02.21.22.png")).into(imageview76);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSm3kM83QvwtxELH9JWbROWgW68UXdxhIfSzA&usqp=CAU")).into(imageview77);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-a.example/img/raw/main/PicsArt_04-18-09.43.33.jpg")).into(imageview78);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTWe89TrCnl-5jNj2NogLBu5p1zd7PZAeEHsA&usqp=CAU")).into(imageview79);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQCAfjMTqZ1mFT837hOS-hkYd2HbpaG1SrhWA&usqp=CAU")).into(imageview80);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcScFN3UUMaHBv8_bmiDfTs6aFd_jyXRaJv05w&usqp=CAU")).into(imageview81);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQbPNUv5lKOqIm15Enjlz9-nOP7zS4t8mconw&usqp=CAU")).into(imageview82);
			// This address ends with a different query parameter from its neighbours. The whole
			// string is the cache key, so it never shares a cache entry with another line, even if
			// both show the same picture.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRxElx3ezY4HGReko8P-P2Dd8j_9E5umqdJHTeRflkEJHLQimaP4BoIF_k&s=10")).into(imageview83);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS-KVMu7jIrzyCIlWBXs48klwEj0EKvLBa7dQ&usqp=CAU")).into(imageview84);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSPLPy1JeekPAcUeaU2ZD53uB2NtLCPVbzPfg&usqp=CAU")).into(imageview85);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ6TRc92Cq8Ej0_VJvdD5XKyaZ6mSbBePUu6g&usqp=CAU")).into(imageview86);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSDHc2-XXUZ8fzkCXZbyurtdoUhWzN9elaOtA&usqp=CAU")).into(imageview88);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT2hg2zRkwkjfFnsjZrOzbJUoXVNm_JC9kAqw&usqp=CAU")).into(imageview90);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQdAzV3ibqAGSaszmP7ICW5NzpYJD6XfcZzTw&usqp=CAU")).into(imageview92);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTx6I0cp2Zg6ONzQ7UjtsV8wiHdn65-h3ZPSw&usqp=CAU")).into(imageview94);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR6-gu9beUeBJlcE00ThIyiVZOeFvZRUGyXVw&usqp=CAU")).into(imageview96);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRT-AHVwpgDMWcxFpPzLSzWBTqpjD_wXxh9Ww&usqp=CAU")).into(imageview98);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRceBsUu_ln9GviYybczRXV9L3XoSqiRv0GqQ&usqp=CAU")).into(imageview100);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSwFkQeTjzUyFikawvTyBsba-z6p-R1w_D6Ow&usqp=CAU")).into(imageview102);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-a.example/img/raw/main/PicsArt_04-30-04.50.28.jpg")).into(imageview104);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRFbwZ4a3cwY4fxgeeuEHyPNYNjKSRNFdqwPg&usqp=CAU")).into(imageview106);
			// This address also feeds imageview161.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSiuXlABEbt680Wm5XFf3c8H3xBCcE82wminQ&usqp=CAU")).into(imageview87);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSm3kM83QvwtxELH9JWbROWgW68UXdxhIfSzA&usqp=CAU")).into(imageview89);
			// This address also feeds imageview147, imageview159, imageview177 and imageview207,
			// five views in all sharing one cached download.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSyFzC0W68j6GO0-4pyT0OYc821Qx_DvUNsrw&usqp=CAU")).into(imageview91);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQM-In9kgH7JHlUIQkytyFuwWgLeUfpNUedCQ&usqp=CAU")).into(imageview93);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQDLeS3ReBfyz0-DXyfOOuM2j0WeM5XzTEN3Q&usqp=CAU")).into(imageview95);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTGhm7hYk6itetZy5Gtw3w8P3tDFPww47tHXA&usqp=CAU")).into(imageview97);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSqBId16KD-oK5dCHPimXkRdT0dlz0sFGFMbA&usqp=CAU")).into(imageview99);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSigEVJL1kGD3Z8qmeXW7Y9bdxZNxLtIy7IrQ&usqp=CAU")).into(imageview101);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR9dWAT2pzHo5eydqGF__h3Aj8wT4PCYEdiIA&usqp=CAU")).into(imageview103);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSPLPy1JeekPAcUeaU2ZD53uB2NtLCPVbzPfg&usqp=CAU")).into(imageview105);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSXOIgbjycl1Ly7cXLfdjtv9bIMjo5iI5rviA&usqp=CAU")).into(imageview108);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQlVZLUCzif1lN6JArjpNsEdNqrGI-Fb7qxTQ&usqp=CAU")).into(imageview110);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQDPfdL2HvKk1t1ZRgzUc8P4ocBrTGHx4wZTg&usqp=CAU")).into(imageview112);
			// This address also feeds imageview165 and img5.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQCRF9dpm_JgZmNOMQNVlKtyrt8YZUDUdEIdA&usqp=CAU")).into(imageview107);
			// This address also feeds imageview155, img9 and img10.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ2Lzl-DnB_d_sWQau0j45qC0bCBEIUnS8shA&usqp=CAU")).into(imageview109);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSNTK1WoHDbTG6rt6hZV4VnvCs_Y621k9Yrcw&usqp=CAU")).into(imageview111);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSm3kM83QvwtxELH9JWbROWgW68UXdxhIfSzA&usqp=CAU")).into(imageview113);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTpQ3zIe0XFR4w3LlAVdgo61d9JccjLEM3tyw&usqp=CAU")).into(imageview115);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSsiSuiJcKZ1l38okiUu6Uvp6HJUqtP9HSZbg&usqp=CAU")).into(imageview119);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRRcH2dJ4eeHE70VxPdCZiKxHi8XRbyGUbVvw&usqp=CAU")).into(imageview121);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRUnk9JMPblR2dXnlf1Z_S_TUPptrqnLL4IQQ&usqp=CAU")).into(imageview123);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTKJTQ_6f5VNbKdQ-269IWED_xfblXSHD4awQ&usqp=CAU")).into(imageview125);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTaF4w-efGNlUxj2-JgH7TLyTaBtZm_U43oVg&usqp=CAU")).into(imageview114);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQed8fltUEJ15Go8ja1_5Oxy4_bj0LxBFaKJw&usqp=CAU")).into(imageview116);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQNQ9D_nNdn5Tn6JBSCip7dGE3Y-xenduVGZA&usqp=CAU")).into(imageview120);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ7Vw4nILh-9zvnT70WaQi3aRcFY_8jV2-IpA&usqp=CAU")).into(imageview122);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTP_YGHwMiCqyLhr9ZXa0e8rrxwTN1BhlrYtw&usqp=CAU")).into(imageview124);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT3mmAULSToYbNx-cHViPE4IR-CUk3ZTAnpOA&usqp=CAU")).into(imageview126);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSm3kM83QvwtxELH9JWbROWgW68UXdxhIfSzA&usqp=CAU")).into(imageview127);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTaGOUgnzHR7WmCnfNjB2QsHRzRLXBY0Gsq_g&usqp=CAU")).into(imageview129);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSrbmq-PSArjR88h-kuBEJsGTirB3P8pPv9zw&usqp=CAU")).into(imageview131);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQlJqFoZ_4zvTY-axUHEAJzRcCDMLLp7DCz1A&usqp=CAU")).into(imageview133);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTmHNhTqBsSerPGJqtzfQjFbIqCpdqecIv9Nw&usqp=CAU")).into(imageview135);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTZEXFcoesChFjo-0FqEOWIDWdR8bv9xpkt-g&usqp=CAU")).into(imageview128);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTJvpjZof9eW0pWdjndWwK2NHsvDJRzbKCzPw&usqp=CAU")).into(imageview130);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ6Dq47mt2enLar6OztQz0ipcoTqs4Gy8PrNA&usqp=CAU")).into(imageview132);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSqvAqfMIQuX8QOg9O5BAC9HOoC025F2WbnPA&usqp=CAU")).into(imageview134);
			// This address also feeds imageview194.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQBFPgqSr_lE-fw6st7vr-XmVeTINb57y2gSQ&usqp=CAU")).into(imageview136);
			// This address also feeds imageview141, imageview143, imageview179 and imageview181,
			// five views in all.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT5Ot0WOwY9fwDCEOrclY5gT6dkG7j19ShyaA&usqp=CAU")).into(imageview137);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTIJybKynWbqJ4ufaQStN5RSKeh5K5dH14-Ig&usqp=CAU")).into(imageview138);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQw-q1x9-y9J1VPkz6krh4j7wWayW7a3Hr67w&usqp=CAU")).into(imageview139);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRYrxBJNjnjwzAT5R46WXXpVO3i3BUle4W_7A&usqp=CAU")).into(imageview140);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT5Ot0WOwY9fwDCEOrclY5gT6dkG7j19ShyaA&usqp=CAU")).into(imageview141);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT5Ot0WOwY9fwDCEOrclY5gT6dkG7j19ShyaA&usqp=CAU")).into(imageview143);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQFayNcz6nJbzzhTR-A5pJUYrv96qELn7sXRg&usqp=CAU")).into(imageview145);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSyFzC0W68j6GO0-4pyT0OYc821Qx_DvUNsrw&usqp=CAU")).into(imageview147);
			// This address also feeds imageview195.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTsytMn8hxYpXwbDkN_2GI9U19zzV31bssi_A&usqp=CAU")).into(imageview149);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTiump8ezSVat2Ix3tUoeikWfJmcj7bkgYWUQ&usqp=CAU")).into(imageview151);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSAxNdELZV0ky9QhWDyiF_Zb_NXOwfxLYCubg&usqp=CAU")).into(imageview142);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRUN2KG9vo4ckaJH2U0XUI1nNk1EO1BVFLZbA&usqp=CAU")).into(imageview144);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSl1ZSNO-xyKmsOTmgaTObM8TPXzcPFiOs7XA&usqp=CAU")).into(imageview146);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcToeXDtc0kMJ6UZW9nsSVmZRgZfVuWnM4DcKA&usqp=CAU")).into(imageview148);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQGiFiRus1S6LkDTkNQV6MOcWmnjxHc6ZTjpA&usqp=CAU")).into(imageview150);
			// The query string is part of the cache key. Changing only its value makes Glide fetch
			// and store a fresh copy, even when the image itself is unchanged.
			Glide.with(getApplicationContext()).load(Uri.parse("https://static.wikia.nocookie.net/onepiece/images/d/d8/Monkey_D._Luffy_Manga_Post_Timeskip_Infobox.png/revision/latest?cb=20141011154302")).into(imageview152);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ2Lzl-DnB_d_sWQau0j45qC0bCBEIUnS8shA&usqp=CAU")).into(imageview155);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSyFzC0W68j6GO0-4pyT0OYc821Qx_DvUNsrw&usqp=CAU")).into(imageview159);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSiuXlABEbt680Wm5XFf3c8H3xBCcE82wminQ&usqp=CAU")).into(imageview161);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRBW5f-glPSrLyT6u2RALB7ne_kmh_xBoen5w&usqp=CAU")).into(imageview163);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQCRF9dpm_JgZmNOMQNVlKtyrt8YZUDUdEIdA&usqp=CAU")).into(imageview165);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTykXJdI_1-NMoEzvN8oV0H8DOxCWALXCqLUw&usqp=CAU")).into(imageview167);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRGxXuy46fhBatvuTiKmpj-d0-8IRnI2GRelQ&usqp=CAU")).into(imageview169);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSunJlpBhqByhkfc3jOM_HvY1EKAM-iG-XMYw&usqp=CAU")).into(imageview173);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQVUlz4sLoZFgsRDwJfBw1Ro-5qeZdQbC2ltQ&usqp=CAU")).into(imageview156);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSDdGGhGQLmup9xzuAoYEux_1JxYY0EFC5Ahg&usqp=CAU")).into(imageview160);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQLQCOm-h4QMG6zdsHqa-F5Ik7syc8Ud3U4Uw&usqp=CAU")).into(imageview162);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQrPER7rOGMcxgRyr8IXgwGpmMHC8QNa--PEA&usqp=CAU")).into(imageview164);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSofhGwkc7csAYvVOg3wmXwehGz_ZVpsYy32Q&usqp=CAU")).into(imageview166);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRBdc8MhAlaoo8G4f-xt3Y9M8-A4J1r0zxTtA&usqp=CAU")).into(imageview168);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT1XzRkWifSnmCTSvR-6x-gc_3VQ4DM_PiF9Q&usqp=CAU")).into(imageview170);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT_8Jxgmtqn2E3fcfOOp__pmYTJ0WBG-EPzRw&usqp=CAU")).into(imageview174);
			// This address also feeds imageview233.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRETvERp4qznBWxXLwTuWG1WMwBBWKFam5rTw&usqp=CAU")).into(imageview175);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSyFzC0W68j6GO0-4pyT0OYc821Qx_DvUNsrw&usqp=CAU")).into(imageview177);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT5Ot0WOwY9fwDCEOrclY5gT6dkG7j19ShyaA&usqp=CAU")).into(imageview179);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT5Ot0WOwY9fwDCEOrclY5gT6dkG7j19ShyaA&usqp=CAU")).into(imageview181);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRi2OBZD6nJJgICsSi1zphxi44jHV_1Y3fLzQ&usqp=CAU")).into(imageview183);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS7Ix0UC5jGL5Hu0u6dbj7VY17uBN8AmNCw2g&usqp=CAU")).into(imageview187);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR9dWAT2pzHo5eydqGF__h3Aj8wT4PCYEdiIA&usqp=CAU")).into(imageview189);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR9dWAT2pzHo5eydqGF__h3Aj8wT4PCYEdiIA&usqp=CAU")).into(imageview191);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSHI36-ZB96FUqrT2Nzbh_fc-CX0ycywHZuOA&usqp=CAU")).into(imageview193);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTsytMn8hxYpXwbDkN_2GI9U19zzV31bssi_A&usqp=CAU")).into(imageview195);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQFoVsF-WMFFcBOMNY77bLak8Yrnryetr4qlw&usqp=CAU")).into(imageview176);
			// The next line loads this same address into imageview180, so both views show the same
			// cached image.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQSwRymw2DuxayvI9K84Gv_hatTcUNX5GP4Wg&usqp=CAU")).into(imageview178);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQSwRymw2DuxayvI9K84Gv_hatTcUNX5GP4Wg&usqp=CAU")).into(imageview180);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQU9bA8rFWLhLmvkThBd_a8AJwu8f3MaH1tLw&usqp=CAU")).into(imageview182);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSLRbCVL-cdZHca6rfbkpEqEMnKjkJOO2WYZA&usqp=CAU")).into(imageview184);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSB6OqMMZ2IgzJsnDBqm0D_AjDQZYIS_uZfMw&usqp=CAU")).into(imageview188);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRe9Ok4mVvDBqi1BdBaZ8Zqbj-OOIt-SebXXg&usqp=CAU")).into(imageview190);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTlCKi77ZWLfEMIfwtZbKs3XPPoN2ya9_V6BQ&usqp=CAU")).into(imageview192);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQBFPgqSr_lE-fw6st7vr-XmVeTINb57y2gSQ&usqp=CAU")).into(imageview194);
			Glide.with(getApplicationContext()).load(Uri.parse("https://pm1.narvii.com/6619/2ff39efa12f24098db1e3745f35ebf672dae3931_hq.jpg")).into(imageview196);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRr6X-hUedkvErtv-nswM-UyzT9yRbmqC5Qjg&usqp=CAU")).into(imageview197);
			// This address also feeds img2.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTCoISJoGaAJJG4BKtH9g_xIHZXEqMJ7pGXYA&usqp=CAU")).into(imageview199);
			// This address also feeds img6.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRq76m0EbQB9tV8-6M_cz7vbaA47A24kjMkoQ&usqp=CAU")).into(imageview203);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTbwNjwgiE4TjY2DIII7tyjHGxt1Ifeem_owQ&usqp=CAU")).into(imageview198);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTWoCyLZRM4tt3kzIwFF5Sv4-ptaNG5IYtBpw&usqp=CAU")).into(imageview200);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSLxntek7S9-Cqc2q_23vUuvS6irq_qOcADbg&usqp=CAU")).into(imageview204);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR3r72IZo7rYSDS_USnNHYUWz6uT7gk6OpW0Q&usqp=CAU")).into(imageview205);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSyFzC0W68j6GO0-4pyT0OYc821Qx_DvUNsrw&usqp=CAU")).into(imageview207);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQCkRuaOxl85Z9wIakxYkE8R0EEvsHJ0VaYbg&usqp=CAU")).into(imageview209);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQoTlyVkLPt0p4T9qU5XJKKRhWaXiQVAnCkrQ&usqp=CAU")).into(imageview211);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTlBZ7HcP5vufSLYYDKMzOEXOanwcTqE4HDSA&usqp=CAU")).into(imageview213);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR1y9yIaYugXxC7cYvrQ6rnv9n4zuF2JnOPTQ&usqp=CAU")).into(imageview215);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTqyPenw1PxGhFk1LbASj8jR_u1Hax91MIjZg&usqp=CAU")).into(imageview217);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTwQVDHTBMBYasy7jzefbhL7y_yFTFcHd-G4Q&usqp=CAU")).into(imageview219);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQGzBiZmhA9Zm6IcaEehc-lI3P67fW6wC89RA&usqp=CAU")).into(imageview221);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSs7Ud7AReC8sN8mBrlNe0BUn2HLhjnfGqN5Q&usqp=CAU")).into(imageview223);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS9kn3S-HC19DjVmpq99ifZUEpPh4bI7m1t9A&usqp=CAU")).into(imageview206);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSQZdUQLB5P3-TroG1xqmKMYo6eUgDal_SCTw&usqp=CAU")).into(imageview208);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcR8_Y2FFsOc5EV1aEXXOfXD1pTV9hjdHEeFIw&usqp=CAU")).into(imageview210);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRjfZLXU4KBSvgylyrr2T_tn3ZKyIOAv7uLyQ&usqp=CAU")).into(imageview212);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSzKBq4rg480OdM64FK9tz1UCMp-Z9GWfJ_Kg&usqp=CAU")).into(imageview214);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT0YPrL6I1zMM6C1Tar22my3Hoxq8g_cp2kkQ&usqp=CAU")).into(imageview216);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS343J2HviFRcc6-jxgFLD1nKPSUUiM9JlQkA&usqp=CAU")).into(imageview218);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQXTvuEVHGNlZpr-Bk1E8XRFiSESTxq8Cebsg&usqp=CAU")).into(imageview220);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ-qHVn0SuUrqqEsIPGWEOGGr4h0a_wOUc4QA&usqp=CAU")).into(imageview222);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTkgojurSLJB2HqOU53tT6QT46q6FMeJAkwpA&usqp=CAU")).into(imageview224);
			// This address also feeds imageview231.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT98vMyXhVal3NYGgkSb934WDigGP06yodyNQ&usqp=CAU")).into(imageview225);
			// This is the only load from this host. If the host is unreachable, only imageview226
			// stays empty.
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-c.example/1.36/raw/main/IMG_20211011_123307.jpg")).into(imageview226);

			// The targets from here on come in two ten-item series, img1 to img10 and img01 to
			// img010. The names differ only by the leading zero, so a line that adds or drops that
			// zero loads into the other series.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTymZTXUzgfvqZuulDjFCHb090MQ_VDrvXOVQ&usqp=CAU")).into(img1);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTCoISJoGaAJJG4BKtH9g_xIHZXEqMJ7pGXYA&usqp=CAU")).into(img2);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQHWX7UVJn1ELGbPSlowBkPI-W2LmEsxZQbTg&usqp=CAU")).into(img3);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ0yPn1ka_R4ZmdKbsHVgubqvY-pS067SgJcw&usqp=CAU")).into(img4);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQCRF9dpm_JgZmNOMQNVlKtyrt8YZUDUdEIdA&usqp=CAU")).into(img5);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRq76m0EbQB9tV8-6M_cz7vbaA47A24kjMkoQ&usqp=CAU")).into(img6);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRFigBGMQ9XCvuU3q4G7cmA7N2I_DFptBm9wg&usqp=CAU")).into(img7);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTB7VcfIIglt-oIo773CUcJ1DVZ1IsgDQXA1Q&usqp=CAU")).into(img8);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ2Lzl-DnB_d_sWQau0j45qC0bCBEIUnS8shA&usqp=CAU")).into(img9);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ2Lzl-DnB_d_sWQau0j45qC0bCBEIUnS8shA&usqp=CAU")).into(img10);
			// Spaces in these names are already written as %20. Do not pass these strings through
			// another encoding step, which would turn each %20 into %2520 and make the load fail.
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-b.example/ANIME/raw/main/Alucard%20X%20kokushibou.jpg")).into(img01);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-b.example/ANIME/raw/main/Eudora%20X%20konan%20akatsuki.jpg")).into(img02);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-b.example/ANIME/raw/main/Fanny%20X%20spiderman.jpg")).into(img03);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-b.example/ANIME/raw/main/Hanzo%20X%20kisame.jpg")).into(img04);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-b.example/ANIME/raw/main/Hatsume%20miku%20X%20layla.png")).into(img05);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-b.example/ANIME/raw/main/Martis%20X%20madara.jpg")).into(img06);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-b.example/ANIME/raw/main/Miya%20X%20kagome.jpg")).into(img07);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-b.example/ANIME/raw/main/Yu%20zhong%20X%20kaido.jpg")).into(img08);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-b.example/ANIME/raw/main/Zilong%20X%20deidara%20akatsuki.jpg")).into(img09);
			Glide.with(getApplicationContext()).load(Uri.parse("https://files-b.example/ANIME/raw/main/Zilong%20X%20yukimura%20sanada.jpg")).into(img010);
			// The loads in this block do not follow field order: imageview237, imageview239 and
			// imageview241 are queued after imageview242. Because each view gets its own request,
			// this changes only the order they are queued, not what each view shows.
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT98vMyXhVal3NYGgkSb934WDigGP06yodyNQ&usqp=CAU")).into(imageview231);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQNm5CN8UXWfDnsa7GxRj2X6HCFvD_V6KAvXA&usqp=CAU")).into(imageview232);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRETvERp4qznBWxXLwTuWG1WMwBBWKFam5rTw&usqp=CAU")).into(imageview233);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTG80L-qqMbQ2432vMAXWCl_nCWANi6swU-Rg&usqp=CAU")).into(imageview234);

			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTZLy3PBXVVRnbzAJrjEimkMYgjAdxWnYg8tw&usqp=CAU")).into(imageview238);

			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRyHhIDxkzApcQxw8s8gB53UTc5nuNxKaRk4A&usqp=CAU")).into(imageview240);

			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcT8-g6tyFpqJC1zPFcfdeOMQ9YBSrfSbxIrpg&usqp=CAU")).into(imageview242);

			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRJMhCsfcFCFT5a1dPucFNcRagmi1TbQ37kYg&usqp=CAU")).into(imageview237);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcRhYpe_QaTvF2euOgo_lhICcQZ3V_GlR8XxrQ&usqp=CAU")).into(imageview239);
			Glide.with(getApplicationContext()).load(Uri.parse("https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQ2TpQk8MEDoBf0LlFxiOBkUoneYcMuqYhgEQ&usqp=CAU")).into(imageview241);
	}
	
 	/**
 	 * Passes each button to _ClickAnimation with the same two leading arguments, true and 150. No
 	 * shared constant holds them, so changing either one means editing every line to keep the
 	 * buttons alike. The list does not follow numeric order; button140 comes after button143 and
 	 * button89 before button88. Search by name rather than position when editing.
 	 */
 	public void _click() {
		_ClickAnimation(true, 150, button1);
		_ClickAnimation(true, 150, button2);
		_ClickAnimation(true, 150, button3);
		_ClickAnimation(true, 150, button4);
		_ClickAnimation(true, 150, button5);
		_ClickAnimation(true, 150, button6);
		_ClickAnimation(true, 150, button8);
		_ClickAnimation(true, 150, button9);
		_ClickAnimation(true, 150, button13);
		_ClickAnimation(true, 150, button14);
		_ClickAnimation(true, 150, button15);
		_ClickAnimation(true, 150, button16);
		_ClickAnimation(true, 150, button17);
		_ClickAnimation(true, 150, button18);
		_ClickAnimation(true, 150, button19);
		_ClickAnimation(true, 150, button20);
		_ClickAnimation(true, 150, button21);
		_ClickAnimation(true, 150, button22);
		_ClickAnimation(true, 150, button23);
		_ClickAnimation(true, 150, button24);
		_ClickAnimation(true, 150, button25);
		_ClickAnimation(true, 150, button26);
		_ClickAnimation(true, 150, button27);
		_ClickAnimation(true, 150, button28);
		_ClickAnimation(true, 150, button29);
		_ClickAnimation(true, 150, button30);
		_ClickAnimation(true, 150, button31);
		_ClickAnimation(true, 150, button32);
		_ClickAnimation(true, 150, button33);
		_ClickAnimation(true, 150, button35);
		_ClickAnimation(true, 150, button36);
		_ClickAnimation(true, 150, button37);
		_ClickAnimation(true, 150, button38);
		_ClickAnimation(true, 150, button39);
		_ClickAnimation(true, 150, button40);
		_ClickAnimation(true, 150, button41);
		_ClickAnimation(true, 150, button42);
		_ClickAnimation(true, 150, button43);
		_ClickAnimation(true, 150, button44);
		_ClickAnimation(true, 150, button45);
		_ClickAnimation(true, 150, button46);
		_ClickAnimation(true, 150, button48);
		_ClickAnimation(true, 150, button49);
		_ClickAnimation(true, 150, button50);
		_ClickAnimation(true, 150, button51);
		_ClickAnimation(true, 150, button52);
		_ClickAnimation(true, 150, button53);
		_ClickAnimation(true, 150, button54);
		_ClickAnimation(true, 150, button55);
		_ClickAnimation(true, 150, button56);
		_ClickAnimation(true, 150, button57);
		_ClickAnimation(true, 150, button58);
		_ClickAnimation(true, 150, button59);
		_ClickAnimation(true, 150, button60);
		_ClickAnimation(true, 150, button62);
		_ClickAnimation(true, 150, button63);
		_ClickAnimation(true, 150, button64);
		_ClickAnimation(true, 150, button65);
		_ClickAnimation(true, 150, button66);
		_ClickAnimation(true, 150, button67);
		_ClickAnimation(true, 150, button68);
		_ClickAnimation(true, 150, button69);
		_ClickAnimation(true, 150, button70);
		_ClickAnimation(true, 150, button71);
		_ClickAnimation(true, 150, button72);
		_ClickAnimation(true, 150, button73);
		_ClickAnimation(true, 150, button74);
		_ClickAnimation(true, 150, button75);
		_ClickAnimation(true, 150, button76);
		_ClickAnimation(true, 150, button77);
		_ClickAnimation(true, 150, button78);
		_ClickAnimation(true, 150, button79);
		_ClickAnimation(true, 150, button80);
		_ClickAnimation(true, 150, button81);
		_ClickAnimation(true, 150, button82);
		_ClickAnimation(true, 150, button83);
		_ClickAnimation(true, 150, button89);
		_ClickAnimation(true, 150, button88);
		_ClickAnimation(true, 150, button90);
		_ClickAnimation(true, 150, button91);
		_ClickAnimation(true, 150, button92);
		_ClickAnimation(true, 150, button93);
		_ClickAnimation(true, 150, button94);
		_ClickAnimation(true, 150, button95);
		_ClickAnimation(true, 150, button96);
		_ClickAnimation(true, 150, button97);
		_ClickAnimation(true, 150, button98);
		_ClickAnimation(true, 150, button99);
		_ClickAnimation(true, 150, button122);
		_ClickAnimation(true, 150, button123);
		_ClickAnimation(true, 150, button124);
		_ClickAnimation(true, 150, button125);
		_ClickAnimation(true, 150, button126);
		_ClickAnimation(true, 150, button127);
		_ClickAnimation(true, 150, button128);
		_ClickAnimation(true, 150, button129);
		_ClickAnimation(true, 150, button130);
		_ClickAnimation(true, 150, button131);
		_ClickAnimation(true, 150, button134);
		_ClickAnimation(true, 150, button135);
		_ClickAnimation(true, 150, button136);
		_ClickAnimation(true, 150, button137);
		_ClickAnimation(true, 150, button138);
		_ClickAnimation(true, 150, button139);
		_ClickAnimation(true, 150, button141);
		_ClickAnimation(true, 150, button141);
		_ClickAnimation(true, 150, button142);
		_ClickAnimation(true, 150, button143);
		_ClickAnimation(true, 150, button140);
		_ClickAnimation(true, 150, button144);
		_ClickAnimation(true, 150, button145);
		_ClickAnimation(true, 150, button147);
		_ClickAnimation(true, 150, button146);
		_ClickAnimation(true, 150, button150);
		_ClickAnimation(true, 150, button151);
		_ClickAnimation(true, 150, button152);
		_ClickAnimation(true, 150, button153);
		_ClickAnimation(true, 150, button154);
		_ClickAnimation(true, 150, button155);
		_ClickAnimation(true, 150, button156);
		_ClickAnimation(true, 150, button157);
		_ClickAnimation(true, 150, button158);
		_ClickAnimation(true, 150, button159);
		_ClickAnimation(true, 150, button160);
		_ClickAnimation(true, 150, button161);
		_ClickAnimation(true, 150, button162);
		_ClickAnimation(true, 150, button163);
		_ClickAnimation(true, 150, button164);
		_ClickAnimation(true, 150, button165);
		_ClickAnimation(true, 150, button166);
		_ClickAnimation(true, 150, button167);
		_ClickAnimation(true, 150, button168);
		_ClickAnimation(true, 150, button169);
                _ClickAnimation(true, 150, button170);
		_ClickAnimation(true, 150, button171);
		_ClickAnimation(true, 150, button172);
		_ClickAnimation(true, 150, button173);
			
			
		// The zero-prefixed buttons are separate fields from the plain ones. For example, button01
		// and button1 are two different views, and button010 is not button01 with a trailing zero.
		// Both sets need their own calls.
		_ClickAnimation(true, 150, button01);
		_ClickAnimation(true, 150, button02);
		_ClickAnimation(true, 150, button03);
		_ClickAnimation(true, 150, button04);
		_ClickAnimation(true, 150, button05);
		_ClickAnimation(true, 150, button06);
		_ClickAnimation(true, 150, button07);
		_ClickAnimation(true, 150, button08);
		_ClickAnimation(true, 150, button09);
		_ClickAnimation(true, 150, button010);
		_ClickAnimation(true, 150, button011);
		_ClickAnimation(true, 150, button012);
		_ClickAnimation(true, 150, button013);
		_ClickAnimation(true, 150, button014);
		_ClickAnimation(true, 150, button015);
		_ClickAnimation(true, 150, button016);
		_ClickAnimation(true, 150, button017);
		_ClickAnimation(true, 150, button018);
		_ClickAnimation(true, 150, button019);
		_ClickAnimation(true, 150, button020);
			   

		// Only 178 to 181 and 184 to 189 are declared in this range, and each of them has a call
		// here.
		_ClickAnimation(true, 150, button178);
		_ClickAnimation(true, 150, button179);
		_ClickAnimation(true, 150, button180);
		_ClickAnimation(true, 150, button181);

		_ClickAnimation(true, 150, button184);
		_ClickAnimation(true, 150, button185);
		_ClickAnimation(true, 150, button186);
		_ClickAnimation(true, 150, button187);
		_ClickAnimation(true, 150, button188);
		_ClickAnimation(true, 150, button189);
			  

	}


 	/**
 	 * Styles each card layout with the identical arguments 5, 35 and "#212121", a colour string in
 	 * #RRGGBB form. A card meant to look different needs its own arguments on its own line.
 	 * Editing one line changes only that card.
 	 */
 	public void _all() {

		// Cards are listed out of numeric order; linear111 follows linear143 and linear265 follows
		// linear277. Look up a card by name before assuming it is missing.
		_card_style(linear39,5,35,"#212121");
		_card_style(linear43,5,35,"#212121");		
		_card_style(linear47,5,35,"#212121");
		_card_style(linear51,5,35,"#212121");
		_card_style(linear55,5,35,"#212121");
		_card_style(linear59,5,35,"#212121");
		_card_style(linear67,5,35,"#212121");
		_card_style(linear87,5,35,"#212121");
		_card_style(linear71,5,35,"#212121");
		_card_style(linear91,5,35,"#212121");
		_card_style(linear95,5,35,"#212121");
		_card_style(linear99,5,35,"#212121");
		_card_style(linear103,5,35,"#212121");
		_card_style(linear107,5,35,"#212121");
		_card_style(linear115,5,35,"#212121");
		_card_style(linear119,5,35,"#212121");
		_card_style(linear123,5,35,"#212121");
		_card_style(linear127,5,35,"#212121");
		_card_style(linear131,5,35,"#212121");
		_card_style(linear135,5,35,"#212121");
		_card_style(linear139,5,35,"#212121");
		_card_style(linear143,5,35,"#212121");
		_card_style(linear111,5,35,"#212121");
		_card_style(linear147,5,35,"#212121");
		_card_style(linear167,5,35,"#212121");
		_card_style(linear171,5,35,"#212121");
		_card_style(linear179,5,35,"#212121");
		_card_style(linear183,5,35,"#212121");
		_card_style(linear187,5,35,"#212121");
		_card_style(linear191,5,35,"#212121");
		_card_style(linear151,5,35,"#212121");
		_card_style(linear155,5,35,"#212121");
		_card_style(linear159,5,35,"#212121");
		_card_style(linear167,5,35,"#212121");
		_card_style(linear171,5,35,"#212121");
		_card_style(linear277,5,35,"#212121");
		_card_style(linear265,5,35,"#212121");
		_card_style(linear283,5,35,"#212121");
		_card_style(linear289,5,35,"#212121");
		_card_style(linear295,5,35,"#212121");
		_card_style(linear301,5,35,"#212121");
		_card_style(linear307,5,35,"#212121");
		_card_style(linear313,5,35,"#212121");
		_card_style(linear319,5,35,"#212121");
		_card_style(linear325,5,35,"#212121");
		_card_style(linear331,5,35,"#212121");
		_card_style(linear337,5,35,"#212121");
		_card_style(linear349,5,35,"#212121");
		_card_style(linear361,5,35,"#212121");
		_card_style(linear367,5,35,"#212121");
		_card_style(linear373,5,35,"#212121");
		_card_style(linear379,5,35,"#212121");
		_card_style(linear385,5,35,"#212121");
		_card_style(linear391,5,35,"#212121");
		_card_style(linear403,5,35,"#212121");
		_card_style(linear411,5,35,"#212121");
		_card_style(linear417,5,35,"#212121");
		_card_style(linear423,5,35,"#212121");
		_card_style(linear429,5,35,"#212121");
		_card_style(linear435,5,35,"#212121");
		_card_style(linear447,5,35,"#212121");

		_card_style(linear453,5,35,"#212121");
		_card_style(linear459,5,35,"#212121");
		_card_style(linear465,5,35,"#212121");
		_card_style(linear471,5,35,"#212121");
		_card_style(linear477,5,35,"#212121");
		_card_style(linear483,5,35,"#212121");
		_card_style(linear495,5,35,"#212121");
		_card_style(linear451,5,35,"#212121");

		_card_style(linear501,5,35,"#212121");
		_card_style(linear507,5,35,"#212121");
		_card_style(linear513,5,35,"#212121");
		_card_style(linear519,5,35,"#212121");
		_card_style(linear525,5,35,"#212121");
		_card_style(linear531,5,35,"#212121");
		_card_style(linear537,5,35,"#212121");
		_card_style(linear543,5,35,"#212121");

		_card_style(linear549,5,35,"#212121");
		_card_style(linear555,5,35,"#212121");
		_card_style(linear561,5,35,"#212121");
		_card_style(linearDyrroth,5,35,"#212121");

		// As with the buttons, the zero-prefixed layouts are their own fields; linear010 and
		// linear01 are two separate cards, each styled by its own line.
		_card_style(linear01,5,35,"#212121");
		_card_style(linear02,5,35,"#212121");
		_card_style(linear03,5,35,"#212121");
		_card_style(linear04,5,35,"#212121");
		_card_style(linear05,5,35,"#212121");
		_card_style(linear06,5,35,"#212121");
		_card_style(linear07,5,35,"#212121");
		_card_style(linear08,5,35,"#212121");
		_card_style(linear09,5,35,"#212121");
		_card_style(linear010,5,35,"#212121");
		_card_style(linear580,5,35,"#212121");
		_card_style(linear586,5,35,"#212121");
		_card_style(linear598,5,35,"#212121");
		_card_style(linear604,5,35,"#212121");
		_card_style(linear610,5,35,"#212121");

	}
	
	public void _card() {
		_card_style(button1, 15, 35, "#03A9F4");
		_card_style(button2, 15, 35, "#03A9F4");
		_card_style(button3, 15, 35, "#03A9F4");
		_card_style(button4, 15, 35, "#03A9F4");
		_card_style(button5, 15, 35, "#03A9F4");
		_card_style(button6, 15, 35, "#03A9F4");
		_card_style(button8, 15, 35, "#03A9F4");
		_card_style(button9, 15, 35, "#03A9F4");
		_card_style(button13, 15, 35, "#03A9F4");
		_card_style(button14, 15, 35, "#03A9F4");
		_card_style(button15, 15, 35, "#03A9F4");
		_card_style(button16, 15, 35, "#03A9F4");
		_card_style(button17, 15, 35, "#03A9F4");
		_card_style(button18, 15, 35, "#03A9F4");
		_card_style(button19, 15, 35, "#03A9F4");
		_card_style(button20, 15, 35, "#03A9F4");
		_card_style(button21, 15, 35, "#03A9F4");
		_card_style(button22, 15, 35, "#03A9F4");
		_card_style(button23, 15, 35, "#03A9F4");
		_card_style(button24, 15, 35, "#03A9F4");
		_card_style(button25, 15, 35, "#03A9F4");
		_card_style(button26, 15, 35, "#03A9F4");
		_card_style(button27, 15, 35, "#03A9F4");
		_card_style(button28, 15, 35, "#03A9F4");
		_card_style(button29, 15, 35, "#03A9F4");
		_card_style(button30, 15, 35, "#03A9F4");
		_card_style(button31, 15, 35, "#03A9F4");
		_card_style(button32, 15, 35, "#03A9F4");
		_card_style(button33, 15, 35, "#03A9F4");
		_card_style(button35, 15, 35, "#03A9F4");
		_card_style(button36, 15, 35, "#03A9F4");
		_card_style(button37, 15, 35, "#03A9F4");
		_card_style(button38, 15, 35, "#03A9F4");
		_card_style(button74, 15, 35, "#03A9F4");
		_card_style(button76, 15, 35, "#03A9F4");
		_card_style(button78, 15, 35, "#03A9F4");
		_card_style(button80, 15, 35, "#03A9F4");
		_card_style(button82, 15, 35, "#03A9F4");
		_card_style(button84, 15, 35, "#03A9F4");
		_card_style(button86, 15, 35, "#03A9F4");
		_card_style(button88, 15, 35, "#03A9F4");
		_card_style(button90, 15, 35, "#03A9F4");
		_card_style(button92, 15, 35, "#03A9F4");
		_card_style(button94, 15, 35, "#03A9F4");
		_card_style(button96, 15, 35, "#03A9F4");
		_card_style(button98, 15, 35, "#03A9F4");
		_card_style(button102, 15, 35, "#03A9F4");
		_card_style(button106, 15, 35, "#03A9F4");
		_card_style(button108, 15, 35, "#03A9F4");
		_card_style(button110, 15, 35, "#03A9F4");
		_card_style(button112, 15, 35, "#03A9F4");
		_card_style(button114, 15, 35, "#03A9F4");
		_card_style(button116, 15, 35, "#03A9F4");
		_card_style(button120, 15, 35, "#03A9F4");
		_card_style(button122, 15, 35, "#03A9F4");
		_card_style(button124, 15, 35, "#03A9F4");
		_card_style(button126, 15, 35, "#03A9F4");
		_card_style(button128, 15, 35, "#03A9F4");
		_card_style(button130, 15, 35, "#03A9F4");
		_card_style(button134, 15, 35, "#03A9F4");
		_card_style(button136, 15, 35, "#03A9F4");
		_card_style(button138, 15, 35, "#03A9F4");
		_card_style(button140, 15, 35, "#03A9F4");
		_card_style(button142, 15, 35, "#03A9F4");
		_card_style(button144, 15, 35, "#03A9F4");
		_card_style(button146, 15, 35, "#03A9F4");
		_card_style(button150, 15, 35, "#03A9F4");
		_card_style(button152, 15, 35, "#03A9F4");
		_card_style(button154, 15, 35, "#03A9F4");
		_card_style(button156, 15, 35, "#03A9F4");
		_card_style(button158, 15, 35, "#03A9F4");
		_card_style(button160, 15, 35, "#03A9F4");
		_card_style(button162, 15, 35, "#03A9F4");
		_card_style(button164, 15, 35, "#03A9F4");
		_card_style(button166, 15, 35, "#03A9F4");
		_card_style(button168, 15, 35, "#03A9F4");
		_card_style(button170, 15, 35, "#03A9F4");
		_card_style(button172, 15, 35, "#03A9F4");
		_card_style(button01, 15, 35, "#03A9F4");
		_card_style(button03, 15, 35, "#03A9F4");
		_card_style(button05, 15, 35, "#03A9F4");
		_card_style(button07, 15, 35, "#03A9F4");
		_card_style(button09, 15, 35, "#03A9F4");
		_card_style(button011, 15, 35, "#03A9F4");
		_card_style(button013, 15, 35, "#03A9F4");
		_card_style(button015, 15, 35, "#03A9F4");
		_card_style(button017, 15, 35, "#03A9F4");
		_card_style(button019, 15, 35, "#03A9F4");
		_card_style(button39, 15, 35, "#F44336");
		_card_style(button40, 15, 35, "#F44336");
		_card_style(button41, 15, 35, "#F44336");
		_card_style(button42, 15, 35, "#F44336");
		_card_style(button43, 15, 35, "#F44336");
		_card_style(button44, 15, 35, "#F44336");
		_card_style(button45, 15, 35, "#F44336");
		_card_style(button46, 15, 35, "#F44336");
		_card_style(button48, 15, 35, "#F44336");
		_card_style(button49, 15, 35, "#F44336");
		_card_style(button50, 15, 35, "#F44336");
		_card_style(button51, 15, 35, "#F44336");
		_card_style(button52, 15, 35, "#F44336");
		_card_style(button53, 15, 35, "#F44336");
		_card_style(button54, 15, 35, "#F44336");
		_card_style(button55, 15, 35, "#F44336");
		_card_style(button56, 15, 35, "#F44336");
		_card_style(button57, 15, 35, "#F44336");
		_card_style(button58, 15, 35, "#F44336");
		_card_style(button59, 15, 35, "#F44336");
		_card_style(button60, 15, 35, "#F44336");
		_card_style(button62, 15, 35, "#F44336");
		_card_style(button63, 15, 35, "#F44336");
		_card_style(button64, 15, 35, "#F44336");
		_card_style(button65, 15, 35, "#F44336");
		_card_style(button66, 15, 35, "#F44336");
		_card_style(button67, 15, 35, "#F44336");
		_card_style(button68, 15, 35, "#F44336");
		_card_style(button69, 15, 35, "#F44336");
		_card_style(button70, 15, 35, "#F44336");
		_card_style(button71, 15, 35, "#F44336");
		_card_style(button72, 15, 35, "#F44336");
		_card_style(button73, 15, 35, "#F44336");
		_card_style(button75, 15, 35, "#F44336");
		_card_style(button77, 15, 35, "#F44336");
		_card_style(button79, 15, 35, "#F44336");
		_card_style(button81, 15, 35, "#F44336");
		_card_style(button83, 15, 35, "#F44336");
		_card_style(button85, 15, 35, "#F44336");
		_card_style(button87, 15, 35, "#F44336");
		_card_style(button89, 15, 35, "#F44336");
		_card_style(button91, 15, 35, "#F44336");
		_card_style(button93, 15, 35, "#F44336");
		_card_style(button95, 15, 35, "#F44336");
		_card_style(button97, 15, 35, "#F44336");
		_card_style(button99, 15, 35, "#F44336");
		_card_style(button103, 15, 35, "#F44336");
		_card_style(button107, 15, 35, "#F44336");
		_card_style(button109, 15, 35, "#F44336");
		_card_style(button111, 15, 35, "#F44336");
		_card_style(button113, 15, 35, "#F44336");
		_card_style(button115, 15, 35, "#F44336");
		_card_style(button117, 15, 35, "#F44336");
		_card_style(button121, 15, 35, "#F44336");
		_card_style(button123, 15, 35, "#F44336");
		_card_style(button125, 15, 35, "#F44336");
		_card_style(button127, 15, 35, "#F44336");
		_card_style(button129, 15, 35, "#F44336");
		_card_style(button131, 15, 35, "#F44336");
		_card_style(button135, 15, 35, "#F44336");
		_card_style(button137, 15, 35, "#F44336");
		_card_style(button139, 15, 35, "#F44336");
		_card_style(button141, 15, 35, "#F44336");
		_card_style(button143, 15, 35, "#F44336");
		_card_style(button145, 15, 35, "#F44336");
		_card_style(button147, 15, 35, "#F44336");
		_card_style(button151, 15, 35, "#F44336");
		_card_style(button153, 15, 35, "#F44336");
		_card_style(button155, 15, 35, "#F44336");
		_card_style(button157, 15, 35, "#F44336");
		_card_style(button159, 15, 35, "#F44336");
		_card_style(button161, 15, 35, "#F44336");
		_card_style(button163, 15, 35, "#F44336");
		_card_style(button165, 15, 35, "#F44336");
		_card_style(button167, 15, 35, "#F44336");
		_card_style(button169, 15, 35, "#F44336");
		_card_style(button171, 15, 35, "#F44336");
		_card_style(button173, 15, 35, "#F44336");
		_card_style(button02, 15, 35, "#F44336");
		_card_style(button04, 15, 35, "#F44336");
		_card_style(button06, 15, 35, "#F44336");
		_card_style(button08, 15, 35, "#F44336");
		_card_style(button010, 15, 35, "#F44336");
		_card_style(button012, 15, 35, "#F44336");
		_card_style(button014, 15, 35, "#F44336");
		_card_style(button016, 15, 35, "#F44336");
		_card_style(button018, 15, 35, "#F44336");
		_card_style(button020, 15, 35, "#F44336");
		_card_style(button179, 15, 35, "#F44336");
		_card_style(button181, 15, 35, "#F44336");
		_card_style(button185, 15, 35, "#F44336");
		_card_style(button187, 15, 35, "#F44336");
		_card_style(button189, 15, 35, "#F44336");
		_card_style(button178, 15, 35, "#03A9F4");
		_card_style(button180, 15, 35, "#03A9F4");
		_card_style(button184, 15, 35, "#03A9F4");
		_card_style(button186, 15, 35, "#03A9F4");
		_card_style(button188, 15, 35, "#03A9F4");
	}
	
	public void _Auto11() {
	}
	
	public void _AutoDefault() {
	}
	
	
	public void _permision(final View _view) {
		i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION|Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
		i.setAction("android.intent.action.OPEN_DOCUMENT_TREE");
		muri = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AAndroid/document/primary%3AAndroid%2Fdata%2Fcom.mobile.legends%2Ffiles%2Fdragon2017");
		i.putExtra("android.provider.extra.INITIAL_URI", muri);
		startActivityForResult(i, NEW_FOLDER_REQUEST_CODE);
	}
	
	
	public void _xtra() {
	}
	
	// Extracts the zip archive into the target directory, creating sub-directories as needed.
	Boolean CyberAlphaUnzip(DocumentFile zipPath, DocumentFile targetFolder) {
		try  {
			java.io.InputStream is = getContentResolver().openInputStream(zipPath.getUri());
			java.io.BufferedInputStream bis = new java.io.BufferedInputStream(is);
			java.util.zip.ZipInputStream zis = new java.util.zip.ZipInputStream(bis);
			java.util.zip.ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null)  {
				if (ze.toString().endsWith("/")) { 
					String[] res = ze.toString().split("/");
					DocumentFile f2 = targetFolder;
					for (String currentFile : res) {
						if (Arrays.toString(res) == "Ui") {
							DocumentFile m = f2.findFile(Arrays.toString(res).toUpperCase());
							if (m != null) {
								f2 = m;
							}
							else {
								f2 = f2.createDirectory(currentFile);
							}
						}
						else {
							DocumentFile n = f2.findFile(currentFile);
							if (n != null) {
								f2 = n;
							}
							else {
								f2 = f2.createDirectory(currentFile);
							}
						}
					}
				}
				else { 
					if (ze.toString().contains("/")) {
						String[] path = ze.toString().split("/");
						DocumentFile f = targetFolder;
						DocumentFile file;
						for (int i = 0; i < path.length - 1; i ++) {
							file = f.findFile(path[i]);
							if (file != null) {
								f = file;
							}
							else {
								f = f.createDirectory(path[i]);
							}
						}
						String fileName = ze.toString().substring(ze.toString().lastIndexOf("/") + 1);
						unzipFile(ze, zis, f);
					}
					else {
						if (!ze.toString().equals("/")) {
							unzipFile(ze, zis, targetFolder);
						}
					}
				}
			}
			is.close();
		}
		catch (IOException e) {
			SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			return false;
		}
		return true;
	}
	
	private void unzipFile(ZipEntry file, ZipInputStream zip, DocumentFile outputFolder) throws IOException {
		if (!file.isDirectory()) {
			DocumentFile existing = DocumentFile.fromSingleUri(this, Uri.parse(outputFolder.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(file.toString()).getLastPathSegment()))));
			DocumentFile target = existing.exists() ? existing: outputFolder.createFile("*/*", Uri.parse(file.toString()).getLastPathSegment());
			try {
				OutputStream out = getContentResolver().openOutputStream(target.getUri(), "wt");
				BufferedOutputStream cout = new BufferedOutputStream(out);
				file.getSize();
				byte[] buffer = new byte[4096];
				int len = 0;
				while ((len = zip.read(buffer)) != -1) {
					out.write(buffer, 0, len);
				}
				out.close();
				cout.close();
			} catch (Exception e) {
				SketchwareUtil.showMessage(getApplicationContext(), e.toString());
			}
		}
	}
	
	
	boolean hasManageExternalStoragePermission() {
		boolean granted = true;
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if( !Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
				granted = false;
				try {
					
					Intent intent = new Intent();
					intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					intent.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
					startActivityForResult(intent, 1);
				} catch (Exception e) { }
				granted = false;
			}
		}
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			if( !Environment.isExternalStorageLegacy()) {
				try {
					Intent intent = new Intent();
					intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					intent.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName())));
					startActivityForResult(intent, 1);
					granted = false;
				} catch (Exception e) { }
			}
		}
		return granted;
	}
	
	
	Boolean CyberUnzip(String outdir, String zipPath) {
		try{
			File dest = new File(outdir);  
			ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath));
			ZipEntry entry;
			while((entry = zip.getNextEntry()) != null) {
				String path = entry.getName();
				if(!isInsideFolder(dest, new File(dest, path))) {
					throw new IOException("Entry is outside of the target folder: " + path);
				}
				if(entry.isDirectory()) {
					mkdirs(dest, path);
				}
				else {
					String folder = dirpart(path);
					if(folder != null) {
						mkdirs(dest, folder);
					}
					extractFile(zip, dest, path);
				}
			}
			zip.close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}
	
	
	private static boolean isInsideFolder(File base, File f) throws IOException {
		String basePath = base.getCanonicalPath();
		String filePath = f.getCanonicalPath();
		String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
		return filePath.equals(basePath) || filePath.startsWith(prefix);
	}
	
	
	private static void extractFile(ZipInputStream zip, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		int size;
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		while((size = zip.read(buffer)) != -1) {
			out.write(buffer, 0, size);
		}
		out.close();
	}
	
	
	private static void mkdirs(File outdir, String path) {
		File f = new File(outdir, path);
		if(!f.exists()) {
			f.mkdirs();
		}
	}
	
	
	private static String dirpart(String filelocation) {
		int sep = filelocation.lastIndexOf(File.separatorChar);
		return sep == -1 ? null: filelocation.substring(0, sep);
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
	
	
	private class CyberTask11 extends AsyncTask<String, Integer, String> {
		KProgressHUD hud;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hud = new KProgressHUD(AnimeActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Ark")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hud.show();
		}
		
		@Override
		protected String doInBackground(String... param) {
			try {
				filename = URLUtil.guessFileName(param[0], null, null);
				InputStream ins = null;
				
				urit = Uri.parse(sp.getString("D_URI", ""));
				path = DocumentFile.fromTreeUri(AnimeActivity.this, urit);
				path1 = path.createFile("*/*", filename.toLowerCase());
				URLConnection conn = new URL(param[0]).openConnection();
				if(!(conn instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConn = (HttpURLConnection)conn;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				
				if(httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					ins = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {
					result = "There was an error";
				}
				
				 OutputStream out = getContentResolver().openOutputStream(path1.getUri());
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int bufferLength = 0;
					while((bufferLength = ins.read(buffer)) != -1) {
						out.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if(size > 0) {
							publishProgress((int)Math.round(sumCount * 100 / size));
						}
					}
					
				} finally {
					out.close();
				}

				result = "";
				ins.close();
			} catch(MalformedURLException e) {
				result = e.getMessage();
			} catch(IOException e) {
				result = e.getMessage();
			} catch(Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... p) {
			super.onProgressUpdate(p);
			hud.setProgress(p[p.length-1]);
			hud.setDetailsLabel(String.valueOf((long)(p[p.length-1])).concat("% Injecting"));
		}
		
		@Override
		protected void onPostExecute(String str) {
			hud.dismiss();
			if (!"".equals(str)) {
				if (path1 != null) path1.delete();
				SketchwareUtil.showMessage(getApplicationContext(), "Error Download");
				return;
			}
			// Unzips the downloaded archive into the chosen tree and deletes the archive afterwards
			new Thread(new Runnable() {
				@Override
				public void run() {
					if(n == 1) {
						exiter();
					}
					
					DisplayInterstitialAd();
					suri = Uri.parse(sp.getString("D_URI", ""));
					urit = Uri.parse(sp.getString("D_URI", "").concat(filename.toLowerCase()));
					path = DocumentFile.fromTreeUri(AnimeActivity.this, suri);
					filepath = DocumentFile.fromTreeUri(AnimeActivity.this, urit);
					if(CyberAlphaUnzip(filepath, path) && urit.toString().endsWith(".zip")) {
						try {
							DocumentsContract.deleteDocument(getApplicationContext().getContentResolver(), urit);
							n = 1;
						} catch (FileNotFoundException e) {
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
	
	
	private class HUDTask extends AsyncTask<String, Integer, String> {
		KProgressHUD hd;
		String filename = "";
		String result = "";
		double size = 0;
		double sumCount = 0;
		
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			hd = new KProgressHUD(AnimeActivity.this)
			.setStyle(KProgressHUD.Style.BAR_DETERMINATE)
			.setLabel("Ark")
			.setMaxProgress(100);
			SketchwareUtil.showMessage(getApplicationContext(), "Make sure on your data or wifi");
			hd.show();
		}
		
		@Override
		protected String doInBackground(String... param) {
			try {
				filename = URLUtil.guessFileName(param[0], null, null);
				InputStream ins = null;
				
				URLConnection conn = new URL(param[0]).openConnection();
				if(!(conn instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				HttpURLConnection httpConn = (HttpURLConnection)conn;
				httpConn.setAllowUserInteraction(false);
				httpConn.setInstanceFollowRedirects(true);
				httpConn.setRequestMethod("GET");
				httpConn.connect();
				
				if(httpConn.getResponseCode() == HttpURLConnection.HTTP_OK) {
					ins = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {
					result = "There was an error";
					return result;
				}
				
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/".concat(filename));
				OutputStream out = new FileOutputStream(new File(Npath));
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int bufferLength = 0;
					while((bufferLength = ins.read(buffer)) != -1) {
						out.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if(size > 0) {
							publishProgress((int)Math.round(sumCount * 100 / size));
						}
					}
					
				} finally {
					out.close();
				}
				
				result = "";
				ins.close();
			} catch(MalformedURLException e) {
				result = e.getMessage();
			} catch(IOException e) {
				result = e.getMessage();
			} catch(Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... p) {
			super.onProgressUpdate(p);
			hd.setProgress(p[p.length-1]);
			hd.setDetailsLabel(String.valueOf((long)(p[p.length-1])).concat("% Injecting"));
		}
		
		@Override
		protected void onPostExecute(String str) {
			hd.dismiss();
			if("".equals(str) && CyberUnzip(Npath1, Npath)) {
				DisplayInterstitialAd();
				final AlertDialog dialog = new AlertDialog.Builder(AnimeActivity.this).create();
				View inflate = getLayoutInflater().inflate(R.layout.toast, null);
				dialog.setView(inflate);
				dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
				Button ok = inflate.findViewById(R.id.button1);
				ImageView img = inflate.findViewById(R.id.imageview1);
				LinearLayout bg = inflate.findViewById(R.id.linear1);
				dialog.show();
				Glide.with(getApplicationContext()).load(Uri.parse("https://upload.wikimedia.org/wikipedia/commons/thumb/5/50/Yes_Check_Circle.svg/240px-Yes_Check_Circle.svg.png")).into(img);
				_ClickAnimation(true, 150, ok);
				_card_style(ok, 15, 35, "#F44336");
				_card_style(bg, 15, 35, "#FFFFFF");
				ok.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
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

}
