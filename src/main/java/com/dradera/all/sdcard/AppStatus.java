/*
 * Reports whether the device has a connected active network, reading it fresh at each call;
 * getInstance wraps the given Context anew each time, caching nothing.
 */
package com.dradera.all.sdcard;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AppStatus {

	private final Context context;

	private AppStatus(Context context) {
		this.context = context;
	}

	public static AppStatus getInstance(Context context) {
		return new AppStatus(context);
	}

	public boolean isOnline() {
		NetworkInfo info = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
		// No active network gives null, which counts as offline.
		return info != null && info.isConnected();
	}
}
