// Stand-in for App Inventor's components.runtime.Component: anything that raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose blocks receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
