package ads.adapters;

/**
 * Owner of the Iron Source Rewarded Wrapper listeners.
 */
class IronSourceRewardedWrapper {
}
