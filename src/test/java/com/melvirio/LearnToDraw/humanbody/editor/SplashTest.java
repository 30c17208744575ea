/*
 * Checks that the launcher intent resolves to Splash and that Splash's content view is a
 * LinearLayout. It then checks that Splash starts CroperClassExample and begins finishing exactly
 * when 4000 ms of main-looper time have passed, and not before.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	@Test
	public void launcherShowsAboutThenOpensHomeAfterFourSeconds() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.melvirio.LearnToDraw.humanbody");
		assertEquals(Splash.class.getName(), launch.getComponent().getClassName());

		// Only create() runs, so the start that follows can come only from work Splash has posted
		// to the main looper.
		Splash splash = Robolectric.buildActivity(Splash.class, launch).create().get();
		ViewGroup content = splash.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof LinearLayout);

		// 3999 ms is one short of the delay, so nothing may have started yet and the activity must
		// not be finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertFalse(splash.isFinishing());

		// The extra 1 ms reaches 4000 ms, which runs the posted task.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(CroperClassExample.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
