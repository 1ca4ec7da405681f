/*
 * Robolectric tests of BackgroundActivity through the PatchScreens steps: saving the picked
 * folder, asking again for a volume root, injecting archives on current and older Android, a
 * failing download, leaving the all-files settings, and the back paths to MoreActivity.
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
public class BackgroundActivityTest {
	
	@Test
	public void folderAccessStoresTheGrantAndAsksAgainForAVolumeRoot() {
		BackgroundActivity activity = open(BackgroundActivity.class);
		pick(activity, askForFolder(activity), "primary:");
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
		grant(activity);
		assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("sp", 0).getString("D_URI", "").endsWith("dragon2017%2F"));
	}
	
	@Test
	public void injectUnpacksTheArchiveIntoTheGrantedFolder() throws Exception {
		BackgroundActivity activity = open(BackgroundActivity.class);
		grant(activity);
		serve("https://github.com/example-user/TEMA_UI_NEW/raw/main/NEW%20BACKUP%20TEMA.zip");
		inject(activity, R.id.imageview37, false);
		assertFalse(new File(game(), "patch.txt").exists());
		// With YES the archive is downloaded into the granted folder, unpacked and removed; its
		// name is checked lower-cased, as new backup tema.zip.
		inject(activity, R.id.imageview37, true);
		assertUnpacked(game(), "new backup tema.zip");
		// imageview30's archive is not served, so that inject must toast Error Download, close the
		// progress dialog and leave no new gensin impact.zip behind.
		assertInjectFails(activity, R.id.imageview30, "new gensin impact.zip");
	}
	
	@Test
	public void leavingTheAllFilesSettingsDoesNotReopenThem() {
		// With all-files access refused, the screen opens the settings once; coming back cancelled
		// must not start them again.
		assertAllFilesSettingsLeft(BackgroundActivity.class);
	}
	
	@Test
	public void injectOnOlderAndroidUnpacksThroughFiles() throws Exception {
		BackgroundActivity activity = open(BackgroundActivity.class);
		serve("https://github.com/example-user/temaUI/raw/main/NEW%20CYBER%20PUNK%20V8.zip");
		olderAndroid(() -> {
			inject(activity, R.id.imageview29, true);
			assertUnpacked(game(), "NEW CYBER PUNK V8.zip");
			assertSuccess();
			inject(activity, R.id.imageview30, true);
			await(() -> "Error Download".equals(ShadowToast.getTextOfLatestToast()));
			return null;
		});
	}
	
	@Test
	public void backKeyAndHeaderBackOpenMore() {
		BackgroundActivity activity = open(BackgroundActivity.class);
		// the screen starts one shared Intent: check each step before the next sets its class
		activity.onBackPressed();
		assertOpened(activity, MoreActivity.class);
		// The header image and its text both act as back, each checked after the back key has
		// already been checked.
		for (int view : new int[] {R.id.imageview26, R.id.textview4}) {
			activity.findViewById(view).performClick();
			assertOpened(activity, MoreActivity.class);
		}
	}
}
