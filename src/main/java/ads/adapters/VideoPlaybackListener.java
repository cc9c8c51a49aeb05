/*
 * Keeps the AppLovinInterstitialProvider it was made for and exposes playback begin and end
 * callbacks. The end callback also receives the percent viewed and a fully-watched flag.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

class VideoPlaybackListener {
    final AppLovinInterstitialProvider owner;

    VideoPlaybackListener(AppLovinInterstitialProvider owner) {
        this.owner = owner;
    }

    public void videoPlaybackBegan(AppLovinAd appLovinAd) {
    }

    public void videoPlaybackEnded(AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
    }
}
