/*
 * Robolectric tests of AnimeActivity through the PatchScreens steps: the folder grant is saved, a
 * button fetches its own archive and unpacks it into the game folder, the older-Android route also
 * works, and back opens HomeActivity rather than MoreActivity.
 */
package com.zenvitia.patch;

import static com.zenvitia.patch.PatchScreens.*;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class AnimeActivityTest {
	
	@Test
	public void folderAccessStoresTheGrant() {
		AnimeActivity activity = open(AnimeActivity.class);
		grant(activity);
		assertTrue(activity.getSharedPreferences("sp", 0).getString("D_URI", "").endsWith("dragon2017%2F"));
	}
	
	@Test
	public void eachButtonInjectsItsOwnArchiveIntoTheGrantedFolder() throws Exception {
		AnimeActivity activity = open(AnimeActivity.class);
		grant(activity);
		// The served name, button188.zip, repeats the button's id, and that name must be gone from
		// the folder after unpacking.
		serve("https://files-b.example/ANIME/raw/main/button188.zip");
		inject(activity, R.id.button188, false);
		assertFalse(new File(game(), "patch.txt").exists());
		inject(activity, R.id.button188, true);
		assertUnpacked(game(), "button188.zip");
	}
	
	@Test
	public void injectOnOlderAndroidUnpacksThroughFiles() throws Exception {
		AnimeActivity activity = open(AnimeActivity.class);
		serve("https://files-b.example/ANIME/raw/main/button01.zip");
		olderAndroid(() -> {
			// Only button01's archive is served in this test, so button02 is expected to end in
			// Error Download.
			inject(activity, R.id.button01, true);
			assertUnpacked(game(), "button01.zip");
			assertSuccess();
			inject(activity, R.id.button02, true);
			await(() -> "Error Download".equals(ShadowToast.getTextOfLatestToast()));
			return null;
		});
	}
	
	@Test
	public void backOpensHome() {
		AnimeActivity activity = open(AnimeActivity.class);
		activity.onBackPressed();
		assertOpened(activity, HomeActivity.class);
	}
}
