/*
 * Runs Screen1 once for a look at its first screen: the three local servers are started first so
 * that their address() values can go into Web.REDIRECT. The screen is built only after that, and
 * its title and visible widgets are printed as indented text before the servers stop.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Web;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import standin.ConnServer;
import standin.FtpStandIn;
import standin.PubNubServer;

/**
 * The app's start (see README): the stand-in servers, the setting pointing the screens' fixed
 * addresses at them, and Screen1 launched in Robolectric, printing what it shows.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppStart {
  @Test
  public void start() throws Exception {
    // PubNubServer takes a publish key and then a subscribe key. ChatTest passes keys that do not
    // match to provoke errors.
    PubNubServer pubnub = new PubNubServer("demo", "demo");
    ConnServer conn = new ConnServer();
    FtpStandIn ftp = new FtpStandIn("evidencias", "evidencias");
    // Entries are separated by semicolons. Each entry is a URL prefix, one space, then the local
    // server address that the tests expect in its place.
    System.setProperty(Web.REDIRECT, "https://pubsub.pubnub.com/ " + pubnub.address() + ";https://app.example/ " + conn.address()
        + ";ftp://ftp.app.example:21/ " + ftp.address());
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("== " + screen.getTitle() + " ==");
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), "");
    pubnub.stop();
    conn.stop();
    ftp.stop();
  }

  /**
   * Walks the tree depth-first. A view that is INVISIBLE or GONE is skipped together with its
   * whole subtree. Buttons print as [ text ] and other TextViews print their text. ViewGroups
   * recurse with two more spaces of indent, and any other view prints nothing.
   */
  private static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Button is tested before TextView because Button extends TextView; with the branches swapped,
    // buttons would print as plain text.
    if (view instanceof android.widget.Button) {
      System.out.println(indent + "[ " + ((TextView) view).getText() + " ]");
    } else if (view instanceof TextView) {
      System.out.println(indent + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
