/*
 * Checks FullScreenViewActivity against the shared selection in List.chose and List1.chose1 plus
 * the position extra. The checks are the page count, the start page, the drawable on each page,
 * and the case of a pair with no image set.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.melvirio.LearnToDraw.humanbody.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FullScreenViewActivityTest {

	/**
	 * These statics outlive a single test, so every call sets both before setup runs the
	 * activity's lifecycle.
	 */
	private static ViewPager open(int chose, int chose1, int position) {
		List.chose = chose;
		List1.chose1 = chose1;
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScreenViewActivity.class)
				.putExtra("position", position);
		return Robolectric.buildActivity(FullScreenViewActivity.class, intent).setup().get()
				.findViewById(R.id.pager);
	}

	@Test
	public void showsChosenSetInOrderFromSentPosition() {
		// post is set to 7, but the start page is expected to follow the position extra, 3.
		GridViewActivity12.post = 7;
		ViewPager pager = open(0, 0, 3);
		PagerAdapter pages = pager.getAdapter();
		assertEquals(12, pages.getCount());
		assertEquals(3, pager.getCurrentItem());
		for (int i = 0; i < 12; i++) {
			ImageView page = (ImageView) pages.instantiateItem(pager, i);
			// Set 0/0 uses drawables named a01 to a012: i=0 gives a01 and i=11 gives a012.
			int expected = pager.getResources().getIdentifier("a0" + (i + 1), "drawable",
					pager.getContext().getPackageName());
			assertEquals(expected, shadowOf(page.getDrawable()).getCreatedFromResId());
		}

		// Pair 0/2 is a different 12-image set; its index 5, the sixth page, is expected to be
		// c06.
		ViewPager third = open(0, 2, 0);
		assertEquals(12, third.getAdapter().getCount());
		ImageView sixth = (ImageView) third.getAdapter().instantiateItem(third, 5);
		assertEquals(R.drawable.c06, shadowOf(sixth.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void pairWithoutSetLeavesPagerEmpty() {
		// Category 1 with sketch 5 has no set, so the activity is expected to leave the pager
		// without an adapter instead of failing.
		assertNull(open(1, 5, 0).getAdapter());
	}
}
