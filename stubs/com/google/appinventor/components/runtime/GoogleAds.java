// Stand-in for an ad network component (no ad service is rebuilt here): every load succeeds at
// once, posting its Loaded event, and showing an interstitial posts InterstitialAdClosed as if the
// user had closed it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class GoogleAds extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());

  public GoogleAds(ComponentContainer container)
  {
    super(container);
  }

  public void LoadBannerAd()
  {
    post("BannerAdLoaded");
  }

  public void LoadInterstitialAd()
  {
    post("InterstitialAdLoaded");
  }

  public void ShowInterstitialAd()
  {
    post("InterstitialAdClosed");
  }

  private void post(String eventName)
  {
    handler.post(() -> EventDispatcher.dispatchEvent(this, eventName));
  }
}
