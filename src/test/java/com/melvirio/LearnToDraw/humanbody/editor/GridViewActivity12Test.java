/*
 * Checks GridViewActivity12 for the category and sketch chosen in List.chose and List1.chose1. The
 * activity should lay out a two-column grid of that sketch's step images, which finish loading on
 * another thread. A tap should store the tapped index in post and open FullScreenViewActivity at
 * that position. Choosing a different pair should swap the static images array.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import com.melvirio.LearnToDraw.humanbody.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridViewActivity12Test {

	/** The resource id Picasso decoded for the cell, or the placeholder's while it is loading. */
	private static int loadedResource(ImageView cell) {
		Drawable drawable = cell.getDrawable();
		// The cast expects both the placeholder and the loaded result to be BitmapDrawables; any
		// other drawable type throws ClassCastException.
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		// The shown bitmap may be made from the decoded one, so the source bitmap, when there is
		// one, is the one that holds the resource id.
		Bitmap source = shadowOf(bitmap).getCreatedFromBitmap();
		return shadowOf(source != null ? source : bitmap).getCreatedFromResId();
	}

	@Test
	public void showsStepsOfChosenSketchThroughPicassoAndTapOpensFullScreen()
			throws InterruptedException {
		// Category 3 is Face, and sketch 3 is its fourth sketch; its steps are fd1 to fd3.
		List.chose = 3;
		List1.chose1 = 3;
		int[] steps = { R.drawable.fd1, R.drawable.fd2, R.drawable.fd3 };
		GridViewActivity12 grid = Robolectric.setupActivity(GridViewActivity12.class);
		GridView gridView = grid.findViewById(R.id.grid_view);
		assertEquals(2, gridView.getNumColumns());
		assertEquals(3, gridView.getAdapter().getCount());
		// All three cells are children of the grid, so getChildAt(2) below is the cell for the
		// last step.
		assertEquals(3, gridView.getChildCount());

		ImageView last = gridView.getChildAt(2).findViewById(R.id.image);
		// Each round runs 100 ms of main-looper time so that finished loads are delivered, then
		// sleeps 20 ms for the background work. After 100 rounds it stops, and the asserts below
		// report what is still missing.
		for (int wait = 0; wait < 100 && loadedResource(last) != steps[2]; wait++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			Thread.sleep(20);
		}
		for (int i = 0; i < 3; i++) {
			assertEquals(steps[i], loadedResource((ImageView) gridView.getChildAt(i).findViewById(R.id.image)));
		}

		// Clicking index 1 selects the second step; the same 1 is expected both in post and in the
		// position extra.
		shadowOf(gridView).performItemClick(1);
		assertEquals(1, GridViewActivity12.post);
		Intent full = shadowOf(grid).getNextStartedActivity();
		assertEquals(FullScreenViewActivity.class.getName(), full.getComponent().getClassName());
		assertEquals(1, full.getIntExtra("position", -1));

		// images is static, so after this second setup it holds set 0/2, whose index 5 is c06.
		List.chose = 0;
		List1.chose1 = 2;
		gridView = Robolectric.setupActivity(GridViewActivity12.class).findViewById(R.id.grid_view);
		assertEquals(12, gridView.getAdapter().getCount());
		assertEquals(R.drawable.c06, GridViewActivity12.images[5]);
	}
}
