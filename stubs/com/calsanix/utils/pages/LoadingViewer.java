// Stand-in for the page-viewer extension raising OnLoadingFinished (EWebVTicket, EWEBGeneral, ...): a WebView.
package com.calsanix.utils.pages;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

public class LoadingViewer extends WebViewer {
  public LoadingViewer(ComponentContainer container) {
    this(container, "OnLoadingFinished");
  }

  /** The event raised, with the page's URL, once the page has loaded. */
  protected LoadingViewer(ComponentContainer container, String finished) {
    super(container);
    ((WebView) getView()).setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView page, String url) {
        EventDispatcher.dispatchEvent(LoadingViewer.this, finished, url);
      }
    });
  }
}
