/*
 * Robolectric tests of AnalogActivity, driven through the PatchScreens steps: granting the game
 * folder through the document-tree picker, injecting a served archive on current and on older
 * Android, and going back to MoreActivity. Each test opens a fresh screen.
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
public class AnalogActivityTest {
	
	@Test
	public void folderAccessStoresTheGrantAndAsksAgainForAVolumeRoot() {
		AnalogActivity activity = open(AnalogActivity.class);
		// Picking the volume root "primary:" instead of the game folder must make the screen start
		// the picker again, which the next assertion checks.
		pick(activity, askForFolder(activity), "primary:");
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
		grant(activity);
		// The grant is saved as D_URI in the sp preferences, and its URI ends with the encoded
		// game folder.
		assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("sp", 0).getString("D_URI", "").endsWith("dragon2017%2F"));
	}
	
	@Test
	public void injectUnpacksTheArchiveIntoTheGrantedFolder() throws Exception {
		AnalogActivity activity = open(AnalogActivity.class);
		grant(activity);
		serve("https://mirror-a.example/ANALOG/raw/main/Backup%20analog.zip");
		// Cancelling the confirmation must download nothing, so patch.txt is still absent
		// afterwards.
		inject(activity, R.id.button1, false);
		assertFalse(new File(game(), "patch.txt").exists());
		inject(activity, R.id.button1, true);
		assertUnpacked(game(), "backup analog.zip");
	}
	
	@Test
	public void injectOnOlderAndroidUnpacksThroughFilesIntoAssets() throws Exception {
		AnalogActivity activity = open(AnalogActivity.class);
		File assets = new File(game(), "assets");
		assets.mkdirs();
		serve("https://mirror-a.example/ANALOG/raw/main/Guison%20kof.zip");
		// With SDK_INT lowered to Q, button2 unpacks into the assets folder under the archive's
		// served name, while button3 is expected to end in Error Download.
		olderAndroid(() -> {
			inject(activity, R.id.button2, true);
			assertUnpacked(assets, "Guison kof.zip");
			assertSuccess();
			inject(activity, R.id.button3, true);
			await(() -> "Error Download".equals(ShadowToast.getTextOfLatestToast()));
			return null;
		});
	}
	
	@Test
	public void backKeyAndHeaderBackOpenMore() {
		AnalogActivity activity = open(AnalogActivity.class);
		// the screen starts one shared Intent: check each step before the next sets its class
		activity.onBackPressed();
		assertOpened(activity, MoreActivity.class);
		// The header image and the header text each act as back, and each is checked after the
		// back key.
		for (int view : new int[] {R.id.imageview11, R.id.textview13}) {
			activity.findViewById(view).performClick();
			assertOpened(activity, MoreActivity.class);
		}
	}
}
