/*
 * Connection-check screen with a banner ad. AppSt records the network status in str_conn as "y" or
 * "n" from AppStatus. The button handler reads that flag to pick an outcome: an offline toast, the
 * cible screen, or the Play Store page for appPackage.
 */
package com.dradera.all.sdcard;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TestConnx extends Activity {

	public Button tbt;
	public String str_conn; 	
	public String appPackage = "com.dradera.all.sdcard";
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.testconn);
		// The banner is loaded once, with an empty request, when the screen is created.
		mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		AppSt();
		addListenerOnButton();

	}

	/**
	 * Runs in onCreate and again on each click, so the flag reflects the status at the moment of
	 * the tap.
	 */
	public void AppSt(){
		final AppStatus status = AppStatus.getInstance(this);
		if(status.isOnline()){
			str_conn = "y";
		} else {
			str_conn = "n";
		}
	}

	public void addListenerOnButton(){
		tbt = findViewById(R.id.tbt);
		tbt.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View view) {

				AppSt();
				if(str_conn == "y"){
					Toast.makeText(TestConnx.this, "You are online!!!", Toast.LENGTH_SHORT).show();

					// Only a package name containing appPackage goes on to cible; any other package
					// opens the store listing for appPackage.
					if(getPackageName().contains(appPackage)){
						Intent intent = new Intent(TestConnx.this, cible.class);
						startActivity(intent);
					}else{
						// An ACTION_VIEW intent lets whichever app handles the Play Store URL open
						// the listing for appPackage.
						startActivity(new Intent(Intent.ACTION_VIEW,
								Uri.parse("http://play.google.com/store/apps/details?id="+appPackage)));
					}
				}else{
					Toast.makeText(TestConnx.this, "No Internet !!!", Toast.LENGTH_SHORT).show();
				}
			}
		});

	}

}
