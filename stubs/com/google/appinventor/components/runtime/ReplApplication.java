// Stand-in for App Inventor's ReplApplication, written from the screens' calls. There is no
// companion here to report to: an error is logged.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "error in the app", error);
  }
}
