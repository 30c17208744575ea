package com.melvirio.LearnToDraw.humanbody.editor;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.WindowManager;
import android.widget.TextView;

import com.melvirio.LearnToDraw.humanbody.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows one set of drawing steps as swipeable full-screen pages, with a banner and an interstitial
 * ad. The set comes from the static selections List.chose and List1.chose1, and the start page
 * from the "position" extra.
 */
public class FullScreenViewActivity extends Activity {
	private FullScreenImageAdapter adapter;
	private ViewPager viewPager;
	/**
	 * Dialog ids handled by onCreateDialog1. They are switch case labels, so they must stay
	 * distinct.
	 */
	public static final int progress_bar_type = 5;
	private ProgressDialog pDialog;
	public static final int dismiss = 3;
	/**
	 * Each array is one image set. Its order is the page order, so page n shows element n.
	 */
	int[] slylish1 = { R.drawable.a01, R.drawable.a02,R.drawable.a03,R.drawable.a04,R.drawable.a05,R.drawable.a06,R.drawable.a07,R.drawable.a08,R.drawable.a09,R.drawable.a010,R.drawable.a011,R.drawable.a012};
	int[] slylish2 = { R.drawable.b01, R.drawable.b02,R.drawable.b03,R.drawable.b04,R.drawable.b05,R.drawable.b06,R.drawable.b07,R.drawable.b08,R.drawable.b09,R.drawable.b010,R.drawable.b011};
	int[] slylish3 = { R.drawable.c01, R.drawable.c02,R.drawable.c03,R.drawable.c04,R.drawable.c05,R.drawable.c06,R.drawable.c07,R.drawable.c08,R.drawable.c09,R.drawable.c010,R.drawable.c011,R.drawable.c012};
	int[] slylish4 = {R.drawable.d01,R.drawable.d02,R.drawable.d03,R.drawable.d04,R.drawable.d05,R.drawable.d06,R.drawable.d07,R.drawable.d08,R.drawable.d09,R.drawable.d010};
	int[] slylish5 = {R.drawable.e01,R.drawable.e02,R.drawable.e03,R.drawable.e04,R.drawable.e05,R.drawable.e06,R.drawable.e07,R.drawable.e08,R.drawable.e09,R.drawable.e010,R.drawable.e011,R.drawable.e012,R.drawable.e013};
	int[] slylish6 = {R.drawable.a1,R.drawable.a2,R.drawable.a3,R.drawable.a4,R.drawable.a5,R.drawable.a6,R.drawable.a7,R.drawable.a8};
	int[] slylish7 = {R.drawable.b1,R.drawable.b2,R.drawable.b3,R.drawable.b4,R.drawable.b5,R.drawable.b6};
	int[] slylish8 = {R.drawable.c1,R.drawable.c2,R.drawable.c3,R.drawable.c4,R.drawable.c5,R.drawable.c6,R.drawable.c7,R.drawable.c8};
	int[] slylish9 = {R.drawable.d1,R.drawable.d2,R.drawable.d3,R.drawable.d4,R.drawable.d5,R.drawable.d6,R.drawable.d7,R.drawable.d8};
	int[] slylish10 = {R.drawable.e1,R.drawable.e2,R.drawable.e3,R.drawable.e4,R.drawable.e5,R.drawable.e6,R.drawable.e7,R.drawable.e8};
	int[] slylish11 = {R.drawable.ae01,R.drawable.ae02,R.drawable.ae03,R.drawable.ae04,R.drawable.ae05,R.drawable.ae06,R.drawable.ae07,R.drawable.ae08,R.drawable.ae09,R.drawable.ae010,R.drawable.ae011,
			R.drawable.ae012,R.drawable.ae013,R.drawable.ae014};
	int[] slylish12 = {R.drawable.be01,R.drawable.be02,R.drawable.be03,R.drawable.be04,R.drawable.be05,R.drawable.be06,R.drawable.be07,R.drawable.be08,R.drawable.be09,R.drawable.be010,R.drawable.be011,
			R.drawable.be012,R.drawable.be013,R.drawable.be014,R.drawable.be015,R.drawable.be016,R.drawable.be017,R.drawable.be018};
	int[] slylish13 = {R.drawable.ce1,R.drawable.ce2,R.drawable.ce3,R.drawable.ce4,R.drawable.ce5,R.drawable.ce6,R.drawable.ce7,R.drawable.ce8,R.drawable.ce9};
	int[] slylish14 = {R.drawable.k01,R.drawable.k02,R.drawable.k03,R.drawable.k04,R.drawable.k05,R.drawable.k06,R.drawable.k07,R.drawable.k08,R.drawable.k09,R.drawable.k010,R.drawable.k011,R.drawable.k012,R.drawable.k013};
	int[] slylish15 = {R.drawable.l01,R.drawable.l02,R.drawable.l03,R.drawable.l04,R.drawable.l05,R.drawable.l06,R.drawable.l07,R.drawable.l08,R.drawable.l09,R.drawable.l010,R.drawable.l011,R.drawable.l012,R.drawable.l013,R.drawable.l014,R.drawable.l015,R.drawable.l016};
	int[] slylish16 = {R.drawable.m01,R.drawable.m02,R.drawable.m03,R.drawable.m04,R.drawable.m05,R.drawable.m06,R.drawable.m07,R.drawable.m08,R.drawable.m09,R.drawable.m010,R.drawable.m011};
	int[] slylish17 = {R.drawable.fa1,R.drawable.fa2,R.drawable.fa3,R.drawable.fa4,R.drawable.fa5,R.drawable.fa6,R.drawable.fa7};
	int[] slylish18 = {R.drawable.fb1,R.drawable.fb2,R.drawable.fb3,R.drawable.fb4,R.drawable.fb5};
	int[] slylish19 = {R.drawable.fc1,R.drawable.fc2,R.drawable.fc3,R.drawable.fc4};
	int[] slylish20 = {R.drawable.fd1,R.drawable.fd2,R.drawable.fd3};
	int[] slylish21 = {R.drawable.fe1,R.drawable.fe2,R.drawable.fe3,R.drawable.fe4,R.drawable.fe5,R.drawable.fe6,R.drawable.fe7};
	int[] slylish22 = {R.drawable.ha01,R.drawable.ha02,R.drawable.ha03,R.drawable.ha04,R.drawable.ha05,R.drawable.ha06,R.drawable.ha07,R.drawable.ha08,R.drawable.ha09,R.drawable.ha010,R.drawable.ha011,R.drawable.ha012};
	int[] slylish23 = {R.drawable.hb01,R.drawable.hb02,R.drawable.hb03,R.drawable.hb04,R.drawable.hb05,R.drawable.hb06,R.drawable.hb07,R.drawable.hb08,R.drawable.hb09,R.drawable.hb010};
	int[] slylish24 = {R.drawable.hc1,R.drawable.hc2,R.drawable.hc3,R.drawable.hc4,R.drawable.hc5,R.drawable.hc6,R.drawable.hc7,R.drawable.hc8,R.drawable.hc9};
	int[] slylish25 = {R.drawable.hd01,R.drawable.hd02,R.drawable.hd03,R.drawable.hd04,R.drawable.hd05,R.drawable.hd06,R.drawable.hd07,R.drawable.hd08,R.drawable.hd09,R.drawable.hd010,R.drawable.hd011,R.drawable.hd012};
	int[] slylish26 = {R.drawable.hf01,R.drawable.hf02,R.drawable.hf03,R.drawable.hf04,R.drawable.hf05,R.drawable.hf06,R.drawable.hf07,R.drawable.hf08,R.drawable.hf09,R.drawable.hf010,R.drawable.hf011,R.drawable.hf012,R.drawable.hf013};
	int[] slylish27 = {R.drawable.hand01,R.drawable.hand02,R.drawable.hand03,R.drawable.hand04,R.drawable.hand05,R.drawable.hand06,R.drawable.hand07,R.drawable.hand08,R.drawable.hand09,R.drawable.hand010};
	int[] slylish28 = {R.drawable.handb01,R.drawable.handb02,R.drawable.handb03,R.drawable.handb04,R.drawable.handb05,R.drawable.handb06,R.drawable.handb07,R.drawable.handb08,R.drawable.handb09,R.drawable.handb010};
	int[] slylish29 = {R.drawable.handc01,R.drawable.handc02,R.drawable.handc03,R.drawable.handc04,R.drawable.handc05,R.drawable.handc06,R.drawable.handc07,R.drawable.handc08,R.drawable.handc09,R.drawable.handc010,R.drawable.handc011};
	int[] slylish30 = {R.drawable.handd1,R.drawable.handd2,R.drawable.handd3,R.drawable.handd4,R.drawable.handd5,R.drawable.handd6,R.drawable.handd7};
	int[] slylish31 = {R.drawable.hande1,R.drawable.hande2,R.drawable.hande3,R.drawable.hande4,R.drawable.hande5,R.drawable.hande6,R.drawable.hande7};
	int[] slylish32 = {R.drawable.lega01,R.drawable.lega02,R.drawable.lega03,R.drawable.lega04,R.drawable.lega05,R.drawable.lega06,R.drawable.lega07,R.drawable.lega08,R.drawable.lega09,R.drawable.lega010,R.drawable.lega011};
	int[] slylish33 = {R.drawable.legb01,R.drawable.legb02,R.drawable.legb03,R.drawable.legb04,R.drawable.legb05,R.drawable.legb06,R.drawable.legb07,R.drawable.legb08,R.drawable.legb09,R.drawable.legb010};
	int[] slylish34 = {R.drawable.legc01,R.drawable.legc02,R.drawable.legc03,R.drawable.legc04,R.drawable.legc05,R.drawable.legc06,R.drawable.legc07,R.drawable.legc08,R.drawable.legc09,R.drawable.legc010,R.drawable.legc011,
			R.drawable.legc012,R.drawable.legc013,R.drawable.legc014,R.drawable.legc015,R.drawable.legc016};
	int[] slylish35 = {R.drawable.legd1,R.drawable.legd2,R.drawable.legd3,R.drawable.legd4,R.drawable.legd5,R.drawable.legd6,R.drawable.legd7,R.drawable.legd8,R.drawable.legd9};
	int[] slylish36 = {R.drawable.lege1,R.drawable.lege2,R.drawable.lege3,R.drawable.lege4,R.drawable.lege5,R.drawable.lege6,R.drawable.lege7,R.drawable.lege8,R.drawable.lege9};
	int[] slylish37 = {R.drawable.lipsa1,R.drawable.lipsa2,R.drawable.lipsa3,R.drawable.lipsa4,R.drawable.lipsa5};
	int[] slylish38 = {R.drawable.lipsb1,R.drawable.lipsb2,R.drawable.lipsb3,R.drawable.lipsb4,R.drawable.lipsb5};
	int[] slylish39 = {R.drawable.lipsc01,R.drawable.lipsc02,R.drawable.lipsc03,R.drawable.lipsc04,R.drawable.lipsc05,R.drawable.lipsc06,R.drawable.lipsc07,R.drawable.lipsc08,R.drawable.lipsc09,R.drawable.lipsc010,R.drawable.lipsc011,R.drawable.lipsc012};
	int[] slylish40 = {R.drawable.lipsf1,R.drawable.lipsf2,R.drawable.lipsf3,R.drawable.lipsf4,R.drawable.lipsf5};
	int[] slylish41 = {R.drawable.lipsg1,R.drawable.lipsg2,R.drawable.lipsg3,R.drawable.lipsg4,R.drawable.lipsg5,R.drawable.lipsg6};
	int[] slylish42 = {R.drawable.lipsh1,R.drawable.lipsh2,R.drawable.lipsh3,R.drawable.lipsh4,R.drawable.lipsh5};
	int[] slylish43 = {R.drawable.nosea1,R.drawable.nosea2,R.drawable.nosea3,R.drawable.nosea4};
	int[] slylish44 = {R.drawable.noseb1,R.drawable.noseb2,R.drawable.noseb3,R.drawable.noseb4};
	int[] slylish45 = {R.drawable.nosec1,R.drawable.nosec2,R.drawable.nosec3,R.drawable.nosec4,R.drawable.nosec5,R.drawable.nosec6};
	int[] slylish46 = {R.drawable.noseg1,R.drawable.noseg2,R.drawable.noseg3,R.drawable.noseg4};
	int[] slylish47 = {R.drawable.noseh1,R.drawable.noseh2,R.drawable.noseh3,R.drawable.noseh4};
	int[] slylish48 = {R.drawable.nosei1,R.drawable.nosei2,R.drawable.nosei3,R.drawable.nosei4};
	InterstitialAd mInterstitialAd;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Full screen is forced only below API 28. From 28 on, the window keeps whatever the theme
		// gives it.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
			getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}

		setContentView(R.layout.activity_fullscreen_view);
		// The layout must provide adView and pager. A missing id gives null, and the next call on
		// it throws.
		AdView mAdView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder()

				.build();
		mAdView.loadAd(adRequest);
		viewPager = findViewById(R.id.pager);

		TextView textView = findViewById(R.id.titleText);

		// Map of (List.chose, List1.chose1) to array: chose 0 uses slylish1-5, 1 uses 6-10, 2 uses
		// 11-16, 3 uses 17-21, 4 uses 22-26, 5 uses 27-31, 6 uses 32-36, 7 uses 37-42 and 8 uses
		// 43-48. Sub-indexes start at 0. Categories 2, 7 and 8 accept a sixth sub-index (5); the
		// others stop at 4. The ifs are independent, but every pair is distinct, so at most one of
		// them assigns adapter. A new set needs both an array and its own pair here.
		Intent i = getIntent();
		int position = i.getIntExtra("position", 0);
		// The image set is picked from the category and sub-category chosen in the lists
		if (List.chose == 0 && List1.chose1 == 0) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish1);
		}
		if (List.chose == 0 && List1.chose1 == 1  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish2);
		}

		if (List.chose == 0 && List1.chose1 == 2   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish3);

		}
		if (List.chose == 0 && List1.chose1 == 3   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish4);

		}
		if (List.chose == 0 && List1.chose1 == 4   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish5);
		}

		if (List.chose == 1 && List1.chose1 == 0  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish6);
		}

		if (List.chose == 1 && List1.chose1 == 1    ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish7);
		}
		if (List.chose == 1 && List1.chose1 ==2   ) {

			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish8);

		}
		if (List.chose == 1 && List1.chose1 ==3  ) {

			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish9);
		}
		if (List.chose == 1 && List1.chose1 ==4  ) {

			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish10);
		}

		if (List.chose == 2 && List1.chose1 == 0  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish11);
		}
		if (List.chose == 2 && List1.chose1 == 1   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish12);
		}
		if (List.chose == 2 && List1.chose1 == 2  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish13);
		}
		if (List.chose == 2 && List1.chose1 == 3  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish14);
		}
		if (List.chose == 2 && List1.chose1 == 4   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish15);
		}
		if (List.chose == 2 && List1.chose1 == 5 ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish16);
		}


		if (List.chose == 3 && List1.chose1 == 0  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish17);
		}
		if (List.chose == 3 && List1.chose1 == 1  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish18);
		}
		if (List.chose == 3 && List1.chose1 == 2   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish19);
		}
		if (List.chose == 3 && List1.chose1 ==3  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish20);
		}
		if (List.chose == 3 && List1.chose1 ==4  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish21);
		}

		if (List.chose == 4 && List1.chose1 ==0  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish22);
		}

		if (List.chose == 4 && List1.chose1 ==1   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish23);
		}
		if (List.chose == 4 && List1.chose1 ==2   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish24);
		}
		if (List.chose == 4 && List1.chose1 ==3   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish25);
		}
		if (List.chose == 4 && List1.chose1 ==4   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish26);
		}

		if (List.chose == 5 && List1.chose1 ==0   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish27);
		}
		if (List.chose == 5 && List1.chose1 ==1   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish28);
		}
		if (List.chose == 5 && List1.chose1 ==2   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish29);
		}

		if (List.chose == 5 && List1.chose1 ==3   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish30);
		}
		if (List.chose == 5 && List1.chose1 ==4  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish31);
		}
		if (List.chose == 6 && List1.chose1 ==0   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish32);
		}
		if (List.chose == 6 && List1.chose1 ==1   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish33);
		}

		if (List.chose == 6 && List1.chose1 ==2   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish34);
		}
		if (List.chose == 6 && List1.chose1 ==3  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish35);
		}
		if (List.chose == 6 && List1.chose1 ==4) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish36);
		}

		if (List.chose == 7 && List1.chose1 ==0   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish37);
		}
		if (List.chose == 7 && List1.chose1 ==1  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish38);
		}
		if (List.chose == 7 && List1.chose1 ==2 ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish39);
		}
		if (List.chose == 7 && List1.chose1 ==3   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish40);
		}

		if (List.chose == 7 && List1.chose1 ==4   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish41);
		}
		if (List.chose == 7 && List1.chose1 ==5   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish42);
		}

		if (List.chose == 8 && List1.chose1 ==0  ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish43);
		}
		if (List.chose == 8 && List1.chose1 ==1 ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish44);
		}
		if (List.chose == 8 && List1.chose1 ==2 ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish45);
		}
		if (List.chose == 8 && List1.chose1 ==3) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish46);
		}
		if (List.chose == 8 && List1.chose1 ==4   ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish47);
		}
		if (List.chose == 8 && List1.chose1 ==5 ) {
			adapter = new FullScreenImageAdapter(FullScreenViewActivity.this,
					slylish48);
		}









		// If no pair matched, adapter is still null and the pager shows no pages.
		viewPager.setAdapter(adapter);
		mInterstitialAd = new InterstitialAd(FullScreenViewActivity.this);
		mInterstitialAd
				.setAdUnitId(getResources().getString(R.string.add_Interstial));
		// A shown interstitial cannot be shown again, so closing it starts the next load. Without
		// this, only the first ad would ever appear.
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				requestNewInterstitial();
				super.onAdClosed();
			}
		});
		requestNewInterstitial();

		// This must follow setAdapter, because ViewPager ignores setCurrentItem while it has no
		// adapter or no pages. A value past the last page is clamped to the last page, and a
		// negative value to page 0. The listener is attached afterwards, so landing on this start
		// page never triggers an ad.
		viewPager.setCurrentItem(position);
		viewPager.setOnPageChangeListener(new OnPageChangeListener() {
			public void onPageScrolled(int position, float positionOffset,
									   int positionOffsetPixels) {
			}

			// Show an interstitial on every fifth page
			public void onPageSelected(int position) {
				// This fires on pages 0, 5, 10 and so on, and page 0 counts only when the user
				// swipes back to it. If the ad is still loading, that page passes without one, and
				// nothing retries until the next multiple of five.
				if (position % 5 == 0 && mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();

				}
			}

			public void onPageScrollStateChanged(int state) {
			}
		});
	}

	@SuppressLint("NewApi")
	public void onBackPressed() {
		finish();
	}

	/**
	 * This is not the framework's onCreateDialog, so showDialog does not reach it and callers must
	 * invoke it directly. progress_bar_type builds, shows and returns a fresh spinner. dismiss
	 * closes the last spinner and returns null; it needs an earlier progress_bar_type call,
	 * because pDialog is null until then. Any other id returns null.
	 */
	protected Dialog onCreateDialog1(int id) {
		Dialog dialog = null;
		switch (id) {
			case progress_bar_type:
				pDialog = new ProgressDialog(this);
				pDialog.setMessage("Loading...");
				pDialog.setIndeterminate(false);
				pDialog.setCanceledOnTouchOutside(false);
				pDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				pDialog.show();
				dialog = pDialog;
				break;

			case dismiss:
				pDialog.dismiss();
		}
		return dialog;
	}

	/**
	 * Returns true whenever an active network exists, because the connected state of the
	 * NetworkInfo is not checked.
	 */
	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		return activeNetworkInfo != null;
	}

	/**
	 * Each call starts a fresh load into the same InterstitialAd, and isLoaded stays false until
	 * that load finishes.
	 */
	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder()

				.build();
		mInterstitialAd.loadAd(adRequest);
	}
}
