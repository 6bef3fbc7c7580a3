/*
 * Exposes a single host function, loadAd, backed by a LoadAdFunction that holds this context, and
 * forwards each ad request unchanged to MobileAds.
 */
package com.dalvara.extensions.android.admob;

import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.google.android.gms.ads.MobileAds;

public final class AdMobExtension extends FREContext {

	@Override
	public final Map<String, FREFunction> getFunctions() {
		return Map.of("loadAd", new LoadAdFunction(this));
	}

	/**
	 * Argument order must match MobileAds.loadAd's parameters, since all five are passed
	 * positionally.
	 */
	final void loadAd(String adUnit, String adType, String testDevices, int pos, int anchored) {
		MobileAds.loadAd(adUnit, adType, testDevices, pos, anchored);
	}
}
