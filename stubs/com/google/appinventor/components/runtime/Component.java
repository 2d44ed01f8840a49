// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime): what every
// component is, and the form that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component
{
  /** Width or Height: as wide or as high as the container. */
  int LENGTH_FILL_PARENT = -2;

  HandlesEventDispatching getDispatchDelegate();
}
