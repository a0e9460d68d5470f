// Stand-in for the page-viewer extension raising OnLoadingFinished (EWebVTicket, EWEBGeneral, ...): a WebView.
package com.calsanix.utils.pages;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Web;

public class LoadingViewer extends AndroidViewComponent {
  private final WebView view;

  public LoadingViewer(ComponentContainer container) {
    this(container, "OnLoadingFinished");
  }

  /** The event raised, with the page's URL, once the page has loaded. */
  protected LoadingViewer(ComponentContainer container, String finished) {
    super(container);
    view = new WebView(form);
    view.setWebViewClient(new WebViewClient() {
      @Override
      public void onPageFinished(WebView page, String url) {
        EventDispatcher.dispatchEvent(LoadingViewer.this, finished, url);
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(Web.redirect(url));
  }
}
