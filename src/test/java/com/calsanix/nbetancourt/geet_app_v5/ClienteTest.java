package com.calsanix.nbetancourt.geet_app_v5;

import static com.calsanix.nbetancourt.geet_app_v5.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

  private static boolean loading() {
    Dialog dialog = ShadowAlertDialog.getLatestDialog();
    return dialog != null && dialog.isShowing();
  }

  private static String loaded(AndroidViewComponent viewer) {
    return shadowOf((WebView) viewer.getView()).getLastLoadedUrl();
  }

  /** The page's load ends, as the device's WebView reports it. */
  private static void finishLoading(AndroidViewComponent viewer) {
    WebView view = (WebView) viewer.getView();
    shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
  }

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
    assertEquals(conn.address() + "avisos.php", loaded(cliente.WVGeneral));
    assertTrue(loading());
    finishLoading(cliente.EWEBGeneral);
    assertFalse(loading());

    pick("Paquetes");
    assertTrue(shown(cliente.VAPaquetes));
    assertFalse(shown(cliente.VAGeneral));
    assertEquals("Paquetes", cliente.getTitle().toString());
    assertEquals(conn.address() + "paquetes.php", loaded(cliente.WVPaquetes));
    assertTrue(loading());
    finishLoading(cliente.WVPaquetes);
    assertFalse(loading());
  }
}
