/*
 * An activity that only shows the pack layout; cible opens it after a valid choice.
 */
package com.dradera.all.sdcard;

import android.app.Activity;
import android.os.Bundle;

public class Pack extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pack);
	}
}
