package ads.adapters;

/**
 * Owner of the Mnt Rewarded Wrapper listeners' state.
 */
class MntRewardedWrapper {

    static class MntRewardedState {
    }
}
