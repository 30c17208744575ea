/*
 * Runs every category 0..8 with every sketch 0..5 through GridViewActivity and asserts that each
 * cell gets a drawable. Pairs that have no set simply give zero cells. It then checks set sizes
 * and item names, and that a tap opens FullScreenViewActivity at the tapped page.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;

import com.melvirio.LearnToDraw.humanbody.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridViewActivityTest {

	/**
	 * Sets the shared statics before setup so that the activity sees this pair, not one left over
	 * from an earlier open.
	 */
	private static GridView open(int chose, int chose1) {
		List.chose = chose;
		List1.chose1 = chose1;
		return Robolectric.setupActivity(GridViewActivity.class).findViewById(R.id.grid_view);
	}

	@Test
	public void everyCellOfEverySetShowsItsDrawable() {
		for (int chose = 0; chose <= 8; chose++) {
			for (int chose1 = 0; chose1 <= 5; chose1++) {
				GridView grid = open(chose, chose1);
				for (int i = 0; i < grid.getAdapter().getCount(); i++) {
					// Passing a null convertView forces a new cell every time, so a drawable left
					// in a recycled cell cannot hide a missing one.
					ImageView cell = (ImageView) grid.getAdapter().getView(i, null, grid);
					assertNotNull(chose + "/" + chose1 + " cell " + i, cell.getDrawable());
				}
			}
		}
		// The first Legs sketch, pair 6/0, has 11 images, while set 0/2 has 12.
		assertEquals(11, open(6, 0).getAdapter().getCount());
		GridView third = open(0, 2);
		assertEquals(12, third.getAdapter().getCount());
		// Items are drawable names; index 11, the last of the twelve, is c012.
		assertEquals("c012", third.getAdapter().getItem(11));
	}

	@Test
	public void tapOpensFullScreenAtTappedPage() {
		GridView grid = open(6, 0);
		// Index 4 is the fifth cell; the intent carries it to the pager, whose current item must
		// then be 4.
		shadowOf(grid).performItemClick(4);
		// The grid's context is the activity itself, which records the intents it starts.
		Intent full = shadowOf((GridViewActivity) grid.getContext()).getNextStartedActivity();
		assertEquals(FullScreenViewActivity.class.getName(), full.getComponent().getClassName());

		ViewPager pager = Robolectric.buildActivity(FullScreenViewActivity.class, full).setup().get()
				.findViewById(R.id.pager);
		assertEquals(4, pager.getCurrentItem());
	}
}
