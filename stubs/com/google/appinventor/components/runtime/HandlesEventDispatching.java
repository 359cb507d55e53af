/*
 * Stand-in for App Inventor's HandlesEventDispatching: what the EventDispatcher hands events to.
 */
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {

  /**
   * Runs the handler of the event for the component registered under the name, if the component
   * is the one bound to that name; true when a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
