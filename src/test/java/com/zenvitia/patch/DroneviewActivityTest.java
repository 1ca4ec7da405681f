/*
 * Robolectric tests of DroneviewActivity through the PatchScreens steps: the folder grant, injects
 * on both Android routes, the Error Download path with and without a granted folder, leaving the
 * all-files settings, and the header's back to MoreActivity.
 */
package com.zenvitia.patch;

import static com.zenvitia.patch.PatchScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class DroneviewActivityTest {
	
	@Test
	public void folderAccessStoresTheGrantAndAsksAgainForAVolumeRoot() {
		DroneviewActivity activity = open(DroneviewActivity.class);
		pick(activity, askForFolder(activity), "primary:");
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
		grant(activity);
		assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("sp", 0).getString("D_URI", "").endsWith("dragon2017%2F"));
	}
	
	@Test
	public void injectUnpacksTheArchiveIntoTheGrantedFolder() throws Exception {
		DroneviewActivity activity = open(DroneviewActivity.class);
		grant(activity);
		serve("https://files.example/patch/X7.zip");
		// Cancelling button3 leaves patch.txt absent; then button2, whose archive is the served
		// X7.zip, is confirmed and checked under the lower-cased name x7.zip.
		inject(activity, R.id.button3, false);
		assertFalse(new File(game(), "patch.txt").exists());
		inject(activity, R.id.button2, true);
		assertUnpacked(game(), "x7.zip");
	}
	
	@Test
	public void injectOnOlderAndroidUnpacksThroughFiles() throws Exception {
		DroneviewActivity activity = open(DroneviewActivity.class);
		serve("https://files.example/patch/X2.zip");
		olderAndroid(() -> {
			// On the file-path route button3 unpacks X2.zip under its served name, and button4,
			// with no served archive, must fail.
			inject(activity, R.id.button3, true);
			assertUnpacked(game(), "X2.zip");
			assertSuccess();
			inject(activity, R.id.button4, true);
			await(() -> "Error Download".equals(ShadowToast.getTextOfLatestToast()));
			return null;
		});
	}
	
	@Test
	public void injectWithoutAFolderOrAnArchiveSaysErrorDownload() throws Exception {
		DroneviewActivity activity = open(DroneviewActivity.class);
		// The same failure is expected both before any folder is granted and after the grant,
		// since x4.zip is never served here.
		assertInjectFails(activity, R.id.button5, "x4.zip");
		grant(activity);
		assertInjectFails(activity, R.id.button5, "x4.zip");
	}
	
	@Test
	public void leavingTheAllFilesSettingsDoesNotReopenThem() {
		assertAllFilesSettingsLeft(DroneviewActivity.class);
	}
	
	@Test
	public void headerBackOpensMore() {
		DroneviewActivity activity = open(DroneviewActivity.class);
		// textview31 in the header must start MoreActivity and finish the screen.
		activity.findViewById(R.id.textview31).performClick();
		assertOpened(activity, MoreActivity.class);
	}
}
