package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

/**
 * Stands in for the component runtime's AndroidViewComponent: a component shown as a view on its
 * form's screen, sized by Width and Height.
 */
public abstract class AndroidViewComponent implements Component {
  final View view;

  AndroidViewComponent(Form form, View view) {
    this.view = view;
    form.screen.addView(view);
  }

  public void Width(int width) {
    DisplayMetrics display = view.getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, display.widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics display = view.getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, display.heightPixels);
    view.requestLayout();
  }

  /**
   * A size as the layout takes it: -1 automatic, -2 fill parent, -1000 - p is p percent of the
   * screen's extent, any other value pixels.
   */
  private static int pixels(int size, int screenExtent) {
    if (size == -1) {
      return LayoutParams.WRAP_CONTENT;
    } else if (size == -2) {
      return LayoutParams.MATCH_PARENT;
    } else if (size <= -1000) {
      return (-1000 - size) * screenExtent / 100;
    }
    return size;
  }
}
