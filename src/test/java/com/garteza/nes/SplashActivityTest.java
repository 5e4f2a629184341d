package com.garteza.nes;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
	@Test
	public void startsEmulatorThenRequestsFreshAd() {
		ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
		Object ad = SplashActivity.interstitial;
		ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
		assertEquals(EmulatorActivity.class.getName(), Shadows.shadowOf(splash.get()).getNextStartedActivity().getComponent().getClassName());
		splash.destroy();
		assertNotSame(ad, SplashActivity.interstitial);
	}
}
