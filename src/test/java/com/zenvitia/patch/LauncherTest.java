/*
 * Resolves the package's launcher activity through the package manager, starts it as a launcher
 * would, prints the visible texts of its window and of any showing dialog, then checks that it is
 * HomeActivity with its first tile on screen.
 */
package com.zenvitia.patch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The start: launches the manifest's launcher activity as Android does and prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
	
	@Test
	public void launcherActivityShowsHomeScreen() throws Exception {
		// ACTION_MAIN with CATEGORY_LAUNCHER, limited to this package, matches the manifest's
		// launcher entries.
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.zenvitia.patch");
		List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
		// Exactly one launcher entry is allowed, so a second one fails here.
		assertEquals(1, launchers.size());
		Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
		// Half a second for background work to post, then idle runs the posted tasks so the
		// printout includes prompts.
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idle();
		System.out.println("Started " + launcher.getSimpleName() + "; the screen shows:");
		print(activity.getWindow().getDecorView());
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog.isShowing()) {
				System.out.println("A dialog shows:");
				print(dialog.getWindow().getDecorView());
			}
		}
		// The printout comes before these checks, so it is produced even when they fail.
		assertEquals(HomeActivity.class, launcher);
		assertTrue(activity.findViewById(R.id.imageview2).isShown());
	}
	
	private static void print(View view) {
		// Hidden views and all their children are skipped, empty texts print nothing, and groups
		// are walked depth first.
		if (!view.isShown()) return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
		}
	}
}
