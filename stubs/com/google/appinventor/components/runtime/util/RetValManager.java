/*
 * Stand-in for App Inventor's RetValManager: the channel on which the REPL, the live-development
 * companion, hears of errors. No companion runs with the packaged app, so they go to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
