/*
 * Robolectric tests of HomeActivity: a fetched message fills three text views and drives a link
 * prompt, an ads prompt keeps showing until its button is tapped, each tile opens its screen and
 * finishes home, and two dialogs' buttons open further screens. Each case builds a new
 * HomeActivity, and because the prompts come from background work, prompt polls the main looper
 * for them.
 */
package com.zenvitia.patch;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import loopback.LoopbackServer;

/** The home screen: the server message, the two one-time prompts, the tiles and the two dialogs. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
	
	@Before
	public void silenceConfigServer() throws Exception {
		// Deletes the config address's file from the folder LoopbackServer.start returns, so each
		// test starts with no server message unless it serves one.
		new File(LoopbackServer.start(), "config.example/sample.server/index.html").delete();
	}
	
	@Test
	public void serverMessageFillsTheViewsAndItsPromptOpensTheLink() throws Exception {
		// The reply is a JSON list whose first object's link, btn and msg keys are expected in the
		// link, btn and msg views and in the prompt.
		LoopbackServer.serve("https://config.example/sample.server/", "[{\"link\":\"https://site.example/join\",\"btn\":\"JOIN\",\"msg\":\"New patch\"}]".getBytes("UTF-8"));
		HomeActivity home = start();
		// Waits up to 100 polls of 50 ms, about five seconds, for a prompt whose message contains
		// the msg text.
		AlertDialog prompt = prompt(home, "New patch", 100);
		assertEquals("https://site.example/join JOIN New patch", text(home, R.id.link) + " " + text(home, R.id.btn) + " " + text(home, R.id.msg));
		assertEquals("JOIN", prompt.getButton(BUTTON_POSITIVE).getText().toString());
		prompt.getButton(BUTTON_POSITIVE).performClick();
		Intent open = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " https://site.example/join", open.getAction() + " " + open.getDataString());
		assertFalse(prompt.isShowing());
		// Opening the link also stores "a" under the link's own text in the qua preferences.
		assertEquals("a", home.getSharedPreferences("qua", 0).getString("https://site.example/join", ""));
	}
	
	@Test
	public void silentOrBadServerLeavesTheLayoutTextsAndShowsNoPrompt() throws Exception {
		// null leaves the address unserved; the others are an empty list, an object without link
		// and btn, and text that isn't JSON.
		for (String reply : new String[] {null, "[]", "[{\"msg\":\"New patch\"}]", "not a list"}) {
			if (reply != null) LoopbackServer.serve("https://config.example/sample.server/", reply.getBytes("UTF-8"));
			HomeActivity home = start();
			// Ten polls, about half a second, must find no prompt containing "message", the
			// layout's default text checked next.
			assertNull(prompt(home, "message", 10));
			assertEquals("link OK message", text(home, R.id.link) + " " + text(home, R.id.btn) + " " + text(home, R.id.msg));
			assertFalse(home.isFinishing());
		}
	}
	
	@Test
	public void adsPromptShowsUntilWatched() throws Exception {
		HomeActivity home = start();
		AlertDialog prompt = prompt(home, "Please Watch The Ads To Unlock All Effects", 100);
		prompt.getButton(BUTTON_POSITIVE).performClick();
		Intent watch = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + " https://video.example/watch", watch.getAction() + " " + watch.getDataString());
		assertFalse(prompt.isShowing());
		// Tapping the button stores "a" under key m in the yt preferences; a second HomeActivity
		// must then show no ads prompt.
		assertEquals("a", home.getSharedPreferences("yt", 0).getString("m", ""));
		HomeActivity again = start();
		assertNull(prompt(again, "Unlock All Effects", 10));
	}
	
	@Test
	public void eachTileOpensItsScreenAndClosesHome() {
		// Each pair holds a clickable view id and the activity class it must start; several tiles
		// share AssasinActivity, FighterActivity or MmaActivity.
		Object[][] tiles = {
			{R.id.imageview2, MmaActivity.class}, {R.id.imageview3, AssasinActivity.class}, {R.id.imageview4, FighterActivity.class},
			{R.id.imageview5, SupportActivity.class}, {R.id.imageview6, MageActivity.class}, {R.id.imageview7, TankActivity.class},
			{R.id.imageview84, AssasinActivity.class}, {R.id.imageview09, FighterActivity.class}, {R.id.imageview10, AssasinActivity.class},
			{R.id.imageview11, AssasinActivity.class}, {R.id.imageview12, AssasinActivity.class}, {R.id.imageview13, AssasinActivity.class},
			{R.id.imageview14, AssasinActivity.class}, {R.id.imageview15, MmaActivity.class}, {R.id.imageview83, FixActivity.class},
			{R.id.imageview25, PatActivity.class}, {R.id.imageview26, ContactActivity.class},
			{R.id.imag1, RecallActivity.class}, {R.id.imag2, BackgroundActivity.class}, {R.id.imag3, HackActivity.class},
			{R.id.imag4, EmojiActivity.class}, {R.id.imag5, AnalogActivity.class}, {R.id.imag6, DroneviewActivity.class},
			{R.id.imag7, MapActivity.class}, {R.id.imag8, RespawnActivity.class}, {R.id.imag9, EliminationActivity.class},
			{R.id.imag10, SongActivity.class}};
		for (Object[] tile : tiles) {
			HomeActivity home = start();
			home.findViewById((Integer) tile[0]).performClick();
			PatchScreens.assertOpened(home, (Class<?>) tile[1]);
		}
	}
	
	@Test
	public void skinDialogButtonsOpenTheSkinScreens() {
		// Each opener view shows the skin dialog, and each of its buttons is checked on a new
		// home, giving four times three runs.
		dialogButtonsOpen(new int[] {R.id.textview99, R.id.imageview9, R.id.textview43, R.id.imageview24},
			new Object[][] {{R.id.button1, SkinActivity.class}, {R.id.button2, Skin2skinActivity.class}, {R.id.button3, AnimeActivity.class}});
	}
	
	@Test
	public void effectsDialogButtonsOpenTheEffectScreens() {
		// Two openers times four buttons give eight runs, and button5 of this dialog leads to
		// MoreActivity.
		dialogButtonsOpen(new int[] {R.id.textview42, R.id.imageview23},
			new Object[][] {{R.id.button1, RecallActivity.class}, {R.id.button2, RespawnActivity.class}, {R.id.button3, EliminationActivity.class}, {R.id.button5, MoreActivity.class}});
	}
	
	private static void dialogButtonsOpen(int[] openers, Object[][] buttons) {
		for (int opener : openers) {
			for (Object[] button : buttons) {
				HomeActivity home = start();
				home.findViewById(opener).performClick();
				// getLatestAlertDialog returns the dialog the opener just showed, and its buttons
				// are found by id inside it.
				ShadowAlertDialog.getLatestAlertDialog().findViewById((Integer) button[0]).performClick();
				PatchScreens.assertOpened(home, (Class<?>) button[1]);
			}
		}
	}
	
	private static HomeActivity start() {
		return Robolectric.buildActivity(HomeActivity.class).setup().get();
	}
	
	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
	
	/** Sleeps and idles the main looper up to tries times until owner shows a dialog whose message holds text. */
	static AlertDialog prompt(Activity owner, String text, int tries) throws InterruptedException {
		for (int n = 0; n < tries; n++) {
			// The sleep gives background threads time to post, and idle then runs what they posted
			// to the main looper.
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
			for (Dialog dialog : ShadowDialog.getShownDialogs()) {
				// A dialog counts only if it is showing, was built on owner rather than on an
				// earlier home, and its message contains text.
				if (dialog.isShowing() && ((ContextWrapper) dialog.getContext()).getBaseContext() == owner && String.valueOf(shadowOf((AlertDialog) dialog).getMessage()).contains(text)) return (AlertDialog) dialog;
			}
		}
		return null;
	}
}
