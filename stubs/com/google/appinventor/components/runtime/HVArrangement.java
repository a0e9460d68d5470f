// Stand-in for App Inventor's components.runtime.HVArrangement: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(orientation);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    AndroidViewComponent.addTo(layout, component);
  }

  /** A card stands raised over the screen. */
  public void IsCard(boolean card) {
    layout.setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
  }
}
