package ads.adapters;

/**
 * Owner of the Heyzap Banner Ad Wrapper listeners' state.
 */
class HeyzapBannerAdWrapper {

    static class BannerAdState {
    }
}
