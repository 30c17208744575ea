// Stand-in for the ad SDK's listener, which is not rebuilt here. Since no ad is ever shown, the
// stand-in never calls it.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdClosed() {
	}
}
