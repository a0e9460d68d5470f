// Stand-in for App Inventor's components.runtime.ListPicker: a button opening a list to pick from.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import gnu.lists.LList;

public class ListPicker extends Button {
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
    // A dialog, with no BeforePicking; App Inventor raises BeforePicking, then opens a full-screen
    // list.
    getView().setOnClickListener(v -> new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show());
  }

  public void Elements(LList items) {
    Object[] values = items.toArray();
    elements = new String[values.length];
    for (int i = 0; i < values.length; i++) {
      elements[i] = String.valueOf(values[i]);
    }
  }

  public String Selection() {
    return selection;
  }
}
