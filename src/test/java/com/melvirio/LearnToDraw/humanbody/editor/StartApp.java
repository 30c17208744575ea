/*
 * Boots the launcher activity and runs four seconds of main-looper time so that Splash's delayed
 * start fires. It then loads whichever activity class Splash's intent names and builds it with
 * that intent. Finally it walks the new window's view tree and prints every TextView that has
 * text.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: the launcher activity, then, once the splash has passed, the
 * screen it opens, printed with its texts. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws ClassNotFoundException {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity splash = Robolectric.buildActivity(Splash.class, launch).setup().get();
		System.out.println("Started " + launch.getComponent().getClassName());
		// Four seconds is the point where SplashTest finds the next activity started; with less
		// time, next would be null and next.getComponent() would throw.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

		Intent next = shadowOf(splash).getNextStartedActivity();
		// The class is loaded by name, so any screen Splash opens can be built; asSubclass throws
		// ClassCastException if it is not an Activity.
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity opened = Robolectric.buildActivity(screen, next).setup().get();
		System.out.println("Opened " + screen.getName());
		printTexts(opened.getWindow().getDecorView());
	}

	/**
	 * Depth-first walk: a view prints its own text before its children's, and every line gets the
	 * same two-space indent whatever its depth.
	 */
	private static void printTexts(View view) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			System.out.println("  " + ((TextView) view).getText());
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				printTexts(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
