/*
 * Stand-in for App Inventor's HVArrangement: what the arrangements share, a row or a column of
 * components, scrolling or not.
 */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {

  private final LinearLayout layout;

  /** The components lie in a layout of the orientation, inside the scroller where there is one. */
  protected HVArrangement(ComponentContainer container, int orientation, FrameLayout scroller) {
    super(container, scroller != null ? scroller : new LinearLayout(container.$form()));
    layout = scroller != null ? new LinearLayout(container.$form()) : (LinearLayout) getView();
    layout.setOrientation(orientation);
    if (scroller != null) {
      scroller.addView(layout);
    }
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(Form.horizontalGravity(alignment));
  }
}
