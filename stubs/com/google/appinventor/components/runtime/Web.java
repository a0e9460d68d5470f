// Stand-in for App Inventor's components.runtime.Web: HTTP GET and POST whose reply raises GotText.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
  /**
   * The setting that points fixed server addresses at other ones: "prefix replacement" pairs split by
   * ';', e.g. -Dweb.redirect="https://pubsub.pubnub.com/ http://127.0.0.1:8001/".
   */
  public static final String REDIRECT = "web.redirect";
  static final int ERROR_WEB_UNABLE_TO_GET = 1101;
  static final int ERROR_WEB_UNABLE_TO_POST_OR_PUT = 1104;
  private final Handler ui = new Handler(Looper.getMainLooper());
  private String url = "";

  public Web(ComponentContainer container) {
    super(container);
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public String UriEncode(String text) throws IOException {
    return URLEncoder.encode(text, "UTF-8");
  }

  public void Get() {
    request("Get", null, ERROR_WEB_UNABLE_TO_GET);
  }

  public void PostText(String text) {
    request("PostText", text.getBytes(StandardCharsets.UTF_8), ERROR_WEB_UNABLE_TO_POST_OR_PUT);
  }

  /**
   * App Inventor's Web rewrites no addresses; here both Web and WebViewer send every address
   * through this method first.
   */
  public static String redirect(String url) {
    for (String rule : System.getProperty(REDIRECT, "").split(";")) {
      String[] parts = rule.trim().split("\\s+");
      if (parts.length == 2 && url.startsWith(parts[0])) {
        return parts[1] + url.substring(parts[0].length());
      }
    }
    return url;
  }

  /** Sends the request on its own thread; GotText or ErrorOccurred follow on the UI thread. */
  private void request(String function, byte[] body, int errorNumber) {
    String target = url;
    new Thread(() -> {
      try {
        // Unlike App Inventor's Web, no request headers, cookies or timeout are applied to the
        // connection.
        HttpURLConnection connection = (HttpURLConnection) new URL(redirect(target)).openConnection();
        if (body != null) {
          connection.setDoOutput(true);
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body);
          }
        }
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(content);
          in.close();
        }
        String type = connection.getContentType() == null ? "" : connection.getContentType();
        String text = content.toString(StandardCharsets.UTF_8);
        ui.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, text));
      } catch (IOException e) {
        ui.post(() -> form.dispatchErrorOccurredEvent(this, function, errorNumber, target));
      }
    }, "Web " + function).start();
  }
}
