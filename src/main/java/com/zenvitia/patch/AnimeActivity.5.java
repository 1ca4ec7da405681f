package com.zenvitia.patch;

import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen whose card layouts and buttons share one look: _click gives every button the same
 * _ClickAnimation call and _all gives every card layout the same _card_style call.
 */
public class AnimeActivity extends AppCompatActivity {
	/**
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
	private LinearLayout linear103;
	private LinearLayout linear107;
	private LinearLayout linear111;
	private LinearLayout linear115;
	private LinearLayout linear119;
	private LinearLayout linear123;
	private LinearLayout linear127;
	private LinearLayout linear131;
	private LinearLayout linear135;
	private LinearLayout linear139;
	private LinearLayout linear143;
	private LinearLayout linear147;
	private LinearLayout linear151;
	private LinearLayout linear155;
	private LinearLayout linear159;
	private LinearLayout linear167;
	private LinearLayout linear171;
	private LinearLayout linear179;
	private LinearLayout linear183;
	private LinearLayout linear187;
	private LinearLayout linear191;
	private LinearLayout linear265;
	private LinearLayout linear277;
	private LinearLayout linear283;
	private LinearLayout linear289;
	private LinearLayout linear295;
	private LinearLayout linear301;
	private LinearLayout linear307;
	private LinearLayout linear313;
	private LinearLayout linear319;
	private LinearLayout linear325;
	private LinearLayout linear331;
	private LinearLayout linear337;
	private LinearLayout linear349;
	private LinearLayout linear361;
	private LinearLayout linear367;
	private LinearLayout linear373;
	private LinearLayout linear379;
	private LinearLayout linear385;
	private LinearLayout linear39;
	private LinearLayout linear391;
	 
	/**
	 * Every Button declared here is passed to _ClickAnimation in _click. A button added here gets
	 * no such call until a matching line is added there. These fields also start as null and need
	 * binding before _click runs.
	 */
	private Button button01;
	private Button button02;
	private Button button03;
	private Button button04;
	private Button button05;
	private Button button06;
	private Button button07;
	private Button button08;
	private Button button09;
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
	private Button button020;
	private Button button1;
	private Button button2;
	private Button button3;
	private Button button4;
	private Button button5;
	private Button button6;
	private Button button8;
	private Button button9;
	private Button button13;
	private Button button14;
	private Button button15;
	private Button button16;
	private Button button17;
	private Button button18;
	private Button button19;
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
	private Button button30;
	private Button button31;
	private Button button32;
	private Button button33;
	private Button button35;
	private Button button36;
	private Button button37;
	private Button button38;
	private Button button39;
	private Button button40;
	private Button button41;
	private Button button42;
	private Button button43;
	private Button button44;
	private Button button45;
	private Button button46;
	private Button button48;
	private Button button49;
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
	private Button button80;
	private Button button81;
	private Button button82;
	private Button button83;
	private Button button88;
	private Button button89;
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
	private Button button122;
	private Button button123;
	private Button button124;
	private Button button125;
	private Button button126;
	private Button button127;
	private Button button128;
	private Button button129;
	private Button button130;
	private Button button131;
	private Button button134;
	private Button button135;
	private Button button136;
	private Button button137;
	private Button button138;
	private Button button139;
	private Button button140;
	private Button button141;
	private Button button142;
	private Button button143;
	private Button button144;
	private Button button145;
	private Button button146;
	private Button button147;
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
        private Button button170;
	private Button button171;
	private Button button172;
	private Button button173;
	private Button button178;
	private Button button179;
	private Button button180;
	private Button button181;
	private Button button184;
	private Button button185;
	private Button button186;
	private Button button187;
	private Button button188;
	private Button button189;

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





} // End of class AnimeActivity
