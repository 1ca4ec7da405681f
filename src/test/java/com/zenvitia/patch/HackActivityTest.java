/*
 * Robolectric tests of HackActivity through the PatchScreens steps: the folder grant and the
 * volume-root re-ask, injects on both Android routes, leaving the all-files settings, and three
 * back paths to MoreActivity.
 */
package com.zenvitia.patch;

import static com.zenvitia.patch.PatchScreens.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HackActivityTest {
	
	@Test
	public void folderAccessStoresTheGrantAndAsksAgainForAVolumeRoot() {
		HackActivity activity = open(HackActivity.class);
		pick(activity, askForFolder(activity), "primary:");
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
		grant(activity);
		assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("sp", 0).getString("D_URI", "").endsWith("dragon2017%2F"));
	}
	
	@Test
	public void injectUnpacksTheArchiveIntoTheGrantedFolder() throws Exception {
		HackActivity activity = open(HackActivity.class);
		grant(activity);
		serve("https://files.example/1.33/raw/main/AUTO%20MYTIC.zip");
		inject(activity, R.id.button77, false);
		// After a cancelled inject the latest toast is still the Granted one from the grant, so
		// cancelling shows nothing new.
		assertEquals("Granted", ShadowToast.getTextOfLatestToast());
		inject(activity, R.id.button77, true);
		assertUnpacked(game(), "auto mytic.zip");
	}
	
	@Test
	public void injectOnOlderAndroidUnpacksThroughFiles() throws Exception {
		HackActivity activity = open(HackActivity.class);
		serve("https://files.example/1.33/raw/main/ULTRA%20GRAPHICS.zip");
		olderAndroid(() -> {
			// On the older route button75 unpacks ULTRA GRAPHICS.zip under its served name and
			// toasts Success; button81's archive is not served, so it must fail.
			inject(activity, R.id.button75, true);
			assertUnpacked(game(), "ULTRA GRAPHICS.zip");
			assertSuccess();
			inject(activity, R.id.button81, true);
			await(() -> "Error Download".equals(ShadowToast.getTextOfLatestToast()));
			return null;
		});
	}
	
	@Test
	public void leavingTheAllFilesSettingsDoesNotReopenThem() {
		assertAllFilesSettingsLeft(HackActivity.class);
	}
	
	@Test
	public void backKeyAndHeaderBackOpenMore() {
		// Each back path starts its own HackActivity; the value 0 selects the back key, and any
		// other value is a view id to click.
		for (int back : new int[] {0, R.id.imageview4, R.id.textview5}) {
			HackActivity activity = open(HackActivity.class);
			if (back == 0) activity.onBackPressed(); else activity.findViewById(back).performClick();
			assertOpened(activity, MoreActivity.class);
		}
	}
}
