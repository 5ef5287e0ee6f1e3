package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stands in for the component runtime's RetValManager, the channel to the companion's blocks
 * editor. No editor is here, so what would be sent is logged.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.i("RetValManager", error);
  }
}
