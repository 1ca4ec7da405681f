package com.zenvitia.patch;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.documentfile.provider.DocumentFile;

import com.bumptech.glide.Glide;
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
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class AnimeActivity extends AppCompatActivity {

	private String filename = "";
	private String Npath1 = "";
	private String Npath = "";
	private double n = 0;
	private String msg = "";
	
	private Intent i = new Intent();
	private SharedPreferences sp;
	private Button button1;
	private Uri urit;
	private Uri suri;
	private DocumentFile path;
	private DocumentFile file1;
	private DocumentFile file2;
	private DocumentFile filepath;
	private DocumentFile path1;
	
	
	private void unzipFile(ZipEntry file, ZipInputStream zip, DocumentFile outputFolder) throws IOException {
		if (!file.isDirectory()) {
			DocumentFile existing = DocumentFile.fromSingleUri(this, Uri.parse(outputFolder.getUri().toString().concat(Uri.encode("/").concat(Uri.parse(file.toString()).getLastPathSegment()))));
			DocumentFile target = existing.exists() ? existing: outputFolder.createFile("*/*", Uri.parse(file.toString()).getLastPathSegment());
			try {
				OutputStream out = getContentResolver().openOutputStream(target.getUri());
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
		boolean running = true;
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			if( !Environment.isExternalStorageManager() && !Environment.isExternalStorageLegacy()) {
				running = false;
				try {
					
					Intent intent = new Intent();
					intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					intent.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName().toString())));
					startActivityForResult(intent, 1);
				} catch (Exception e) { }
				running = false;
			}
		}
		else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			if( !Environment.isExternalStorageLegacy()) {
				try {
					Intent intent = new Intent();
					intent.setAction(android.provider.Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION);
					intent.setData(Uri.parse("package:".concat(getApplicationContext().getPackageName().toString())));
					startActivityForResult(intent, 1);
					running = false;
				} catch (Exception e) { }
			}
		}
		return running;
	}
	
	
	Boolean CyberUnzip(String src, String target) {
		try{
			File dest = new File(src);  
			ZipInputStream zip = new ZipInputStream(new FileInputStream(target));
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
	
	
	private static void extractFile(ZipInputStream zip, File src, String target) throws IOException {
		byte[] buffer = new byte[4096];
		int size;
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(src, target)));
		while((size = zip.read(buffer)) != -1) {
			out.write(buffer, 0, size);
		}
		out.close();
	}
	
	
	private static void mkdirs(File src, String target) {
		File f = new File(src, target);
		if(!f.exists()) {
			f.mkdirs();
		}
	}
	
	
	private static String dirpart(String filelocation) {
		int src = filelocation.lastIndexOf(File.separatorChar);
		return src == -1 ? null: filelocation.substring(0, src);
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
				
				if(httpConn.getResponseCode() == 200) {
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
							publishProgress((int)Math.round((double)(sumCount * 100) / (double)size));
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
				
				if(httpConn.getResponseCode() == 200) {
					ins = httpConn.getInputStream();
					size = httpConn.getContentLength();
				}
				else {
					result = "There was an error";
				}
				
				Npath1 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/");
				Npath = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/".concat(filename));
				File ff = new File(Npath);
				OutputStream out = new FileOutputStream(ff);
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int bufferLength = 0;
					while((bufferLength = ins.read(buffer)) != -1) {
						out.write(buffer, 0, bufferLength);
						sumCount += bufferLength;
						if(size > 0) {
							publishProgress((int)Math.round((double)(sumCount * 100) / (double)size));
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
			if(CyberUnzip(Npath1, Npath)) {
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
	
	
	private class UnityAdsListener implements IUnityAdsListener {
		@Override
		public void onUnityAdsReady(String zoneId) {
			SketchwareUtil.showMessage(getApplicationContext(), " ");
		}
		
		@Override
		public void onUnityAdsStart(String zoneId) {
			
		}
		
		@Override
		public void onUnityAdsFinish(String zoneId, UnityAds.FinishState finishState) {
			
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
			msg = message;
			SketchwareUtil.showMessage(getApplicationContext(), msg);
		}
	}
}
