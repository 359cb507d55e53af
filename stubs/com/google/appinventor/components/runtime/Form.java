/*
 * Stand-in for App Inventor's Form: a screen of the app, an Android activity. On creation it
 * becomes the active screen and lets its generated subclass build it through $define().
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

  /** The screen in front: the one created or resumed last. */
  private static Form activeForm;

  /** Every screen of the app that is open, the oldest first. */
  private static final List<Form> openForms = new ArrayList<>();

  /** Holds the screen's components, one under the other. */
  private LinearLayout layout;

  /** What the screen's components hold open, closed when the screen is destroyed. */
  private final List<Closeable> toRelease = new ArrayList<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Closes every open screen of the app. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    callInitialize(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    openForms.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
    for (Closeable resource : toRelease) {
      try {
        resource.close();
      } catch (IOException e) {
        // It is closed as far as it can be.
      }
    }
    super.onDestroy();
  }

  /** Builds the screen: its properties, its components and their event handlers. */
  public abstract void $define();

  /**
   * Lets a component finish setting itself up once every property is set, through its Initialize
   * method where it has one.
   */
  public void callInitialize(Object component) {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // Nothing is left to set up.
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Has the resource closed when the screen is destroyed. */
  void releaseOnDestroy(Closeable resource) {
    toRelease.add(resource);
  }

  /** Raises the screen's Initialize event, once the screen is built. */
  public void Initialize() {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundImage(String name) throws IOException {
    getWindow().setBackgroundDrawable(asset(name));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setHorizontalGravity(horizontalGravity(alignment));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(alignment == 3 ? Gravity.BOTTOM : alignment == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP);
  }

  /** Whether the components scroll up and down when they do not fit on the screen. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    frame.addView(layout);
    setContentView(frame);
  }

  // The packaging properties: the manifest carries them into the app, and on a running screen
  // they change nothing.

  public void AppName(String name) {
  }

  public void Icon(String name) {
  }

  public void VersionCode(int code) {
  }

  public void VersionName(String name) {
  }

  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** The image of that name in the app's assets. */
  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }
}
