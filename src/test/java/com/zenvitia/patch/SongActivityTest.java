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
public class SongActivityTest {
	
	@Test
	public void folderAccessStoresTheGrantAndAsksAgainForAVolumeRoot() {
		SongActivity activity = open(SongActivity.class);
		pick(activity, askForFolder(activity), "primary:");
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
		grant(activity);
		assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("sp", 0).getString("D_URI", "").endsWith("dragon2017%2F"));
	}
	
	@Test
	public void injectUnpacksTheArchiveIntoTheGrantedFolder() throws Exception {
		SongActivity activity = open(SongActivity.class);
		grant(activity);
		serve("https://mods-one.example/v1.21/raw/main/Backup.zip");
		inject(activity, R.id.button1, false);
		assertEquals("Granted", ShadowToast.getTextOfLatestToast());
		inject(activity, R.id.button1, true);
		assertUnpacked(game(), "backup.zip");
	}
	
	@Test
	public void injectOnOlderAndroidUnpacksThroughFiles() throws Exception {
		SongActivity activity = open(SongActivity.class);
		serve("https://mods-two.example/1.32/raw/main/MUSIC-DJ%20TIKTOK.zip");
		olderAndroid(() -> {
			inject(activity, R.id.button51, true);
			assertUnpacked(game(), "MUSIC-DJ TIKTOK.zip");
			assertSuccess();
			inject(activity, R.id.button52, true);
			await(() -> "Error Download".equals(ShadowToast.getTextOfLatestToast()));
			return null;
		});
	}
	
	@Test
	public void injectWithoutAFolderOrAnArchiveSaysErrorDownload() throws Exception {
		SongActivity activity = open(SongActivity.class);
		assertInjectFails(activity, R.id.button52, "music-overtaken.zip");
		grant(activity);
		assertInjectFails(activity, R.id.button52, "music-overtaken.zip");
	}
	
	@Test
	public void leavingTheAllFilesSettingsDoesNotReopenThem() {
		assertAllFilesSettingsLeft(SongActivity.class);
	}
	
	@Test
	public void backKeyAndHeaderBackOpenMore() {
		for (int back : new int[] {0, R.id.imageview1, R.id.textview33}) {
			SongActivity activity = open(SongActivity.class);
			if (back == 0) activity.onBackPressed(); else activity.findViewById(back).performClick();
			assertOpened(activity, MoreActivity.class);
		}
	}
}
