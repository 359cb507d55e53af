/*
 * Stand-in for App Inventor's Image: shows a picture from the app's assets.
 */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

import java.io.IOException;

public class Image extends AndroidViewComponent {

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String name) throws IOException {
    ((ImageView) getView()).setImageDrawable(container.$form().asset(name));
  }

  /** Whether the picture is stretched to the image's size rather than kept in its proportions. */
  public void ScalePictureToFit(boolean scale) {
    ((ImageView) getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
