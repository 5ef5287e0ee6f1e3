package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * Stands in for the component runtime's Label: text shown in a TextView.
 */
public class Label extends AndroidViewComponent {
  private final TextView text;

  public Label(Form form) {
    super(form, new TextView(form));
    text = (TextView) view;
  }

  public void Text(String value) {
    text.setText(value);
  }

  /**
   * The size in scaled pixels.
   */
  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    text.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }
}
