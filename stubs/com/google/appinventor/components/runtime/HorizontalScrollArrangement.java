// Stand-in for App Inventor's components.runtime.HorizontalScrollArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends HVArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    // No scrolling here, unlike App Inventor's.
    super(container, LinearLayout.HORIZONTAL);
  }
}
