/*
 * Checks List1 for the category stored in List.chose. For Eye (2) it should show six rows, each
 * with a numbered label and that sketch's thumbnail. A tap should store the row in List1.chose1
 * and open GridViewActivity12. Face (3) should have five rows. An index past the nine categories
 * should leave the list without an adapter.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melvirio.LearnToDraw.humanbody.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class List1Test {

	/**
	 * Only List.chose is set here; List1.chose1 is written by the tap itself.
	 */
	private static List1 open(int chose) {
		List.chose = chose;
		return Robolectric.setupActivity(List1.class);
	}

	@Test
	public void showsChosenCategorysSketchesAndTapOpensStepGrid() {
		int[] eyes = { R.drawable.ae014, R.drawable.be018, R.drawable.ce9, R.drawable.k013,
				R.drawable.l016, R.drawable.m011 };
		List1 sketches = open(2);
		ListView list = sketches.findViewById(R.id.list);
		assertEquals(6, list.getAdapter().getCount());
		for (int i = 0; i < 6; i++) {
			View row = list.getAdapter().getView(i, null, list);
			// Row i is labelled with number i+1, so row 0 reads "Eye Skecth 1".
			assertEquals("Eye Skecth " + (i + 1),
					((TextView) row.findViewById(R.id.text1)).getText().toString());
			ImageView img = row.findViewById(R.id.img1);
			assertEquals(eyes[i], shadowOf(img.getDrawable()).getCreatedFromResId());
		}

		// Tapping row 5, the last Eye sketch, should store 5 and start the step grid.
		shadowOf(list).performItemClick(5);
		assertEquals(5, List1.chose1);
		assertEquals(GridViewActivity12.class.getName(),
				shadowOf(sketches).getNextStartedActivity().getComponent().getClassName());

		ListView faces = open(3).findViewById(R.id.list);
		assertEquals(5, faces.getAdapter().getCount());
	}

	@Test
	public void unknownCategoryLeavesListEmpty() {
		// 9 is one past the last category index, 8.
		ListView list = open(9).findViewById(R.id.list);
		assertNull(list.getAdapter());
	}
}
