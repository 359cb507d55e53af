/*
 * Stand-in for App Inventor's ButtonBase: what Button and ListPicker share, an Android button
 * that can show a picture and acts when it is tapped.
 */
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

import java.io.IOException;

public abstract class ButtonBase extends AndroidViewComponent {

  private final android.widget.Button button;
  private boolean showFeedback = true;

  protected ButtonBase(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    button = (android.widget.Button) getView();
    button.setOnClickListener(view -> click());
    // With feedback on, the button fades while it is held down.
    button.setOnTouchListener((view, event) -> {
      int action = event.getActionMasked();
      view.setAlpha(showFeedback && action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL ? 0.5f : 1f);
      return false;
    });
  }

  /** What a tap does. */
  protected abstract void click();

  /** The picture, from the app's assets, that the button shows. */
  public void Image(String name) throws IOException {
    button.setBackground(container.$form().asset(name));
  }

  /** As an Android colour, alpha first. */
  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void ShowFeedback(boolean feedback) {
    showFeedback = feedback;
  }
}
