package ads.adapters;

/**
 * Owner of the Iron Source Interstitial Wrapper listeners.
 */
class IronSourceInterstitialWrapper {
}
