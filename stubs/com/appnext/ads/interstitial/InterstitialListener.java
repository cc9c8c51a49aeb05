/* Stand-in for the Appnext interstitial callbacks. */
package com.appnext.ads.interstitial;

public interface InterstitialListener {
    void adLoaded(String bannerId);

    void adOpened();

    void adClicked();

    void onAdClosed();

    void adError(String error);

    void videoEnded();
}
