/*
 * Stand-in for the ad service's ad event listener, so that the app builds and runs without the ad
 * SDK. Only the close event that the app handles is here, and nothing calls it: with no ad service
 * behind the stand-in, no ad opens or closes.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdClosed() {
	}
}
