package ads.adapters;

/**
 * Owner of the Heyzap Native Wrapper listeners.
 */
class HeyzapNativeWrapper {
}
