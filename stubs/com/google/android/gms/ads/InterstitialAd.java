/*
 * Stand-in for the ad service's full-screen ad, so that the app runs without the ad SDK. It loads
 * and shows no ad: there is no ad service behind it.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
	}

	public void loadAd(AdRequest request) {
	}

	public void show() {
	}
}
