// Stand-in for the Google Mobile Ads SDK's interstitial: it shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	private String adUnitId;
	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	/**
	 * Loads at once when a unit id is set, with no network fetch.
	 */
	public void loadAd(AdRequest request) {
		loaded = adUnitId != null;
	}

	public void setAdListener(AdListener listener) {
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		loaded = false;
	}
}
