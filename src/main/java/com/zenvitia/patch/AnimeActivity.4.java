package com.zenvitia.patch;

import android.net.Uri;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * The only work shown in this activity is filling many image views from remote addresses. Every
 * image comes over the network through Glide, and a call to _img repeats the fetches unless
 * Glide's caches already hold the result.
 */
public class AnimeActivity extends AppCompatActivity {
	
	
	/**
	 * Each field is a load target in _img. The numbering has gaps, and the declaration order is
	 * not the order of the loads. Every field must be assigned a view before _img runs, since a
	 * null target fails the request at the into() call.
	 */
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
}
