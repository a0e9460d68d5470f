// Stand-in for App Inventor's components.runtime.ActivityResultListener: a component awaiting another activity's result.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public interface ActivityResultListener {
  void resultReturned(int requestCode, int resultCode, Intent data);
}
