package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stands in for the component runtime's RuntimeErrorAlert: the alert that shows a runtime error.
 */
public class RuntimeErrorAlert {
  /**
   * Shows the message under the title on the activity, with one button, buttonText, that ends the
   * activity.
   */
  public static void alert(Object context, String message, String title, String buttonText) {
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
