// Stand-in for the page-viewer extension raising OnPageFinished (WVGeneral, WVPaquetes, WVTTools).
package com.calsanix.utils.pages;

import com.google.appinventor.components.runtime.ComponentContainer;

public class PageViewer extends LoadingViewer {
  public PageViewer(ComponentContainer container) {
    super(container, "OnPageFinished");
  }
}
