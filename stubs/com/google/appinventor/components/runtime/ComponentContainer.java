/*
 * Stand-in for App Inventor's ComponentContainer: what holds visible components, a form or an
 * arrangement.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {

  /** The form that the container is on. */
  Form $form();

  /** Places the component's view in the container. */
  void $add(AndroidViewComponent component);
}
