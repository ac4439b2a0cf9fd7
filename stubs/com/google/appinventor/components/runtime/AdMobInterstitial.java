// Stand-in for App Inventor's AdMobInterstitial. An ad service is not rebuilt: this shows no ad and
// only logs each call under the tag AdMobInterstitial, so a run can see what the screens asked.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdMobInterstitial implements Component {
  static final String TAG = "AdMobInterstitial";

  public AdMobInterstitial(ComponentContainer container) {
  }

  public void AdUnitID(String adUnitId) {
    Log.i(TAG, "AdUnitID " + adUnitId);
  }

  public void LoadAd() {
    Log.i(TAG, "LoadAd");
  }

  public void ShowInterstitialAd() {
    Log.i(TAG, "ShowInterstitialAd");
  }
}
