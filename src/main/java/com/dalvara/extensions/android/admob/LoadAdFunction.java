/*
 * Reads five arguments from the ActionScript call (ad unit, ad type, test devices, position,
 * anchored flag) and passes them to the extension's loadAd, always returning null.
 */
package com.dalvara.extensions.android.admob;

import android.util.Log;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

final class LoadAdFunction implements FREFunction {

	final AdMobExtension extension;
	
	LoadAdFunction(AdMobExtension adMobExtension) {
		this.extension = adMobExtension;
	}

	@Override
	public final FREObject call(FREContext context, FREObject[] args) {

		String adUnit = "";
		String adType = "";
		String testDevices="";
		int pos =0; int anchored;
		try{			
			adUnit = args[0].getAsString();
			adType =args[1].getAsString();
			testDevices=args[2].getAsString();
			pos=args[3].getAsInt();
			anchored=args[4].getAsInt();
		}
		catch(Exception e){
			Log.e("[admobex]","Param parsing exception:");
			e.printStackTrace();
			// On a read failure, strings already read stay set and the rest stay empty; pos stays
			// 0 unless it was read, and anchored falls back to 0.
			anchored = 0;
		}
		
		extension.loadAd(adUnit, adType,testDevices,pos,anchored);
		return null;
	}

}
