/*
 * Builds the home activity under Robolectric, checks that its button reads Start, clicks it, and
 * checks that the intent the activity recorded targets List.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Button;

import com.melvirio.LearnToDraw.humanbody.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CroperClassExampleTest {

	@Test
	public void startButtonOpensCategories() {
		CroperClassExample home = Robolectric.setupActivity(CroperClassExample.class);
		Button start = home.findViewById(R.id.start);
		assertEquals("Start", start.getText().toString());

		start.performClick();
		// getNextStartedActivity returns the recorded intent; if the click started nothing, it is
		// null and getComponent throws.
		assertEquals(List.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
