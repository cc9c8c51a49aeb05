package ads.adapters;

/**
 * Owner of the Mnt Interstitial Wrapper listeners' state.
 */
class MntInterstitialWrapper {

    static class MntInterstitialState {
    }
}
