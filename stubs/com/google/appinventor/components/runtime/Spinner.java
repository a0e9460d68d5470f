// Stand-in for App Inventor's components.runtime.Spinner: a drop-down list raising AfterSelecting.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public class Spinner extends AndroidViewComponent implements AdapterView.OnItemSelectedListener {
  private final android.widget.Spinner view;
  private int shown;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(form);
    view.setOnItemSelectedListener(this);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The choices, as text split at commas. */
  public void ElementsFromString(String choices) {
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, choices.split(",")));
    shown = 0;
  }

  /** Shows the given choice without raising AfterSelecting. */
  public void Selection(String choice) {
    for (int i = 0; i < view.getCount(); i++) {
      if (view.getItemAtPosition(i).equals(choice)) {
        shown = i;
        view.setSelection(i);
      }
    }
  }

  /** Only a choice other than the one shown is the user's selecting. */
  @Override
  public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
    if (position != shown) {
      shown = position;
      EventDispatcher.dispatchEvent(this, "AfterSelecting", String.valueOf(view.getItemAtPosition(position)));
    }
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {
  }
}
