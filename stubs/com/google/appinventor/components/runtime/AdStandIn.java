package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * The part that the stand-ins for the runtime's ad components share. Ad services are not rebuilt
 * here: no ad is fetched or shown, and LoadAd only logs that an ad was asked for.
 */
public abstract class AdStandIn implements Component {
  private String adUnitId;
  private boolean testMode;

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("AdStandIn", getClass().getSimpleName() + " LoadAd: ad unit " + adUnitId + ", test mode " + testMode);
  }
}
