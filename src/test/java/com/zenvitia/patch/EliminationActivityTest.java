/*
 * Robolectric tests of EliminationActivity through the PatchScreens steps: the folder grant and
 * the volume-root re-ask, injects on both Android routes, overwriting an existing patched file,
 * leaving the all-files settings, and the back key and header to MoreActivity.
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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class EliminationActivityTest {
	
	@Test
	public void folderAccessStoresTheGrantAndAsksAgainForAVolumeRoot() {
		EliminationActivity activity = open(EliminationActivity.class);
		pick(activity, askForFolder(activity), "primary:");
		assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
		grant(activity);
		assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("sp", 0).getString("D_URI", "").endsWith("dragon2017%2F"));
	}
	
	@Test
	public void injectUnpacksTheArchiveIntoTheGrantedFolder() throws Exception {
		EliminationActivity activity = open(EliminationActivity.class);
		grant(activity);
		serve("https://github.com/example-user1/New_Effects/raw/main/BackupElimination.zip");
		// Cancelling button12's confirmation must download nothing, so patch.txt stays absent.
		inject(activity, R.id.button12, false);
		assertFalse(new File(game(), "patch.txt").exists());
		// an older, longer copy of a patched file is overwritten whole
		new File(game(), "Art/Effect").mkdirs();
		// The old file holds 26 bytes against the archive's 6-byte "effect", so a write that kept
		// old bytes would leave a tail and fail the exact comparison in assertUnpacked.
		Files.write(new File(game(), "Art/Effect/skin.bnk").toPath(), "an older and longer effect".getBytes(StandardCharsets.UTF_8));
		inject(activity, R.id.button12, true);
		assertUnpacked(game(), "backupelimination.zip");
	}
	
	@Test
	public void injectOnOlderAndroidUnpacksThroughFiles() throws Exception {
		EliminationActivity activity = open(EliminationActivity.class);
		serve("https://github.com/example-user2/EFFECT-FILE/raw/main/BREN%20ELI.zip");
		olderAndroid(() -> {
			// With SDK_INT at Q, button36 unpacks BREN ELI.zip through file paths, and button37,
			// with no served archive, must fail.
			inject(activity, R.id.button36, true);
			assertUnpacked(game(), "BREN ELI.zip");
			assertSuccess();
			inject(activity, R.id.button37, true);
			await(() -> "Error Download".equals(ShadowToast.getTextOfLatestToast()));
			return null;
		});
	}
	
	@Test
	public void leavingTheAllFilesSettingsDoesNotReopenThem() {
		// Refused all-files access opens the settings once; returning cancelled must not reopen
		// them.
		assertAllFilesSettingsLeft(EliminationActivity.class);
	}
	
	@Test
	public void backKeyAndHeaderBackOpenMore() {
		EliminationActivity activity = open(EliminationActivity.class);
		// the screen starts one shared Intent: check each step before the next sets its class
		activity.onBackPressed();
		assertOpened(activity, MoreActivity.class);
		// The header image and text are checked in turn after the back key, each expecting a new
		// start of MoreActivity.
		for (int view : new int[] {R.id.imageview12, R.id.textview13}) {
			activity.findViewById(view).performClick();
			assertOpened(activity, MoreActivity.class);
		}
	}
}
