/*
 * Shows the splash layout, then after ten seconds starts EmulatorActivity and finishes itself.
 * Meanwhile it loads an interstitial ad into a static field. On destroy it cancels the pending
 * launch, shows that ad if loaded, and loads a replacement.
 */
package com.garteza.nes;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.adinfoout.adinterface;
import com.adventureclassic.jungleislande.supergames.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class SplashActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);
		// The delay is 10000 ms, ten seconds. Calling finish after the start keeps the splash off
		// the back stack.
		handler.postDelayed(new Runnable() {

			@Override
			public void run() {
				/* Start the emulator once the splash delay has passed. */
				Intent mainIntent = new Intent(SplashActivity.this,
						EmulatorActivity.class);
				SplashActivity.this.startActivity(mainIntent);
				SplashActivity.this.finish();
			}
		}, 10000);
		initAds();
		interstitial = new InterstitialAd(SplashActivity.this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adInterRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adInterRequest);
	}
 
	/**
	 * Static, so the instance outlives this activity; onDestroy swaps in a fresh one.
	 */
	public static InterstitialAd interstitial;
	private Handler handler = new Handler();

	private void initAds(){
		new adinterface();
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// A null token removes every pending callback, so a splash closed early never launches the
		// emulator afterwards.
		handler.removeCallbacksAndMessages(null);

		if (interstitial.isLoaded()) {
			interstitial.show();
		}
		// Built on the application context rather than this finishing activity.
		interstitial = new InterstitialAd(getApplicationContext());
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adInterRequest = new AdRequest.Builder().build();
		interstitial.loadAd(adInterRequest);
	}
}
