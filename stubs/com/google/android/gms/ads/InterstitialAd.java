// Stand-in for Google's interstitial ad: none fills.
package com.google.android.gms.ads;

public class InterstitialAd {
	public InterstitialAd(android.content.Context context) {
	}
	public void setAdUnitId(String id) {
	}
	public void loadAd(AdRequest request) {
	}
	public boolean isLoaded() {
		// Never true here, unlike Google's after a load.
		return false;
	}
	public void show() {
	}
}
