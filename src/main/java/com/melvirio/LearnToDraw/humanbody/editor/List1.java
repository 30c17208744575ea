/*
 * Shows one category of sketches as a list and opens a detail screen for the tapped row. The
 * category comes from the static List.chose, which must be set before this activity starts.
 * onCreate maps its values 0 to 8 onto one of nine parallel name and drawable-id array pairs and
 * hands that pair to ListAdapter1. A tap records the row in the static chose1 and starts
 * GridViewActivity12, so that field carries the choice to the next screen. A banner ad is loaded
 * into the layout's adView on each create.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.melvirio.LearnToDraw.humanbody.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class List1 extends Activity {
	ListView list;
	ListAdapter1 adaptor;
	/**
	 * Each names array pairs index by index with the imagid array of the same suffix. ListAdapter1
	 * takes its row count from the names array, so each image array must be at least as long. The
	 * trailing commas add no element: names2 and imagid2 both hold six.
	 */
	String[] names = { "Body Pose Sketch 1", "Body Pose Sketch 2",
			"Body Pose Sketch 3", "Body Pose Sketch 4", "Body Pose Sketch 5",

	};
	Integer[] imagid = {  R.drawable.a012, R.drawable.b011,
			R.drawable.c012, R.drawable.d010,R.drawable.e013, 

	};
	String[] names1 = { "Ears Skecth 1", "Ears Skecth 2",
			"Ears Skecth 3", "Ears Skecth 4", "Ears Skecth 5",

	};
	Integer[] imagid1 = {  R.drawable.a8, R.drawable.b6,
			R.drawable.c8, R.drawable.d8,R.drawable.e8, 

	};
	String[] names2 = { "Eye Skecth 1", "Eye Skecth 2",
			"Eye Skecth 3", "Eye Skecth 4", "Eye Skecth 5",
			"Eye Skecth 6",

	};
	Integer[] imagid2 = {  R.drawable.ae014, R.drawable.be018,
			R.drawable.ce9, R.drawable.k013,R.drawable.l016, R.drawable.m011,

	};
	String[] names3 = { "Face Skecth 1", "Face Skecth 2",
			"Face Skecth 3", "Face Skecth 4", "Face Skecth 5",

	};
	Integer[] imagid3 = {  R.drawable.fa7, R.drawable.fb5,
			R.drawable.fc4, R.drawable.fd3,R.drawable.fe7, 

	};
	String[] names4 = { "Hair Skecth 1", "Hair Skecth 2",
			"Hair Skecth 3", "Hair Skecth 4", "Hair Skecth 5",
			

	};
	Integer[] imagid4 = {  R.drawable.ha012, R.drawable.hb010,
			R.drawable.hc9, R.drawable.hd012,R.drawable.hf013, 

	}; 
	
	String[] names5 = { "Hand Skecth 1", "Hand Skecth 2",
			"Hand Skecth 3", "Hand Skecth 4", "Hand Skecth 5",
	};
	Integer[] imagid5 = {  R.drawable.hand010, R.drawable.handb010,
			R.drawable.handc011, R.drawable.handd7,R.drawable.hande7, 	

	};
	
	String[] names6 = { "Legs Skecth 1", "Legs Skecth 2",
			"Legs Skecth 3","Legs Skecth 4", "Legs Skecth 5",
	
	};
	Integer[] imagid6 = {  R.drawable.lega011, R.drawable.legb010,
			R.drawable.legc016, R.drawable.legd9,R.drawable.lege9, 

	}; 
	
	String[] names7 = { "Lips Skecth 1", "Lips Skecth 2",
			"Lips Skecth 3","Lips Skecth 4", "Lips Skecth 5","Lips Skecth 6",
	
	};
	Integer[] imagid7 = {  R.drawable.lipsa5, R.drawable.lipsb5,
			R.drawable.lipsc012, R.drawable.lipsf5,R.drawable.lipsg6,R.drawable.lipsh5, 

	}; 
	
	String[] names8 = { "Nose Skecth 1", "Nose Skecth 2",
			"Nose Skecth 3","Nose Skecth 4", "Nose Skecth 5","Nose Skecth 6",
	
	};
	Integer[] imagid8 = {  R.drawable.nosea4, R.drawable.noseb4,
			R.drawable.nosec6, R.drawable.noseg4,R.drawable.noseh4,R.drawable.nosei4, 

	}; 

	/**
	 * Zero-based row of the last tapped sketch; static, so it is shared by every instance and
	 * outlives this activity.
	 */
	static int chose1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Fullscreen is requested only below API 28 (Android P); on API 28 and later the window
		// flags are left unchanged.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		setContentView(R.layout.activity_list);
		
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		TextView titleText=findViewById(R.id.titleText);
			
		list = findViewById(R.id.list);
	
		// pick the sketch set for the category chosen in List
		if(List.chose==0)
			adaptor = new ListAdapter1(List1.this, names, imagid);
		// Values of List.chose outside 0 to 8 match no branch, so adaptor keeps its prior value,
		// which is null on a fresh instance.
		if(List.chose==1)
			adaptor = new ListAdapter1(List1.this, names1, imagid1);	
		if(List.chose==2)
			adaptor = new ListAdapter1(List1.this, names2, imagid2);	
		if(List.chose==3)
			adaptor = new ListAdapter1(List1.this, names3, imagid3);	
		if(List.chose==4)
			adaptor = new ListAdapter1(List1.this, names4, imagid4);
		if(List.chose==5)
			adaptor = new ListAdapter1(List1.this, names5, imagid5);
		if(List.chose==6)
			adaptor = new ListAdapter1(List1.this, names6, imagid6);
		if(List.chose==7)
			adaptor = new ListAdapter1(List1.this, names7, imagid7);
		if(List.chose==8)
			adaptor = new ListAdapter1(List1.this, names8, imagid8);	

		list.setAdapter(adaptor);

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// For example, when List.chose is 2, tapping the third row, "Eye Skecth 3", stores
				// 2.
				chose1 = position;

				Intent next = new Intent(List1.this, GridViewActivity12.class);
				startActivity(next);
			}

		});

	}

	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		// Returns true whenever the ConnectivityManager reports an active network; a null
		// NetworkInfo means none.
		return activeNetworkInfo != null;
	}

}
