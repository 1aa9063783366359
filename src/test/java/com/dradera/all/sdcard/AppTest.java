/*
 * Robolectric tests that walk the app's screens in order. The launcher starts SplashActivity,
 * which finishes by itself and starts TestConnx. TestConnx's tbt button checks the network at each
 * tap and starts cible only when online. cible's cbt1 button opens Pack only once an option in
 * radioCbl is chosen.
 */
package com.dradera.all.sdcard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Gives the class name of the next activity recorded as started, or null when none was, and
	 * takes that intent off the shadow's queue.
	 */
	private static String started(Activity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		return intent == null ? null : intent.getComponent().getClassName();
	}

	@Test
	public void launch() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.dradera.all.sdcard");
		assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
		// Waits up to 50 × 100 ms, about five seconds, for the splash to finish by itself before
		// checking what it started.
		for (int i = 0; i < 50 && !splash.isFinishing(); i++) {
			Thread.sleep(100);
		}
		assertEquals(TestConnx.class.getName(), started(splash));
		assertTrue(splash.isFinishing());
	}

	@Test
	public void connectionCheckReadsTheNetworkAtEachTap() {
		TestConnx activity = Robolectric.buildActivity(TestConnx.class).setup().get();
		ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
		// Keeps the default network so it can be restored after going offline with null.
		NetworkInfo online = manager.getActiveNetworkInfo();
		shadowOf(manager).setActiveNetworkInfo(null);
		activity.tbt.performClick();
		assertEquals("No Internet !!!", ShadowToast.getTextOfLatestToast());
		assertNull(started(activity));

		// The same activity now sees the network, which shows the check is read at each tap and
		// not at creation.
		shadowOf(manager).setActiveNetworkInfo(online);
		activity.tbt.performClick();
		assertEquals("You are online!!!", ShadowToast.getTextOfLatestToast());
		assertEquals(cible.class.getName(), started(activity));
	}

	@Test
	public void targetChoiceOpensPackOnlyWithAChoice() {
		cible activity = Robolectric.buildActivity(cible.class).setup().get();
		activity.cbt1.performClick();
		assertEquals("Select a valid choose", ShadowToast.getTextOfLatestToast());
		assertNull(started(activity));

		((ViewGroup) activity.findViewById(R.id.radioCbl)).getChildAt(1).performClick();
		activity.cbt1.performClick();
		assertEquals(Pack.class.getName(), started(activity));
		// Robolectric only records started intents and never launches them, so Pack is built here
		// to check that its first content view reads Pack.
		ViewGroup content = Robolectric.buildActivity(Pack.class).setup().get().findViewById(android.R.id.content);
		assertEquals("Pack", ((TextView) content.getChildAt(0)).getText());
	}
}
