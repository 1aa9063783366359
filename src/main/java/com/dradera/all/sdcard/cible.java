/*
 * Choice screen with a banner, an interstitial ad loaded up front and a radio group. The button
 * opens Pack only when a radio option is checked, and then shows the interstitial if it has
 * finished loading.
 */
package com.dradera.all.sdcard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class cible extends Activity {

	InterstitialAd mInterstitialAd;
	public Button cbt1;
	private RadioGroup radioCbl;
	private AdView mAdView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cible);

		mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());

		// Add the interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        // The interstitial's ad unit id comes from a string resource, and the ad is requested only
        // this once.
        mInterstitialAd.setAdUnitId(getString(R.string.adUnitId_intersitial));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The empty listener overrides no callback, so no ad event is handled here.
        mInterstitialAd.setAdListener(new AdListener() {
        });
		
		addListenerOnButton();
	} 

	public void addListenerOnButton(){

		radioCbl = findViewById(R.id.radioCbl);
		cbt1 = findViewById(R.id.cbt1);
		cbt1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				int selectedId = radioCbl.getCheckedRadioButtonId(); 
				// getCheckedRadioButtonId returns -1 when nothing is checked, so Pack is reached
				// only after a selection.
				if(selectedId == -1){
					Toast.makeText(cible.this, "Select a valid choose", Toast.LENGTH_SHORT).show();
				}else{
					Intent intent = new Intent(cible.this, Pack.class);
					startActivity(intent);
					// The ad is requested only after Pack has been started.
					showInterstitial();
				}
			}	

		});

	}
	
	private void showInterstitial() {
        // Show the ad if it's ready.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
      
    }
}
