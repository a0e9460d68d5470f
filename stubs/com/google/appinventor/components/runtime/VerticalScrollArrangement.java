// Stand-in for App Inventor's components.runtime.VerticalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    // Doesn't scroll, unlike App Inventor's.
    super(container, LinearLayout.VERTICAL);
  }
}
