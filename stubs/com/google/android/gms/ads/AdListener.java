// Stand-in for the Google Mobile Ads SDK's ad listener: no ad events come.
package com.google.android.gms.ads;

/**
 * Has no ad callbacks, unlike the SDK's AdListener.
 */
public class AdListener {
}
