/*
 * Checks MyWork for the file name held in PhotoProcessActivity.str. The path label should show
 * that file under /mnt/sdcard/Latest. Each share button should start a chooser that wraps a SEND
 * intent for that file. The wallpaper button should hand the activity's bitmap to WallpaperManager
 * and show a toast.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.TextView;

import com.melvirio.LearnToDraw.humanbody.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MyWorkTest {

	private static Intent share(MyWork work, int button) {
		work.findViewById(button).performClick();
		Intent chooser = shadowOf(work).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/*", send.getType());
		// This is the same absolute path the label shows, given as a file: URI, not a content:
		// one.
		assertEquals(Uri.fromFile(new File("/mnt/sdcard/Latest/drawing.png")),
				send.getParcelableExtra(Intent.EXTRA_STREAM));
		return send;
	}

	@Test
	public void showsSavedImageSharesItAndSetsItAsWallpaper() {
		PhotoProcessActivity.str = "drawing.png";
		MyWork work = Robolectric.setupActivity(MyWork.class);
		assertEquals("/mnt/sdcard/Latest/drawing.png",
				((TextView) work.findViewById(R.id.imagePath)).getText().toString());

		// The generic share button leaves the package unset, so the chooser can list any app. The
		// next three buttons each pin one package, or in one case a full component.
		assertNull(share(work, R.id.ShareImage).getPackage());
		assertEquals("com.whatsapp", share(work, R.id.WhatsApp).getPackage());
		assertEquals(new ComponentName("com.twitter.android", "com.twitter.android.PostActivity"),
				share(work, R.id.FaceBook).getComponent());
		assertEquals("com.instagram.android", share(work, R.id.IstaGram).getPackage());

		work.findViewById(R.id.SetWalpaper).performClick();
		Bitmap wallpaper = shadowOf(WallpaperManager.getInstance(work))
				.getBitmap(WallpaperManager.FLAG_SYSTEM);
		assertNotNull(wallpaper);
		// assertSame requires that the manager received MyWork's own bmp object, not an equal
		// bitmap decoded again.
		assertSame(work.bmp, wallpaper);
		assertEquals("Wallpaper successfully changed", ShadowToast.getTextOfLatestToast());
	}
}
