// Stand-in for the AdMob SDK: prints each ad it is asked to load.
package com.google.android.gms.ads;

import java.util.Arrays;

public class MobileAds {
	/**
	 * The real MobileAds has no loadAd method.
	 */
	public static void loadAd(Object... request) {
		System.out.println(Arrays.toString(request));
	}
}
