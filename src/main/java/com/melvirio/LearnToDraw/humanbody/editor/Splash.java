/*
 * Shows a splash screen for splashtime milliseconds while an interstitial ad loads, then moves on
 * to CroperClassExample. When the delay ends, a loaded ad is shown, and its close callback opens
 * the next screen and requests a fresh ad. Otherwise the next screen opens at once. The handler is
 * built with the activity, so the delayed runnable runs on the thread that created it.
 */
package com.melvirio.LearnToDraw.humanbody.editor;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.melvirio.LearnToDraw.humanbody.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class Splash extends Activity {
	/**
	 * Delay in milliseconds; 4000 is four seconds.
	 */
	int splashtime = 4000;
	InterstitialAd mInterstitialAd;
	Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
			getWindow()
					.setFlags(
							WindowManager.LayoutParams.FLAG_FULLSCREEN,
							WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
		
		// Ads are initialized before any ad request below is built.
		MobileAds.initialize(Splash.this, getResources().getString(R.string.App_id));
		setContentView(R.layout.about);

		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(
				R.string.add_Interstial));
		mInterstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {

				requestNewInterstitial();
				Intent in = new Intent(getApplicationContext(),
						CroperClassExample.class);
				startActivity(in);
				Splash.this.finish();
				super.onAdClosed();
			}

		});

		// Loading starts right away so the ad has the full delay to arrive before isLoaded is
		// checked.
		requestNewInterstitial();

		// after the splash delay show the ad if ready, otherwise go straight on
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if (mInterstitialAd.isLoaded()) {
					mInterstitialAd.show();
				} else {
					Intent in = new Intent(getApplicationContext(),
							CroperClassExample.class);
					startActivity(in);
					Splash.this.finish();
				}
			}
		}, splashtime);

	}

	@Override
	protected void onDestroy() {
		// Leaving the splash before the delay ends drops the pending start of the next screen.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	private void requestNewInterstitial() {
		AdRequest adRequest = new AdRequest.Builder().build();

		mInterstitialAd.loadAd(adRequest);
	}
}
