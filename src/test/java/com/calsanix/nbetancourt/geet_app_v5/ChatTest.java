/*
 * Checks the Chat screen against a local PubNubServer. Each test starts the server with a publish
 * key and a subscribe key and maps the PubNub prefix to it through Web.REDIRECT. It then opens one
 * or more Chat activities, seeding the nickname in the TinyDB1 preferences before each one is
 * built. waitUntil polls the main looper until subscribe replies reach lblResult, whose first line
 * the tests read as the latest message. The @After hook stops the server.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import static com.calsanix.nbetancourt.geet_app_v5.Screens.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Instrumentation;
import android.content.Context;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Web;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import standin.PubNubServer;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ChatTest {
  /**
   * Set by serve, which every test calls first; stop() dereferences it after each test.
   */
  private PubNubServer pubnub;

  private void serve(String publishKey, String subscribeKey) throws Exception {
    pubnub = new PubNubServer(publishKey, subscribeKey);
    System.setProperty(Web.REDIRECT, "https://pubsub.pubnub.com/ " + pubnub.address());
  }

  @After
  public void stop() {
    pubnub.stop();
  }

  /** Opens Chat with this stored nickname (null: none) and waits for its first subscribe reply. */
  private static Chat open(String nickname) throws InterruptedException {
    // putString with null removes the key, which is how open(null) yields a screen with no stored
    // nickname. commit writes synchronously, so the value is in place before the activity reads
    // it.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
        .edit().putString("nickname", nickname).commit();
    Chat chat = Robolectric.buildActivity(Chat.class).setup().get();
    // debug holds the raw reply; text starting with [[ is taken as the first subscribe reply
    // having come back.
    waitUntil("subscribed", () -> chat.debug.Text().startsWith("[["));
    return chat;
  }

  /**
   * An empty label still yields one element, the empty string, because split returns a one-element
   * array for input with no separator.
   */
  private static String topLine(Chat chat) {
    return chat.lblResult.Text().split("\n")[0];
  }

  @Test
  public void openingSubscribesReadsTheNicknameAndPublishesEntro() throws Exception {
    serve("demo", "demo");
    Chat ana = open("ana");
    assertEquals("ana", ana.Label1.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    open("beto");
    // A second screen's entry shows up in the first one as the nickname followed directly by
    // entro.
    waitUntil("ana sees beto enter", () -> topLine(ana).equals("betoentro"));

    open(null);
    // With no stored nickname, the screen asks for one in a dialog titled Nickname.
    assertEquals("Nickname", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void theNicknameAnswerIsStoredAndPublished() throws Exception {
    serve("demo", "demo");
    Chat chat = open(null);
    answer("carla");
    waitUntil("carla enters", () -> topLine(chat).equals("carlaentro"));
    assertEquals("carla", stored());

    Chat unnamed = open(null);
    answer("");
    waitUntil("the made-up name enters", () -> topLine(unnamed).matches("Usuario[0-9]+entro"));
    // After an empty answer the stored name is Usuario plus a number; the pattern accepts 1
    // through 10000 with no leading zeros.
    assertTrue(stored(), stored().matches("Usuario([1-9][0-9]{0,3}|10000)"));
  }

  /**
   * Expects the latest alert to be the nickname prompt raised by open(null). It types into that
   * prompt's EditText and presses the positive button.
   */
  private static void answer(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(text);
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
  }

  private static String stored() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("nickname", null);
  }

  @Test
  public void enviarPublishesTheMessageAndShowsItsUrl() throws Exception {
    serve("demo", "demo");
    Chat chat = open("ana");
    chat.txtMensaje.Text("hola");
    chat.btnEnviar.getView().performClick();
    // Follows PubNub's publish path: publish key, subscribe key, signature 0, channel, callback 0,
    // then the message as a JSON string, percent-encoded. Here quotes become %22 and the colon
    // becomes %3A.
    assertEquals("https://pubsub.pubnub.com/publish/demo/demo/0/puravida/0/%22anaescribio%3Ahola%22", chat.debug.Text());
    waitUntil("the message comes back", () -> topLine(chat).equals("anaescribio:hola"));
  }

  @Test
  public void messagesGoRoundBetweenTwoScreens() throws Throwable {
    serve("demo", "demo");
    Chat ana = open("ana");
    Chat beto = open("beto");
    ana.txtMensaje.Text("hola beto");
    ana.btnEnviar.getView().performClick();
    waitUntil("beto reads ana", () -> topLine(beto).equals("anaescribio:hola beto"));
    beto.txtMensaje.Text("hola ana");
    new Instrumentation().callActivityOnResume(beto); // the user turns to beto's screen
    // This time the click goes straight through dispatchEvent: component, its name, event name and
    // an empty argument array.
    beto.dispatchEvent.apply4(beto.btnEnviar, "btnEnviar", "Click", new Object[0]);
    waitUntil("ana reads beto", () -> topLine(ana).equals("betoescribio:hola ana"));
    // Earlier messages stay in the label below the newest one.
    assertTrue(ana.lblResult.Text().contains("anaescribio:hola beto\n"));
  }

  @Test
  public void aFailedSubscribePrintsTheErrorAndStopsPolling() throws Exception {
    serve("demo", "other");
    Chat chat = Robolectric.buildActivity(Chat.class).setup().get();
    String error = "WebSub.GotText: error=[0,\"Invalid Subscribe Key\"]";
    waitUntil("the error shows", () -> topLine(chat).equals(error));
    // The sleep leaves time for any further poll. The always-true wait then drains the main looper
    // once, so lines added by a retry would show up. The label must hold only the error line and a
    // final line containing a dot.
    Thread.sleep(500);
    waitUntil("replies settle", () -> true);
    assertEquals(error + "\n.", chat.lblResult.Text());
  }

  @Test
  public void aRefusedPublishShowsTheErrorCode() throws Exception {
    // A publish key that does not match makes the entry publish fail. The dialog title carries the
    // HTTP status, and its message carries the response body.
    serve("other", "demo");
    open("ana");
    waitUntil("the error dialog", () -> ShadowAlertDialog.getLatestAlertDialog() != null);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Error 400", shadowOf(dialog).getTitle().toString());
    assertEquals("[0,\"Invalid Key\"]", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void theParseProcedureTakesTheTextBetweenTheMarks() throws Throwable {
    serve("demo", "demo");
    open("ana");
    // parseProc takes the text, a start mark and an end mark, and returns what lies between the
    // first start mark and the next end mark after it. With no end mark it returns the rest of the
    // text. With no start mark, or nothing between the marks, it returns an empty string.
    assertEquals("hola", Chat.parseProc.apply3("[[\"hola\"],\"15\"]", "[\"", "\"]").toString());
    assertEquals("15", Chat.parseProc.apply3("[[\"hola\"],\"15\"]", ",\"", "\"").toString());
    assertEquals("x", Chat.parseProc.apply3("abc[x", "[", "]").toString());
    assertEquals("", Chat.parseProc.apply3("abc", "[", "]").toString());
    assertEquals("", Chat.parseProc.apply3("x[]", "[", "]").toString());
  }
}
