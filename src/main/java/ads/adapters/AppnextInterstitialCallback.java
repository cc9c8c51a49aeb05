package ads.adapters;

import com.appnext.ads.interstitial.InterstitialListener;

/**
 * The Appnext interstitial's events, as one listener.
 */
interface AppnextInterstitialCallback extends InterstitialListener {
}
