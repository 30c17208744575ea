/*
 * Checks that List shows its nine categories with their names and thumbnails in array order. It
 * also checks that tapping a row stores the row's 0-based index in the static List.chose before
 * List1 starts.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import static org.junit.Assert.assertEquals;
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
public class ListTest {

	@Test
	public void showsNineCategoriesAndTapOpensSketches() {
		// These arrays copy List's names and imagid in order, so any reordering there must be made
		// here as well.
		String[] names = { "Body Pose", "Ears", "Eye", "Face", "Hair", "Hand", "Legs", "Lips", "Nose" };
		int[] images = { R.drawable.a012, R.drawable.a8, R.drawable.ae014, R.drawable.fa7,
				R.drawable.ha012, R.drawable.hand010, R.drawable.lega011, R.drawable.lipsa5,
				R.drawable.nosea4 };
		List categories = Robolectric.setupActivity(List.class);
		ListView list = categories.findViewById(R.id.list);
		assertEquals(9, list.getAdapter().getCount());
		for (int i = 0; i < 9; i++) {
			// Calling getView directly with a null convertView builds every row, including rows
			// that would not fit on screen.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(names[i], ((TextView) row.findViewById(R.id.text1)).getText().toString());
			ImageView img = row.findViewById(R.id.img1);
			assertEquals(images[i], shadowOf(img.getDrawable()).getCreatedFromResId());
		}

		// Row 6 is Legs; chose must hold 6 afterwards because List1 reads it to choose its
		// sketches.
		shadowOf(list).performItemClick(6);
		assertEquals(6, List.chose);
		assertEquals(List1.class.getName(),
				shadowOf(categories).getNextStartedActivity().getComponent().getClassName());
	}
}
