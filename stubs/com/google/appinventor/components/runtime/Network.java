// Stand-in for a network-state component: fires OnConnect and OnDisconnect on the main thread
// when Android's connectivity callbacks report the default network available or lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

public class Network extends AndroidNonvisibleComponent
{
  public Network(ComponentContainer container)
  {
    super(container);
    Handler handler = new Handler(Looper.getMainLooper());
    ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
    manager.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback()
    {
      public void onAvailable(android.net.Network network)
      {
        handler.post(() -> EventDispatcher.dispatchEvent(Network.this, "OnConnect"));
      }

      public void onLost(android.net.Network network)
      {
        handler.post(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
      }
    });
  }
}
