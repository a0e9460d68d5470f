// Stand-in for the floating-button extension (FloatingButton1): a button over the screen raising Click.
package com.calsanix.utils.floatingbutton;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ComponentContainer;

public class FloatingButton extends Button {
  public FloatingButton(ComponentContainer container) {
    super(container);
    getView().setElevation(6 * container.$form().getResources().getDisplayMetrics().density);
  }
}
