package ads.adapters;

/**
 * Owner of the Interstitial Wrapper listeners.
 */
class InterstitialWrapper {
}
