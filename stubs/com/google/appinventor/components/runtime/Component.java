/*
 * Stand-in for App Inventor's Component: a part of a screen, visible or not, that raises events.
 */
package com.google.appinventor.components.runtime;

public interface Component {
}
