package ads.adapters;

/**
 * Owner of the App Lovin Ad Provider listeners.
 */
class AppLovinAdProvider {
}
