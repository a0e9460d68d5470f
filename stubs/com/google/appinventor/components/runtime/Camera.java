// Stand-in for App Inventor's components.runtime.Camera: takes a picture through the device's capture intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import java.io.File;

public class Camera extends AndroidNonvisibleComponent implements ActivityResultListener {
  private final int requestCode;
  private File picture;

  public Camera(ComponentContainer container) {
    super(container);
    requestCode = form.registerForActivityResult(this);
  }

  /** The camera app writes the picture to a new file; AfterPicture gives its path. */
  public void TakePicture() {
    File folder = new File(form.getExternalFilesDir(null), "Pictures");
    folder.mkdirs();
    picture = new File(folder, "app_inventor_" + System.currentTimeMillis() + ".jpg");
    Intent capture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(picture));
    form.startActivityForResult(capture, requestCode);
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK && picture.exists()) {
      EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
    }
  }
}
