/*
 * Stand-in for App Inventor's AndroidViewComponent: a component that shows an Android view inside
 * its container, with its size in pixels of a medium-density screen, scaled to the screen's
 * density as Android's dp are.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {

  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Height(int pixels) {
    view.getLayoutParams().height = scaled(pixels);
    view.requestLayout();
  }

  public void Width(int pixels) {
    view.getLayoutParams().width = scaled(pixels);
    view.requestLayout();
  }

  private int scaled(int pixels) {
    return Math.round(pixels * view.getResources().getDisplayMetrics().density);
  }
}
