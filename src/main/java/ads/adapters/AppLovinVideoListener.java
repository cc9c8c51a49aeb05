/*
 * Stores the AdController given at construction; the playback begin and end methods receive the
 * ad, the percent viewed and the completion flag but change nothing.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

class AppLovinVideoListener {
    final AdController owner;

    AppLovinVideoListener(AdController adController) {
        this.owner = adController;
    }

    public void videoPlaybackBegan(AppLovinAd appLovinAd) {
    }

    public void videoPlaybackEnded(AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
    }
}
