package com.zenvitia.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.provider.Settings;
import android.widget.Switch;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import loopback.LoopbackServer;
import storage.ExternalStorageProvider;

/** Shared steps of the download screens' tests: the phone's state, the picker's answer, the archive, the wait. */
class PatchScreens {
	
	static final String GAME = "Android/data/com.mobile.legends/files/dragon2017";
	
	/** The game's data folder, made as on a phone with the game installed. */
	static File game() {
		File game = new File(Environment.getExternalStorageDirectory(), GAME);
		game.mkdirs();
		return game;
	}
	
	/** Starts a download screen with its storage permissions granted and the documents provider in place. */
	static <T extends Activity> T open(Class<T> screen) {
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app.getPackageManager()).setPackagesForUid(app.getApplicationInfo().uid, app.getPackageName());
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
		ShadowEnvironment.addExternalDir("emulated");
		ShadowEnvironment.setIsExternalStorageLegacy(true);
		ExternalStorageProvider.register();
		game();
		return Robolectric.buildActivity(screen).setup().get();
	}
	
	/** Turns switch2 on and taps the permission dialog's button: the folder picker is asked for. */
	static Intent askForFolder(Activity activity) {
		((Switch) activity.findViewById(R.id.switch2)).setChecked(true);
		ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.button1).performClick();
		Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.getAction());
		return picker;
	}
	
	/** Answers the folder picker with the tree of the given document id, as the system picker does. */
	static void pick(Activity activity, Intent picker, String documentId) {
		Uri tree = DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, documentId);
		shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(tree).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION));
		idle();
	}
	
	/** Grants the game folder through the switch and the picker. */
	static void grant(Activity activity) {
		pick(activity, askForFolder(activity), "primary:" + GAME);
		assertEquals("Granted", ShadowToast.getTextOfLatestToast());
	}
	
	/** A patch archive: a file in a folder and a file at the top. */
	static byte[] archive() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			zip.putNextEntry(new ZipEntry("Art/"));
			zip.putNextEntry(new ZipEntry("Art/Effect/skin.bnk"));
			zip.write("effect".getBytes(StandardCharsets.UTF_8));
			zip.putNextEntry(new ZipEntry("patch.txt"));
			zip.write("patch".getBytes(StandardCharsets.UTF_8));
		}
		return bytes.toByteArray();
	}
	
	/** Puts the archive on the loopback server under the address. */
	static void serve(String address) throws Exception {
		LoopbackServer.serve(address, archive());
	}
	
	/** Taps the inject button and answers its "ARE YOU SURE" dialog with YES (true) or CANCEL (false). */
	static void inject(Activity activity, int button, boolean yes) {
		activity.findViewById(button).performClick();
		AlertDialog sure = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("ARE YOU SURE", shadowOf(sure).getTitle().toString());
		sure.getButton(yes ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
		assertTrue(!sure.isShowing());
	}
	
	/** Asserts the archive's files stand unpacked in the folder and the archive itself is gone. */
	static void assertUnpacked(File folder, String archive) throws Exception {
		await(() -> new File(folder, "patch.txt").isFile() && !new File(folder, archive).exists());
		assertEquals("effect", new String(Files.readAllBytes(new File(folder, "Art/Effect/skin.bnk").toPath()), StandardCharsets.UTF_8));
		assertEquals("patch", new String(Files.readAllBytes(new File(folder, "patch.txt").toPath()), StandardCharsets.UTF_8));
		assertProgressClosed();
	}
	
	/** Asserts that no progress dialog is left open. */
	static void assertProgressClosed() {
		for (Dialog dialog : ShadowDialog.getShownDialogs()) assertFalse(dialog instanceof ProgressDialog && dialog.isShowing());
	}
	
	/** Taps YES on an inject whose download fails: "Error Download" shows and no archive is left in the folder. */
	static void assertInjectFails(Activity activity, int button, String archive) throws Exception {
		inject(activity, button, true);
		await(() -> "Error Download".equals(ShadowToast.getTextOfLatestToast()));
		assertProgressClosed();
		assertFalse(new File(game(), archive).exists());
	}
	
	/** Starts the screen without all-files access and leaves the settings screen it opens: it is not opened again. */
	static void assertAllFilesSettingsLeft(Class<? extends Activity> screen) {
		open(screen);
		ShadowEnvironment.setIsExternalStorageLegacy(false);
		Application app = RuntimeEnvironment.getApplication();
		app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OP_MANAGE_EXTERNAL_STORAGE, app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
		Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
		assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.getAction());
		shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);
		idle();
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
	}
	
	/** Asserts the older-Android task ended well: the success dialog (layout toast) and "Success". */
	static void assertSuccess() {
		assertEquals("Success", ShadowToast.getTextOfLatestToast());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.button1) != null);
	}
	
	/** Asserts the activity started the screen and is finishing. */
	static void assertOpened(Activity from, Class<?> screen) {
		assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
		assertTrue(from.isFinishing());
	}
	
	/** Runs the test's steps as on Android older than 11: Build.VERSION.SDK_INT is lowered meanwhile. */
	static void olderAndroid(Callable<Void> steps) throws Exception {
		int sdk = Build.VERSION.SDK_INT;
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.Q);
		try {
			steps.call();
		} finally {
			ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
		}
	}
	
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
	
	/** Waits, with a bound, for work on other threads, running what they post to the main thread. */
	static void await(Callable<Boolean> done) throws Exception {
		for (int i = 0; i < 100 && !done.call(); i++) {
			Thread.sleep(50);
			idle();
		}
		assertTrue("timed out; last toast: " + ShadowToast.getTextOfLatestToast(), done.call());
	}
}
