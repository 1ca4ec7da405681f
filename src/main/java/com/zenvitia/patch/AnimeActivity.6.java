package com.zenvitia.patch;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import java.io.IOException;
import java.util.Arrays;

public class AnimeActivity extends AppCompatActivity {
	
	
	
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
	
	private Intent i = new Intent();
	private DocumentFile file2;
	private Uri muri;
	
	
	
	public void _card() {
		_card_style(button1, (double)(15), (double)(35), "#03A9F4");
		_card_style(button2, (double)(15), (double)(35), "#03A9F4");
		_card_style(button3, (double)(15), (double)(35), "#03A9F4");
		_card_style(button4, (double)(15), (double)(35), "#03A9F4");
		_card_style(button5, (double)(15), (double)(35), "#03A9F4");
		_card_style(button6, (double)(15), (double)(35), "#03A9F4");
		_card_style(button8, (double)(15), (double)(35), "#03A9F4");
		_card_style(button9, (double)(15), (double)(35), "#03A9F4");
		_card_style(button13, (double)(15), (double)(35), "#03A9F4");
		_card_style(button14, (double)(15), (double)(35), "#03A9F4");
		_card_style(button15, (double)(15), (double)(35), "#03A9F4");
		_card_style(button16, (double)(15), (double)(35), "#03A9F4");
		_card_style(button17, (double)(15), (double)(35), "#03A9F4");
		_card_style(button18, (double)(15), (double)(35), "#03A9F4");
		_card_style(button19, (double)(15), (double)(35), "#03A9F4");
		_card_style(button20, (double)(15), (double)(35), "#03A9F4");
		_card_style(button21, (double)(15), (double)(35), "#03A9F4");
		_card_style(button22, (double)(15), (double)(35), "#03A9F4");
		_card_style(button23, (double)(15), (double)(35), "#03A9F4");
		_card_style(button24, (double)(15), (double)(35), "#03A9F4");
		_card_style(button25, (double)(15), (double)(35), "#03A9F4");
		_card_style(button26, (double)(15), (double)(35), "#03A9F4");
		_card_style(button27, (double)(15), (double)(35), "#03A9F4");
		_card_style(button28, (double)(15), (double)(35), "#03A9F4");
		_card_style(button29, (double)(15), (double)(35), "#03A9F4");
		_card_style(button30, (double)(15), (double)(35), "#03A9F4");
		_card_style(button31, (double)(15), (double)(35), "#03A9F4");
		_card_style(button32, (double)(15), (double)(35), "#03A9F4");
		_card_style(button33, (double)(15), (double)(35), "#03A9F4");
		_card_style(button35, (double)(15), (double)(35), "#03A9F4");
		_card_style(button36, (double)(15), (double)(35), "#03A9F4");
		_card_style(button37, (double)(15), (double)(35), "#03A9F4");
		_card_style(button38, (double)(15), (double)(35), "#03A9F4");
		_card_style(button74, (double)(15), (double)(35), "#03A9F4");
		_card_style(button76, (double)(15), (double)(35), "#03A9F4");
		_card_style(button78, (double)(15), (double)(35), "#03A9F4");
		_card_style(button80, (double)(15), (double)(35), "#03A9F4");
		_card_style(button82, (double)(15), (double)(35), "#03A9F4");
		_card_style(button84, (double)(15), (double)(35), "#03A9F4");
		_card_style(button86, (double)(15), (double)(35), "#03A9F4");
		_card_style(button88, (double)(15), (double)(35), "#03A9F4");
		_card_style(button90, (double)(15), (double)(35), "#03A9F4");
		_card_style(button92, (double)(15), (double)(35), "#03A9F4");
		_card_style(button94, (double)(15), (double)(35), "#03A9F4");
		_card_style(button96, (double)(15), (double)(35), "#03A9F4");
		_card_style(button98, (double)(15), (double)(35), "#03A9F4");
		_card_style(button102, (double)(15), (double)(35), "#03A9F4");
		_card_style(button106, (double)(15), (double)(35), "#03A9F4");
		_card_style(button108, (double)(15), (double)(35), "#03A9F4");
		_card_style(button110, (double)(15), (double)(35), "#03A9F4");
		_card_style(button112, (double)(15), (double)(35), "#03A9F4");
		_card_style(button114, (double)(15), (double)(35), "#03A9F4");
		_card_style(button116, (double)(15), (double)(35), "#03A9F4");
		_card_style(button120, (double)(15), (double)(35), "#03A9F4");
		_card_style(button122, (double)(15), (double)(35), "#03A9F4");
		_card_style(button124, (double)(15), (double)(35), "#03A9F4");
		_card_style(button126, (double)(15), (double)(35), "#03A9F4");
		_card_style(button128, (double)(15), (double)(35), "#03A9F4");
		_card_style(button130, (double)(15), (double)(35), "#03A9F4");
		_card_style(button134, (double)(15), (double)(35), "#03A9F4");
		_card_style(button136, (double)(15), (double)(35), "#03A9F4");
		_card_style(button138, (double)(15), (double)(35), "#03A9F4");
		_card_style(button140, (double)(15), (double)(35), "#03A9F4");
		_card_style(button142, (double)(15), (double)(35), "#03A9F4");
		_card_style(button144, (double)(15), (double)(35), "#03A9F4");
		_card_style(button146, (double)(15), (double)(35), "#03A9F4");
		_card_style(button150, (double)(15), (double)(35), "#03A9F4");
		_card_style(button152, (double)(15), (double)(35), "#03A9F4");
		_card_style(button154, (double)(15), (double)(35), "#03A9F4");
		_card_style(button156, (double)(15), (double)(35), "#03A9F4");
		_card_style(button158, (double)(15), (double)(35), "#03A9F4");
		_card_style(button160, (double)(15), (double)(35), "#03A9F4");
		_card_style(button162, (double)(15), (double)(35), "#03A9F4");
		_card_style(button164, (double)(15), (double)(35), "#03A9F4");
		_card_style(button166, (double)(15), (double)(35), "#03A9F4");
		_card_style(button168, (double)(15), (double)(35), "#03A9F4");
		_card_style(button170, (double)(15), (double)(35), "#03A9F4");
		_card_style(button172, (double)(15), (double)(35), "#03A9F4");
		_card_style(button01, (double)(15), (double)(35), "#03A9F4");
		_card_style(button03, (double)(15), (double)(35), "#03A9F4");
		_card_style(button05, (double)(15), (double)(35), "#03A9F4");
		_card_style(button07, (double)(15), (double)(35), "#03A9F4");
		_card_style(button09, (double)(15), (double)(35), "#03A9F4");
		_card_style(button011, (double)(15), (double)(35), "#03A9F4");
		_card_style(button013, (double)(15), (double)(35), "#03A9F4");
		_card_style(button015, (double)(15), (double)(35), "#03A9F4");
		_card_style(button017, (double)(15), (double)(35), "#03A9F4");
		_card_style(button019, (double)(15), (double)(35), "#03A9F4");
		_card_style(button39, (double)(15), (double)(35), "#F44336");
		_card_style(button40, (double)(15), (double)(35), "#F44336");
		_card_style(button41, (double)(15), (double)(35), "#F44336");
		_card_style(button42, (double)(15), (double)(35), "#F44336");
		_card_style(button43, (double)(15), (double)(35), "#F44336");
		_card_style(button44, (double)(15), (double)(35), "#F44336");
		_card_style(button45, (double)(15), (double)(35), "#F44336");
		_card_style(button46, (double)(15), (double)(35), "#F44336");
		_card_style(button48, (double)(15), (double)(35), "#F44336");
		_card_style(button49, (double)(15), (double)(35), "#F44336");
		_card_style(button50, (double)(15), (double)(35), "#F44336");
		_card_style(button51, (double)(15), (double)(35), "#F44336");
		_card_style(button52, (double)(15), (double)(35), "#F44336");
		_card_style(button53, (double)(15), (double)(35), "#F44336");
		_card_style(button54, (double)(15), (double)(35), "#F44336");
		_card_style(button55, (double)(15), (double)(35), "#F44336");
		_card_style(button56, (double)(15), (double)(35), "#F44336");
		_card_style(button57, (double)(15), (double)(35), "#F44336");
		_card_style(button58, (double)(15), (double)(35), "#F44336");
		_card_style(button59, (double)(15), (double)(35), "#F44336");
		_card_style(button60, (double)(15), (double)(35), "#F44336");
		_card_style(button62, (double)(15), (double)(35), "#F44336");
		_card_style(button63, (double)(15), (double)(35), "#F44336");
		_card_style(button64, (double)(15), (double)(35), "#F44336");
		_card_style(button65, (double)(15), (double)(35), "#F44336");
		_card_style(button66, (double)(15), (double)(35), "#F44336");
		_card_style(button67, (double)(15), (double)(35), "#F44336");
		_card_style(button68, (double)(15), (double)(35), "#F44336");
		_card_style(button69, (double)(15), (double)(35), "#F44336");
		_card_style(button70, (double)(15), (double)(35), "#F44336");
		_card_style(button71, (double)(15), (double)(35), "#F44336");
		_card_style(button72, (double)(15), (double)(35), "#F44336");
		_card_style(button73, (double)(15), (double)(35), "#F44336");
		_card_style(button75, (double)(15), (double)(35), "#F44336");
		_card_style(button77, (double)(15), (double)(35), "#F44336");
		_card_style(button79, (double)(15), (double)(35), "#F44336");
		_card_style(button81, (double)(15), (double)(35), "#F44336");
		_card_style(button83, (double)(15), (double)(35), "#F44336");
		_card_style(button85, (double)(15), (double)(35), "#F44336");
		_card_style(button87, (double)(15), (double)(35), "#F44336");
		_card_style(button89, (double)(15), (double)(35), "#F44336");
		_card_style(button91, (double)(15), (double)(35), "#F44336");
		_card_style(button93, (double)(15), (double)(35), "#F44336");
		_card_style(button95, (double)(15), (double)(35), "#F44336");
		_card_style(button97, (double)(15), (double)(35), "#F44336");
		_card_style(button99, (double)(15), (double)(35), "#F44336");
		_card_style(button103, (double)(15), (double)(35), "#F44336");
		_card_style(button107, (double)(15), (double)(35), "#F44336");
		_card_style(button109, (double)(15), (double)(35), "#F44336");
		_card_style(button111, (double)(15), (double)(35), "#F44336");
		_card_style(button113, (double)(15), (double)(35), "#F44336");
		_card_style(button115, (double)(15), (double)(35), "#F44336");
		_card_style(button117, (double)(15), (double)(35), "#F44336");
		_card_style(button121, (double)(15), (double)(35), "#F44336");
		_card_style(button123, (double)(15), (double)(35), "#F44336");
		_card_style(button125, (double)(15), (double)(35), "#F44336");
		_card_style(button127, (double)(15), (double)(35), "#F44336");
		_card_style(button129, (double)(15), (double)(35), "#F44336");
		_card_style(button131, (double)(15), (double)(35), "#F44336");
		_card_style(button135, (double)(15), (double)(35), "#F44336");
		_card_style(button137, (double)(15), (double)(35), "#F44336");
		_card_style(button139, (double)(15), (double)(35), "#F44336");
		_card_style(button141, (double)(15), (double)(35), "#F44336");
		_card_style(button143, (double)(15), (double)(35), "#F44336");
		_card_style(button145, (double)(15), (double)(35), "#F44336");
		_card_style(button147, (double)(15), (double)(35), "#F44336");
		_card_style(button151, (double)(15), (double)(35), "#F44336");
		_card_style(button153, (double)(15), (double)(35), "#F44336");
		_card_style(button155, (double)(15), (double)(35), "#F44336");
		_card_style(button157, (double)(15), (double)(35), "#F44336");
		_card_style(button159, (double)(15), (double)(35), "#F44336");
		_card_style(button161, (double)(15), (double)(35), "#F44336");
		_card_style(button163, (double)(15), (double)(35), "#F44336");
		_card_style(button165, (double)(15), (double)(35), "#F44336");
		_card_style(button167, (double)(15), (double)(35), "#F44336");
		_card_style(button169, (double)(15), (double)(35), "#F44336");
		_card_style(button171, (double)(15), (double)(35), "#F44336");
		_card_style(button173, (double)(15), (double)(35), "#F44336");
		_card_style(button02, (double)(15), (double)(35), "#F44336");
		_card_style(button04, (double)(15), (double)(35), "#F44336");
		_card_style(button06, (double)(15), (double)(35), "#F44336");
		_card_style(button08, (double)(15), (double)(35), "#F44336");
		_card_style(button010, (double)(15), (double)(35), "#F44336");
		_card_style(button012, (double)(15), (double)(35), "#F44336");
		_card_style(button014, (double)(15), (double)(35), "#F44336");
		_card_style(button016, (double)(15), (double)(35), "#F44336");
		_card_style(button018, (double)(15), (double)(35), "#F44336");
		_card_style(button020, (double)(15), (double)(35), "#F44336");
		_card_style(button179, (double)(15), (double)(35), "#F44336");
		_card_style(button181, (double)(15), (double)(35), "#F44336");
		_card_style(button185, (double)(15), (double)(35), "#F44336");
		_card_style(button187, (double)(15), (double)(35), "#F44336");
		_card_style(button189, (double)(15), (double)(35), "#F44336");
		_card_style(button178, (double)(15), (double)(35), "#03A9F4");
		_card_style(button180, (double)(15), (double)(35), "#03A9F4");
		_card_style(button184, (double)(15), (double)(35), "#03A9F4");
		_card_style(button186, (double)(15), (double)(35), "#03A9F4");
		_card_style(button188, (double)(15), (double)(35), "#03A9F4");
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
		startActivityForResult(i, 43);
	}
	
	
	public void _xtra() {
	}
	
	// Extracts the zip archive into the target directory, creating sub-directories as needed.
	Boolean CyberAlphaUnzip(DocumentFile zipPath, DocumentFile patchFile) {
		try  {
			java.io.InputStream is = getContentResolver().openInputStream(zipPath.getUri());
			java.io.BufferedInputStream bis = new java.io.BufferedInputStream(is);
			java.util.zip.ZipInputStream zis = new java.util.zip.ZipInputStream(bis);
			java.util.zip.ZipEntry ze;
			while ((ze = zis.getNextEntry()) != null)  {
				if (ze.toString().endsWith("/")) { 
					String[] res = ze.toString().split("/");
					DocumentFile f2 = patchFile;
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
						DocumentFile f = patchFile;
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
							unzipFile(ze, zis, patchFile);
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
	
}
