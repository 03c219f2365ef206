/*
 * Stand-in for the ad service's AdRequest, so that the app builds and runs without the ad SDK.
 * It carries nothing: there is no ad service behind it.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
