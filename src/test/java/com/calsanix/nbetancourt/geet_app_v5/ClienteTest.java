/*
 * Drives the Cliente screen, reached from Screen1's Button2, with the backend and FTP prefixes
 * mapped to a local ConnServer and FtpStandIn. The Sidebar1 menu decides which section arrangement
 * is visible and loads that section's pages into WebViews. Because pages never really load, the
 * tests end loads themselves through the WebViewClient and read the recorded URL from the WebView
 * shadow. Tickets arrive from the backend into the LPticket picker, and the chosen ticket's page
 * talks back through the AppInventor JavaScript interface. The evidence and review steps, the FTP
 * uploads, the timed location posts and the back dialog are then checked.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import static com.calsanix.nbetancourt.geet_app_v5.Screens.global;
import static com.calsanix.nbetancourt.geet_app_v5.Screens.simulateLocation;
import static com.calsanix.nbetancourt.geet_app_v5.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import standin.ConnServer;
import standin.FtpStandIn;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ClienteTest {
  private ConnServer conn;
  private FtpStandIn ftp;
  private Cliente cliente;

  @Before
  public void open() throws Exception {
    conn = new ConnServer();
    ftp = new FtpStandIn("evidencias", "evidencias");
    System.setProperty(Web.REDIRECT, "https://app.example/ " + conn.address() + ";ftp://ftp.app.example:21/ " + ftp.address());
    Screen1 first = Robolectric.buildActivity(Screen1.class).setup().get();
    first.Button2.getView().performClick();
    // Cliente is built from the very intent that Screen1's click started, as a real launch would
    // do.
    cliente = Robolectric.buildActivity(Cliente.class, shadowOf(first).getNextStartedActivity()).setup().get();
  }

  @After
  public void stop() {
    conn.stop();
    ftp.stop();
  }

  private static boolean shown(AndroidViewComponent component) {
    return component.getView().getVisibility() == View.VISIBLE;
  }

  /**
   * The loading indicator is taken to be the latest dialog. It counts only while still showing,
   * because a dismissed dialog remains the latest one.
   */
  private static boolean loading() {
    Dialog dialog = ShadowAlertDialog.getLatestDialog();
    return dialog != null && dialog.isShowing();
  }

  private static String loaded(AndroidViewComponent viewer) {
    // Reads the URL the shadow recorded for the last load; nothing is fetched.
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  /** The page's load ends, as the device's WebView reports it. */
  private static void finishLoading(AndroidViewComponent viewer) {
    WebView view = (WebView) viewer.getView();
    // Robolectric fires no page callbacks by itself, so the screen's own WebViewClient is called
    // with the recorded URL.
    shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
  }

  /**
   * Clicks every menu row whose item equals the label. A label that is not in the menu clicks
   * nothing, and the assertions that follow fail instead.
   */
  private void pick(String section) throws InterruptedException {
    ListView menu = (ListView) cliente.Sidebar1.getView();
    for (int i = 0; i < menu.getAdapter().getCount(); i++) {
      if (menu.getAdapter().getItem(i).equals(section)) {
        shadowOf(menu).performItemClick(i);
      }
    }
  }

  @Test
  public void theSideMenuShowsEachSectionWithItsPages() throws Exception {
    assertTrue(shown(cliente.VAGeneral));
    assertFalse(shown(cliente.VATickets));
    assertEquals(conn.address() + "general.php", loaded(cliente.EWEBGeneral));
    // The General section loads two pages at once, one into each viewer.
    assertEquals(conn.address() + "avisos.php", loaded(cliente.WVGeneral));
    assertTrue(loading());
    finishLoading(cliente.EWEBGeneral);
    // The loading dialog closes once the section's main viewer reports that its page has finished.
    assertFalse(loading());

    pick("Paquetes");
    assertTrue(shown(cliente.VAPaquetes));
    assertFalse(shown(cliente.VAGeneral));
    // Picking a section also sets the screen title to its label.
    assertEquals("Paquetes", cliente.getTitle().toString());
    assertEquals(conn.address() + "paquetes.php", loaded(cliente.WVPaquetes));
    assertTrue(loading());
    finishLoading(cliente.WVPaquetes);
    assertFalse(loading());
  }

  /** Opens the Tickets section and waits for the list from the backend. */
  private void openTickets() throws InterruptedException {
    pick("Tickets");
    assertTrue(shown(cliente.VATickets));
    assertEquals(conn.address() + "tickets.php", loaded(cliente.EWebVTicket));
    // isShown needs the picker and every ancestor to be visible, and the list must hold both
    // backend tickets.
    waitUntil("the ticket list", () -> cliente.LPticket.getView().isShown() && elements().length == 2);
  }

  /**
   * Opens the picker's dialog, copies the adapter items as strings and dismisses the dialog again,
   * so repeated calls inside waitUntil leave no dialog behind.
   */
  private String[] elements() {
    cliente.LPticket.getView().performClick();
    AlertDialog list = ShadowAlertDialog.getLatestAlertDialog();
    String[] items = new String[list.getListView().getAdapter().getCount()];
    for (int i = 0; i < items.length; i++) {
      items[i] = String.valueOf(list.getListView().getAdapter().getItem(i));
    }
    list.dismiss();
    return items;
  }

  /** Picks a ticket from the list and lets its page ask for the evidence. */
  private void toEvidence(int item) {
    cliente.LPticket.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    pageSays("evidencia");
  }

  /** What the ticket page's script does: window.AppInventor.setWebViewString(text). */
  private void pageSays(String text) {
    WebView page = (WebView) cliente.WVTicket.getView();
    ((WebViewer.WebViewInterface) shadowOf(page).getJavascriptInterface("AppInventor")).setWebViewString(text);
    // The call reaches the screen through the main looper, which is idled so the screen has
    // reacted before the caller checks.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void ticketsComeFromTheBackendAndThePickedOneOpens() throws Exception {
    openTickets();
    // Items read as id, dash, title; the second item, ticket 102, is picked next.
    assertEquals("101 - Impresora sin conexion", elements()[0]);
    cliente.LPticket.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    assertEquals("Ticket 102", cliente.LBticket.Text());
    assertTrue(shown(cliente.WVTicket));
    assertEquals(conn.address() + "ticket.php?id=102", loaded(cliente.WVTicket));

    pageSays("En proceso");
    // Plain page text goes to the status label. Only evidencia switches to the evidence step, and
    // it also hides the ticket list.
    assertEquals("En proceso", cliente.LBestado.Text());
    assertFalse(shown(cliente.VAEvidencia));
    pageSays("evidencia");
    assertTrue(shown(cliente.VAEvidencia));
    assertFalse(shown(cliente.HATicketLista));
  }

  /**
   * Selects the given position and idles so the selection listener runs. Position 0 counts as no
   * rating, as the checks below show.
   */
  private void rate(com.google.appinventor.components.runtime.Spinner rating, int stars) {
    ((android.widget.Spinner) rating.getView()).setSelection(stars);
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void aReviewIsSentOnlyWithAllThreeRatings() throws Exception {
    openTickets();
    toEvidence(0);
    cliente.btnNext.getView().performClick();
    assertTrue(shown(cliente.VAResena));
    rate(cliente.RBrating1, 5);
    rate(cliente.RBrating2, 4);
    cliente.BTenviaresena.getView().performClick();
    assertEquals("Elige las tres calificaciones", ShadowToast.getTextOfLatestToast());
    rate(cliente.RBrating3, 3);
    // Setting a rating back to 0 unsets it again, so the send is still refused.
    rate(cliente.RBrating3, 0);
    cliente.BTenviaresena.getView().performClick();
    assertEquals("Elige las tres calificaciones", ShadowToast.getTextOfLatestToast());

    rate(cliente.RBrating3, 3);
    // The % and & have special meaning in URL and form encoding, so this send also checks how the
    // comment is encoded.
    cliente.TBcomentario.Text("100% listo & rapido");
    cliente.BTenviaresena.getView().performClick();
    waitUntil("the reply", () -> "Gracias: resena del ticket 101 registrada".equals(ShadowToast.getTextOfLatestToast()));
    // After a review the screen returns to the ticket list, and the reviewed ticket 101 drops out
    // of the reloaded list, leaving 102.
    assertFalse(shown(cliente.VAResena));
    assertTrue(shown(cliente.HATicketLista));
    waitUntil("the list without 101", () -> elements().length == 1);
    assertEquals("102 - Instalar antivirus", elements()[0]);

    toEvidence(0);
    cliente.btnNext.getView().performClick();
    rate(cliente.RBrating1, 5);
    rate(cliente.RBrating2, 4);
    rate(cliente.RBrating3, 3);
    cliente.BTenviaresena.getView().performClick();
    waitUntil("the reply", () -> "Gracias: resena del ticket 102 registrada".equals(ShadowToast.getTextOfLatestToast()));
    // Reviewing the last ticket empties the list.
    waitUntil("the emptied list", () -> elements().length == 0);
  }

  @Test
  public void photoAndVideoAreUploadedOverFtp() throws Exception {
    openTickets();
    toEvidence(1);
    ShadowActivity screen = shadowOf(cliente);
    cliente.btnFoto.getView().performClick();
    Intent capture = screen.getNextStartedActivity();
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
    // The screen chooses the output file. The test writes three bytes to it, as a camera would,
    // and returns RESULT_OK with no data.
    File photo = new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
    Files.write(photo.toPath(), new byte[] {1, 2, 3});
    screen.receiveResult(capture, Activity.RESULT_OK, null);
    waitUntil("the upload", () -> cliente.LBftp.Text().startsWith("Evidencia subida: "));
    // Ticket 102 is the one picked, so the file lands under evidencias/102 with the name the
    // screen gave it.
    assertEquals("Evidencia subida: /evidencias/102/" + photo.getName(), cliente.LBftp.Text());
    assertTrue(new File(ftp.home(), "evidencias/102/" + photo.getName()).exists());

    // With the FTP server stopped, the video upload must fail and show the connection error.
    ftp.stop();
    cliente.btnVideo.getView().performClick();
    Intent record = screen.getNextStartedActivity();
    assertEquals(MediaStore.ACTION_VIDEO_CAPTURE, record.getAction());
    File clip = File.createTempFile("clip", ".mp4");
    // For video, the clip comes back as the result intent's data URI rather than as a file chosen
    // beforehand.
    screen.receiveResult(record, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(clip)));
    waitUntil("the connection error", () -> cliente.LBftp.Text().startsWith("No se pudo subir la evidencia: "));
  }

  @Test
  public void nextAndBackMoveBetweenTheSteps() throws Throwable {
    openTickets();
    toEvidence(0);
    cliente.btnNext.getView().performClick();
    assertTrue(shown(cliente.VAResena));
    assertFalse(shown(cliente.VAEvidencia));
    cliente.btnBack.getView().performClick();
    assertTrue(shown(cliente.VAEvidencia));
    assertFalse(shown(cliente.VAResena));
    // This second Back, from the evidence step, goes through dispatchEvent, which returns TRUE
    // when the screen handles the event.
    assertEquals(Boolean.TRUE, cliente.dispatchEvent.apply4(cliente.btnBack, "btnBack", "Click", new Object[0]));
    assertFalse(shown(cliente.VAEvidencia));
    assertTrue(shown(cliente.HATicketLista));
  }

  @Test
  public void thePositionIsKeptAndPostedOnTheTimerAndTicketsRefresh() throws Exception {
    simulateLocation(9.93, -84.08);
    // Idling lets the screen handle the fix and keep the latitude in its global g$latitud.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(9.93, global(cliente.global$Mnvar$Mnenvironment, "g$latitud"), 1e-9);

    // Each 60 seconds of looper time posts the kept position once, and the backend's reply numbers
    // the posts, so four ticks must give replies 1 through 4.
    for (int posted = 1; posted <= 4; posted++) {
      String reply = "ubicacion " + posted + " registrada: 9.93, -84.08";
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
      waitUntil("the position posted", () -> cliente.LBubicacion.Text().equals(reply));
    }
    // After 240 simulated seconds no ticket list has been filled yet. The next 30 seconds bring
    // the timed refresh that loads both tickets.
    assertEquals(0, elements().length);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
    waitUntil("the tickets refreshed", () -> elements().length == 2);
  }

  @Test
  public void backAsksBeforeLeavingAndTheFloatingButtonOpensChat() throws Exception {
    cliente.onBackPressed();
    AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("\u00bfDeseas salir de la aplicaci\u00f3n?", shadowOf(ask).getMessage().toString());
    ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The negative answer keeps the screen open.
    assertFalse(cliente.isFinishing());

    pick("Noticias");
    cliente.FloatingButton1.getView().performClick();
    Intent chat = shadowOf(cliente).getNextStartedActivity();
    assertEquals(Chat.class.getName(), chat.getComponent().getClassName());
    // Chat is started from Noticias; when it returns a result, the screen goes back to the General
    // section.
    shadowOf(cliente).receiveResult(chat, Activity.RESULT_OK, null);
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(shown(cliente.VAGeneral));
    assertFalse(shown(cliente.VANoticias));

    cliente.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The positive answer finishes the screen.
    assertTrue(cliente.isFinishing());
  }
}
