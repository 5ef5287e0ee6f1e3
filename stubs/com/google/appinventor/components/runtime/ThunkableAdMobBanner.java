package com.google.appinventor.components.runtime;

/**
 * Stands in for the runtime's banner ad component; see AdStandIn.
 */
public class ThunkableAdMobBanner extends AdStandIn {
  public ThunkableAdMobBanner(Form form) {
  }
}
