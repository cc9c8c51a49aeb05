package ads.adapters;

/**
 * Owner of the Iron Source Interstitial Holder listeners.
 */
class IronSourceInterstitialHolder {
}
