/*
 * Helpers shared by the screen tests. waitUntil keeps draining the main looper while replies from
 * other threads arrive. simulateLocation hands a GPS fix to the location manager's shadow. global
 * reads a number kept in a screen's global environment.
 */
package com.calsanix.nbetancourt.geet_app_v5;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.util.function.BooleanSupplier;
import org.robolectric.RuntimeEnvironment;

/** Test helpers: waiting for replies on the UI thread, GPS fixes, a screen's globals. */
final class Screens {
  /**
   * Idles the main looper and then tests the condition, repeating every 20 ms for up to 15
   * seconds. Idling before each check runs the callbacks that background replies have posted. An
   * always-true condition simply drains the looper once.
   */
  static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 15_000;
    while (true) {
      shadowOf(Looper.getMainLooper()).idle();
      if (condition.getAsBoolean()) {
        return;
      }
      if (System.currentTimeMillis() > deadline) {
        throw new AssertionError("timed out waiting until " + what);
      }
      Thread.sleep(20);
    }
  }

  /** A GPS fix, as the device's location service reports it. */
  static void simulateLocation(double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    // The fix is stamped with the current time, as a real GPS report would be.
    location.setTime(System.currentTimeMillis());
    LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
    shadowOf(manager).simulateLocation(location);
  }

  static double global(Environment globals, String name) {
    // Looks the name up as a symbol and widens the number to double; a value that is not a Number
    // throws ClassCastException.
    return ((Number) globals.get(SimpleSymbol.valueOf(name))).doubleValue();
  }
}
