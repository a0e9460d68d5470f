// Stand-in for App Inventor's components.runtime.WebViewer: a web page; the page's script sets WebViewString.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private final Handler ui = new Handler(Looper.getMainLooper());
  private String webViewString = "";

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    view.getSettings().setJavaScriptEnabled(true);
    // The page can only set WebViewString here; App Inventor's interface also lets the page read
    // it back.
    view.addJavascriptInterface(new WebViewInterface(), "AppInventor");
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    // Unlike App Inventor's WebViewer, the address is first rewritten by Web.redirect.
    view.loadUrl(Web.redirect(url));
  }

  public String WebViewString() {
    return webViewString;
  }

  /** What the page's script calls as window.AppInventor. */
  public class WebViewInterface {
    @JavascriptInterface
    public void setWebViewString(String text) {
      ui.post(() -> {
        webViewString = text;
        EventDispatcher.dispatchEvent(WebViewer.this, "WebViewStringChange");
      });
    }
  }
}
