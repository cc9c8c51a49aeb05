package ads.adapters;

/**
 * Owner of the App Lovin Interstitial Provider listeners.
 */
class AppLovinInterstitialProvider {
}
