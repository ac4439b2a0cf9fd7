// Stand-in for App Inventor's RetValManager, written from the screens' calls. There is no companion
// here to send to: an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
