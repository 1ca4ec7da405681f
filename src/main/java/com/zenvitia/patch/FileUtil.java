/*
 * Returns the external storage root's absolute path, and deletes a path recursively: a missing
 * path is ignored, and a folder's children are removed before the folder itself.
 */
package com.zenvitia.patch;

import android.os.Environment;

import java.io.File;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void deleteFile(String _path) {
		File file = new File(_path);
		if (!file.exists()) return;
		if (file.isFile()) {
			file.delete();
			return;
		}
		File[] fileArr = file.listFiles();
		if (fileArr != null) {
			for (File subFile : fileArr) {
				deleteFile(subFile.getAbsolutePath());
			}
		}
		file.delete();
	}
}
