/*
 * Keeps one rewarded video for the whole process; the first load creates the network object and
 * its listener, later loads reuse them. The loading flag sits in RewardedAdState, which the
 * listener also receives.
 */
package ads.adapters;

import com.facebook.ads.RewardedVideoAd;

/**
 * Facebook rewarded video: one RewardedVideoAd for the configured placement id, reported through
 * FacebookRewardedListener.
 */
public class FacebookRewardedAdWrapper extends VideoAdBase {

    private static final FacebookRewardedAdWrapper instance = new FacebookRewardedAdWrapper();

    private final RewardedAdState state = new RewardedAdState(this);
    private RewardedVideoAd rewardedVideoAd;

    public static FacebookRewardedAdWrapper getInstance() {
        return instance;
    }

    @Override
    public void load(AdData data) {
        // Stores data in adData first, so isIdValid and show see it.
        super.load(data);
        // Skips when there is no data or a load is already running.
        if (!isIdValid() || state.loading) {
            return;
        }
        // Made once, with the id of the first load; later ids are not applied.
        if (rewardedVideoAd == null) {
            listener.onAdInit(data, data.adId);
            rewardedVideoAd = new RewardedVideoAd(AppContextHolder.context, data.adId);
            rewardedVideoAd.setAdListener(new FacebookRewardedListener(state));
        }
        state.loading = true;
        listener.onAdStartLoad(data);
        rewardedVideoAd.loadAd();
    }

    @Override
    public void show(String page) {
        // Needs an earlier load, as adData is set only there; the page is kept even when nothing
        // shows.
        adData.page = page;
        if (isReady()) {
            rewardedVideoAd.show();
        }
    }

    @Override
    public boolean isReady() {
        // Readiness comes from the network object, not the loaded field.
        return rewardedVideoAd != null && rewardedVideoAd.isAdLoaded();
    }

    @Override
    public String getNetworkName() {
        return "facebook";
    }

    static class RewardedAdState {
        final FacebookRewardedAdWrapper wrapper;
        boolean loading;

        RewardedAdState(FacebookRewardedAdWrapper wrapper) {
            this.wrapper = wrapper;
        }
    }
}
