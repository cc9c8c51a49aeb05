package ads.adapters;

/**
 * Owner of the Heyzap Interstitial Wrapper listeners.
 */
class HeyzapInterstitialWrapper {
}
