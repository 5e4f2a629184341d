/*
 * Robolectric test checking that the splash screen starts the emulator screen exactly once after
 * its queued main-looper tasks run, and that destroying it swaps the static interstitial.
 */
package com.garteza.nes;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void startsEmulatorThenRequestsFreshAd() {
		ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup().recreate();
		// Kept so the identity check after destroy can compare against it.
		Object ad = SplashActivity.interstitial;
		Shadows.shadowOf(splash.get().getMainLooper()).runToEndOfTasks();
		assertEquals(EmulatorActivity.class.getName(), Shadows.shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		// Null here proves no second activity was started.
		assertNull(Shadows.shadowOf(splash.get()).getNextStartedActivity());
		splash.destroy();
		assertNotSame(ad, SplashActivity.interstitial);
	}
}
