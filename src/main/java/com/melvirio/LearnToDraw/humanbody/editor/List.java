package com.melvirio.LearnToDraw.humanbody.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;

import com.melvirio.LearnToDraw.humanbody.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the body-part categories. A tapped row is handed to List1 through chose.
 */
public class List extends Activity {
	ListView list;
	ListAdapter adaptor;
	/**
	 * Row n is category n of List1, shown with the first image of that category's sketches.
	 */
	String[] names = { "Body Pose", "Ears", "Eye", "Face", "Hair", "Hand",
			"Legs", "Lips", "Nose", };
	Integer[] imagid = { R.drawable.a012, R.drawable.a8, R.drawable.ae014,
			R.drawable.fa7, R.drawable.ha012, R.drawable.hand010,
			R.drawable.lega011, R.drawable.lipsa5, R.drawable.nosea4, };

	/**
	 * Static so List1 and the later screens can read it. It holds the 0-based row last tapped.
	 */
	static int chose;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.activity_list);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		list = findViewById(R.id.list);
		adaptor = new ListAdapter(List.this, names, imagid);
		list.setAdapter(adaptor);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				chose = position;

				Intent next = new Intent(List.this, List1.class);
				startActivity(next);
			}

		});
	}
}
