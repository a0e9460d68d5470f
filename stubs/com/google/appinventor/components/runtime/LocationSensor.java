// Stand-in for App Inventor's components.runtime.LocationSensor: the GPS position, raising LocationChanged.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends AndroidNonvisibleComponent implements LocationListener {
  private final LocationManager manager;
  private int timeInterval = 60000;
  private int distanceInterval = 0;
  private Location last;

  public LocationSensor(ComponentContainer container) {
    super(container);
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    last = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
    listen();
  }

  private void listen() {
    manager.removeUpdates(this);
    // GPS only, with no permission request here; App Inventor asks for location permission and
    // also uses the network provider unless a provider is locked.
    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, distanceInterval, this, Looper.getMainLooper());
  }

  /** Milliseconds between updates. */
  public void TimeInterval(int milliseconds) {
    timeInterval = milliseconds;
    listen();
  }

  /** Meters moved between updates. */
  public void DistanceInterval(int meters) {
    distanceInterval = meters;
    listen();
  }

  /** 0 until the first fix. */
  public double Latitude() {
    return last == null ? 0 : last.getLatitude();
  }

  public double Longitude() {
    return last == null ? 0 : last.getLongitude();
  }

  @Override
  public void onLocationChanged(Location location) {
    last = location;
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(),
        location.getAltitude(), location.getSpeed());
  }
}
