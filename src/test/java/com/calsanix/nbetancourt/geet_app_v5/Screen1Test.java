/*
 * Walks the start flow. Screen1's Button1 opens Registrarse, and a successful registration there
 * leads through Button1 back to Screen1. Screen1's Button2 then opens Cliente. Each screen is
 * built from the intent the previous one started.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import static com.calsanix.nbetancourt.geet_app_v5.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Web;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import standin.ConnServer;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
  @Test
  public void screen1OpensRegistrarseAndCliente() throws Throwable {
    ConnServer conn = new ConnServer();
    System.setProperty(Web.REDIRECT, "https://app.example/ " + conn.address());
    Screen1 first = Robolectric.buildActivity(Screen1.class).setup().get();
    first.Button1.getView().performClick();
    Intent opened = shadowOf(first).getNextStartedActivity();
    assertEquals(Registrarse.class.getName(), opened.getComponent().getClassName());

    Registrarse registrarse = Robolectric.buildActivity(Registrarse.class, opened).setup().get();
    registrarse.TBemail.Text("eva@example.com");
    registrarse.TBclave.Text("secreta");
    registrarse.BTregistro.getView().performClick();
    // The registration request needs the server, so the test waits for the result card before
    // moving on.
    waitUntil("registered", () -> registrarse.VerticalArrangement1.getView().getVisibility() == View.VISIBLE);
    registrarse.Button1.getView().performClick();
    Intent back = shadowOf(registrarse).getNextStartedActivity();
    assertEquals(Screen1.class.getName(), back.getComponent().getClassName());
    // The server is only needed up to the registration; the later steps start screens without it.
    conn.stop();

    Screen1 again = Robolectric.buildActivity(Screen1.class, back).setup().get();
    // Button2 is clicked through dispatchEvent here rather than through its view, and Cliente must
    // still be started.
    again.dispatchEvent.apply4(again.Button2, "Button2", "Click", new Object[0]);
    assertEquals("com.calsanix.nbetancourt.geet_app_v5.Cliente", shadowOf(again).getNextStartedActivity().getComponent().getClassName());
  }
}
