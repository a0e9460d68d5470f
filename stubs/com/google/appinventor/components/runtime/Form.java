// Stand-in for App Inventor's components.runtime.Form: a screen, as an Android Activity.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.util.ArrayList;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen the blocks run against: the one shown last, or the one handling an event. */
  static Form activeForm;
  private static final int SWITCH_FORM_REQUEST = 1;
  private final ArrayList<ActivityResultListener> resultListeners = new ArrayList<>();
  private LinearLayout layout;
  private ScrollView scroller;
  private String openedScreen;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller = new ScrollView(this);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the screen's globals, components and handlers; each screen's compiled blocks fill it in. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    AndroidViewComponent.addTo(layout, component);
  }

  /** Runs a component's Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // This component has nothing to do once the screen is built.
    }
  }

  /** The app's name on the device is the manifest's label; the blocks' copy changes nothing. */
  public void AppName(String name) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }

  public void ActionBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void BackgroundImage(String asset) {
    try {
      layout.setBackground(Drawable.createFromStream(getAssets().open(asset), asset));
    } catch (java.io.IOException missing) {
      layout.setBackground(null);
    }
  }

  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      scroller.addView(layout);
    }
    setContentView(scrollable ? scroller : layout);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** A component's error: the ErrorOccurred handler gets it, or else it shows as a toast. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      Toast.makeText(this, "Error " + errorNumber + ": " + message, Toast.LENGTH_LONG).show();
    }
  }

  /** "open another screen": starts the named screen of this app; its closing comes back here. */
  public static void switchForm(String screenName) {
    Form form = activeForm;
    form.openedScreen = screenName;
    Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
    form.startActivityForResult(intent, SWITCH_FORM_REQUEST);
  }

  /** "close screen". */
  public static void finishActivity() {
    activeForm.finish();
  }

  /** The request code under which an activity started for this component reports back. */
  public int registerForActivityResult(ActivityResultListener listener) {
    resultListeners.add(listener);
    return SWITCH_FORM_REQUEST + resultListeners.size();
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == SWITCH_FORM_REQUEST) {
      String result = data == null ? "" : String.valueOf(data.getStringExtra("APP_INVENTOR_RESULT"));
      EventDispatcher.dispatchEvent(this, "OtherScreenClosed", openedScreen, result);
    } else if (requestCode > SWITCH_FORM_REQUEST && requestCode <= SWITCH_FORM_REQUEST + resultListeners.size()) {
      resultListeners.get(requestCode - SWITCH_FORM_REQUEST - 1).resultReturned(requestCode, resultCode, data);
    }
  }
}
