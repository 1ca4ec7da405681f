/*
 * Stand-in for the Unity Ads SDK, which no registry serves. An ad service is not rebuilt here:
 * this one is never ready, so the app never shows an ad. Only the members the app calls.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class UnityAds {
	
	public enum FinishState { ERROR, SKIPPED, COMPLETED }
	
	public enum UnityAdsError { NOT_INITIALIZED, INITIALIZE_FAILED, INVALID_ARGUMENT, SHOW_ERROR, INTERNAL_ERROR }
	
	private static final List<IUnityAdsListener> listeners = new ArrayList<>();
	
	public static void addListener(IUnityAdsListener listener) {
		listeners.add(listener);
	}
	
	public static void initialize(Context context, String gameId, boolean testMode) {
	}
	
	public static boolean isReady(String placementId) {
		return false;
	}
	
	public static void show(Activity activity, String placementId) {
	}
}
