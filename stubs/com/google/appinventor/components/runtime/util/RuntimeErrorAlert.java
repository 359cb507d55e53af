/*
 * Stand-in for App Inventor's RuntimeErrorAlert: shows a screen's error to the user.
 */
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.Form;

public class RuntimeErrorAlert {

  /** A dialog of the message under the title, whose one button ends the application. */
  public static void alert(Activity screen, String message, String title, String buttonText) {
    new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
        .setNeutralButton(buttonText, (dialog, which) -> Form.finishApplication()).show();
  }
}
