package com.google.appinventor.components.runtime;

/**
 * Stands in for the runtime's interstitial ad component; see AdStandIn.
 */
public class ThunkableAdMobInterstitial extends AdStandIn {
  public ThunkableAdMobInterstitial(Form form) {
  }
}
