package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stands in for the component runtime's Image: a picture from the app's assets in an ImageView.
 */
public class Image extends AndroidViewComponent {
  private final ImageView image;

  public Image(Form form) {
    super(form, new ImageView(form));
    image = (ImageView) view;
  }

  /**
   * Shows the asset of that name.
   */
  public void Picture(String path) throws IOException {
    // Missing assets throw here; App Inventor's Image logs them instead.
    try (InputStream in = image.getContext().getAssets().open(path)) {
      image.setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }
}
