/*
 * Shows the croper_class_example layout and sets its Start button to launch the List category
 * screen. The activity keeps no state of its own.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.melvirio.LearnToDraw.humanbody.R;

/**
 * Home screen that Splash opens. Its Start button opens the category list.
 */
public class CroperClassExample extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.croper_class_example);

		// setContentView must run first; before it, findViewById returns null and
		// setOnClickListener would throw.
		Button start = findViewById(R.id.start);
		start.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(CroperClassExample.this, List.class));
			}

		});
	}
}
