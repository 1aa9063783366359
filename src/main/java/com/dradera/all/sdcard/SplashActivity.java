/*
 * Shows the splash layout, then a background thread waits about two seconds and opens the
 * TestConnx screen.
 */
package com.dradera.all.sdcard;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends Activity {

	 @Override
	  protected void onCreate(Bundle savedInstanceState) {
	      super.onCreate(savedInstanceState);
	      setContentView(R.layout.splash);
	      // Wait about two seconds, then move on to the connection check screen
	      Thread splashThread = new Thread() {
				@Override
				public void run() {
					int wait = 0;
					try {
						// Twenty sleeps of 100 ms bring wait to 2000. An interrupt leaves the loop
						// early, but the finally block still starts TestConnx.
						while (wait < 2000) {
							sleep(100);
							wait += 100;
						}
					} catch (InterruptedException e) {

					} finally {

						Intent i = new Intent(getApplicationContext(),TestConnx.class);
						startActivity(i);
						// finish removes the splash from the back stack, so Back does not return
						// to it.
						finish();
					}
				}
			};
			splashThread.start();
	      
	  }
	
}
