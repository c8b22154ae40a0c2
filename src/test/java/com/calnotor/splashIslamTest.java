/*
 * Checks that the package's launch intent opens the splash screen and that the splash switches to
 * the main menu only after a delay. The test uses real sleeps, then idles the main looper so that
 * work the splash posted gets run.
 */
package com.calnotor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class splashIslamTest {

	@Test
	public void launcherStartsSplashThenMainAfterFourSeconds() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.calnotor");
		assertEquals(splashIslam.class.getName(), launch.getComponent().getClassName());

		splashIslam splash = Robolectric.buildActivity(splashIslam.class, launch).setup().get();
		assertTrue(splash.getApplication() instanceof islam);
		// After 3 seconds the switch must not have happened yet; this sets the lower bound on the
		// delay.
		Thread.sleep(3000);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(shadowOf(splash).getNextStartedActivity());

		// A further 1.5 seconds brings the total to 4.5, past the four-second mark. By then the
		// main menu must have been started and the splash must be finishing.
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(IslamMain.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
