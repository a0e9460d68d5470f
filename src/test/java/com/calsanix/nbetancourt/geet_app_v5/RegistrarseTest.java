/*
 * Checks the Registrarse screen against a local ConnServer reached through Web.REDIRECT. The email
 * check runs when the email field loses focus, which the tests trigger by calling the field's
 * focus listener. Its outcome arrives as a toast once the reply is handled on the main looper.
 * Registration checks the fields before sending, shows a dialog while the request runs, then shows
 * a result card. The screen also keeps GPS fixes in its globals and opens Screen1 from Button1.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import static com.calsanix.nbetancourt.geet_app_v5.Screens.global;
import static com.calsanix.nbetancourt.geet_app_v5.Screens.simulateLocation;
import static com.calsanix.nbetancourt.geet_app_v5.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.appinventor.components.runtime.Web;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.ConnServer;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RegistrarseTest {
  private ConnServer conn;
  private Registrarse screen;

  @Before
  public void open() throws Exception {
    conn = new ConnServer();
    System.setProperty(Web.REDIRECT, "https://app.example/ " + conn.address());
    screen = Robolectric.buildActivity(Registrarse.class).setup().get();
  }

  @After
  public void stop() {
    conn.stop();
  }

  private void leaveEmail(String email) {
    screen.TBemail.Text(email);
    View field = screen.TBemail.getView();
    // Robolectric moves no focus by itself, so the field's own listener is called with hasFocus
    // false.
    field.getOnFocusChangeListener().onFocusChange(field, false);
  }

  private String alertAfterLeaving(String email) throws InterruptedException {
    // Reset first, so a toast from an earlier check cannot satisfy the wait.
    ShadowToast.reset();
    leaveEmail(email);
    waitUntil("the check's alert", () -> ShadowToast.getTextOfLatestToast() != null);
    return ShadowToast.getTextOfLatestToast();
  }

  @Test
  public void leavingTheEmailFieldChecksIt() throws Exception {
    leaveEmail("nuevo@example.com");
    waitUntil("Registrarse enabled", () -> screen.BTregistro.getView().isEnabled());

    assertEquals("El usuario de correo ya existe", alertAfterLeaving("ana@example.com"));
    // An unknown address enables the register button, and an address that already exists disables
    // it again.
    assertFalse(screen.BTregistro.getView().isEnabled());
    assertEquals("El email no es correcto", alertAfterLeaving("ana.example.com"));
    assertEquals("El usuario de correo ya esta registrado, falta verificar el usuario de correo",
        alertAfterLeaving("luis@example.com"));
    assertEquals("Usuario Pre-Registrado, se env\u00eda correo con informaci\u00f3n de acceso",
        alertAfterLeaving("marta@example.com"));
  }

  @Test
  public void anEmptyEmailSendsNothing() throws Exception {
    // With the server stopped, any request would end in an error toast. No toast therefore means
    // an empty email is never sent. The sleep gives a reply time to arrive before the final idle.
    conn.stop();
    leaveEmail("");
    Thread.sleep(300);
    waitUntil("nothing pending", () -> true);
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void registrarseChecksLengthsThenRegisters() throws Exception {
    screen.TBemail.Text("a@b.c");
    screen.TBclave.Text("12345");
    screen.BTregistro.getView().performClick();
    // The email is judged first here; the second attempt, with a valid address, fails on the
    // four-character key.
    assertEquals("Verifica el Email", ShadowToast.getTextOfLatestToast());
    screen.TBemail.Text("nuevo@example.com");
    screen.TBclave.Text("1234");
    screen.BTregistro.getView().performClick();
    assertEquals("Verifica la Clave, debe ser mayor de 5 caracteres", ShadowToast.getTextOfLatestToast());

    screen.TBemail.Text("nuevo+app@example.com");
    // The + in the email and the & in the key have special meaning in URL encoding, and the key
    // must reach conn.clave unchanged.
    screen.TBclave.Text("12&3456");
    screen.BTregistro.getView().performClick();
    // A progress dialog shows while the request runs and is gone once the result card is visible.
    assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());
    waitUntil("the result card", () -> screen.VerticalArrangement1.getView().getVisibility() == View.VISIBLE);
    assertFalse(ShadowAlertDialog.getLatestDialog().isShowing());
    // The registration form is hidden once the card appears.
    assertEquals(View.GONE, screen.VHRegistrarse.getView().getVisibility());
    assertTrue(screen.LBresultado.Text().contains("nuevo+app@example.com"));
    assertEquals("Registro recibido\n\nEnviamos un correo a nuevo+app@example.com para verificar tu cuenta.",
        ((android.widget.TextView) screen.LBresultado.getView()).getText().toString().trim());
    assertEquals("12&3456", conn.clave("nuevo+app@example.com"));

    // The new user is now known to the server as registered but not verified.
    leaveEmail("nuevo+app@example.com");
    waitUntil("the new user is known", () -> "El usuario de correo ya esta registrado, falta verificar el usuario de correo"
        .equals(ShadowToast.getTextOfLatestToast()));
  }

  @Test
  public void continuarOpensScreen1() throws Throwable {
    // dispatchEvent returns TRUE when the screen has a handler for the event.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button1, "Button1", "Click", new Object[0]));
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals("com.calsanix.nbetancourt.geet_app_v5.Screen1", next.getComponent().getClassName());
  }

  @Test
  public void theLocationIsKeptAtStartAndOnEachChange() throws Exception {
    simulateLocation(9.93, -84.08);
    // The fix comes before the screen is built, so the screen must read it when it starts.
    Registrarse started = Robolectric.buildActivity(Registrarse.class).setup().get();
    assertEquals(9.93, global(started.global$Mnvar$Mnenvironment, "g$latitud"), 1e-9);
    assertEquals(-84.08, global(started.global$Mnvar$Mnenvironment, "g$longitud"), 1e-9);

    simulateLocation(10.5, -85.1);
    // Exact comparison works because the stored double is the same value that was simulated.
    waitUntil("the change is kept", () -> global(started.global$Mnvar$Mnenvironment, "g$latitud") == 10.5);
    assertEquals(-85.1, global(started.global$Mnvar$Mnenvironment, "g$longitud"), 1e-9);
  }

  @Test
  public void backClosesTheScreenAndAnErrorShowsErrorDetectado() throws Exception {
    // With the server down, the email check fails with the generic Error detectado toast.
    conn.stop();
    leaveEmail("nadie@example.com");
    waitUntil("the error alert", () -> "Error detectado".equals(ShadowToast.getTextOfLatestToast()));

    screen.onBackPressed();
    // Back finishes this screen at once, with no confirm dialog.
    assertTrue(screen.isFinishing());
  }
}
