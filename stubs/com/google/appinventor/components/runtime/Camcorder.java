// Stand-in for App Inventor's components.runtime.Camcorder: records a clip through the device's capture intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class Camcorder extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;

  public Camcorder(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  public void RecordVideo() {
    form.startActivityForResult(new Intent(MediaStore.ACTION_VIDEO_CAPTURE), requestCode);
  }

  /** The recorder answers with the clip's file URI; AfterRecording gives its path. */
  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
      EventDispatcher.dispatchEvent(this, "AfterRecording", data.getData().getPath());
    }
  }
}
