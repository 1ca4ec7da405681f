package com.zenvitia.patch;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The skin screen: its unlock prompt, its six role buttons and back. */
@RunWith(RobolectricTestRunner.class)
public class SkinActivityTest {
	
	@Test
	public void unlockPromptShowsUntilWatched() throws Exception {
		SkinActivity skin = start();
		AlertDialog prompt = HomeActivityTest.prompt(skin, "Please Watch The Ads To Unlock All Skins", 100);
		prompt.getButton(BUTTON_POSITIVE).performClick();
		Intent watch = shadowOf(skin).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " https://video.example/watch", watch.getAction() + " " + watch.getDataString());
		assertFalse(prompt.isShowing());
		assertEquals("a", skin.getSharedPreferences("s", 0).getString("h", ""));
		assertNull(HomeActivityTest.prompt(start(), "Unlock All Skins", 10));
	}
	
	@Test
	public void roleButtonsAndBackLeaveForTheirScreens() {
		Object[][] buttons = {{R.id.button7, FighterActivity.class}, {R.id.button8, AssasinActivity.class}, {R.id.button9, MmaActivity.class},
			{R.id.button10, SupportActivity.class}, {R.id.button11, TankActivity.class}, {R.id.button12, MageActivity.class}};
		for (Object[] button : buttons) {
			SkinActivity skin = start();
			skin.findViewById((Integer) button[0]).performClick();
			PatchScreens.assertOpened(skin, (Class<?>) button[1]);
		}
		SkinActivity skin = start();
		skin.onBackPressed();
		PatchScreens.assertOpened(skin, HomeActivity.class);
	}
	
	private static SkinActivity start() {
		return Robolectric.buildActivity(SkinActivity.class).setup().get();
	}
}
