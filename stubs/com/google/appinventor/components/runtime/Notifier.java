// Stand-in for App Inventor's components.runtime.Notifier: dialogs, alerts and the progress dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  /** A dialog with a text field; OK (or Cancel, when cancelable) raises AfterTextInput. */
  public void ShowTextDialog(String message, String title, boolean cancelable) {
    EditText input = new EditText(form);
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setCancelable(false)
        .setPositiveButton("OK", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", input.getText().toString()));
    if (cancelable) {
      dialog.setNegativeButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterTextInput", "Cancel"));
    }
    dialog.show();
  }

  /** Two choices; AfterChoosing gets the one picked (or "Cancel", when cancelable). */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2));
    if (cancelable) {
      dialog.setNeutralButton("Cancel", (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
    }
    dialog.show();
  }

  /** A message with one button; the style number only picks the look on the device. */
  public void ShowMessageDialog(String message, String title, String buttonText, int style) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setNeutralButton(buttonText, null).show();
  }

  /** A toast; the number is how long, in seconds, it stays (2 or less is short). */
  public void ShowAlert(String notice, boolean emphasized, int seconds) {
    Toast.makeText(form, notice, seconds > 2 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }

  public void ShowProgressDialog(String message, String title, int style) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
