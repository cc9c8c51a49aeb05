/*
 * Singleton Appnext banner provider that keeps a batch of ads in adList and serves them through
 * nextAd. nextAd advances adIndex and requests a new batch with loadAd(adData) once adIndex
 * reaches maxAds. getAdView hands out adContainer and clears ready, so isReady stays false until
 * ready is set true again.
 */
package ads.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.appnext.appnextsdk.API.AppnextAPI;
import com.appnext.appnextsdk.API.AppnextAd;
import com.appnext.appnextsdk.API.AppnextAdRequest;

import java.util.List;

public final class AppnextBannerAdProvider extends BannerAdBase {
    private static AppnextBannerAdProvider instance = new AppnextBannerAdProvider();
    private AppnextAPI appnextApi;
    private AppnextAdRequest adRequest;
    private List<AppnextAd> adList;
    private AppnextAd currentAd;
    /**
     * Number of nextAd hand-outs before a reload. It is compared with adIndex, not with
     * adList.size().
     */
    private final int maxAds = 5;
    private ViewGroup adContainer;
    private ImageView iconImage;
    private TextView titleView;
    private TextView bodyView;
    private TextView ctaView;
    private boolean pendingLoad = false;
    private int adIndex = 0;

    public static AppnextBannerAdProvider getInstance() {
        return instance;
    }

    private AppnextBannerAdProvider() {
    }

    @Override
    public void loadAd(AdData data) {
    }

    private NativeLoadCallback createLoadListener() {
        return new AppnextBannerLoadListener(this);
    }

    public void handleAdReady(AppnextAd ad) {
    }

    public void handleAdFailed(AppnextAd ad) {
    }

    // Returns the next cached ad and reloads once the whole batch has been handed out.
    public AppnextAd nextAd() {
        if (adList == null || adList.size() == 0) {
            return null;
        }
        // With 2 cached ads, adIndex 0 and 1 return entries 0 and 1, and adIndex 2 to 4 all return
        // entry 0. The call that takes adIndex to 5 starts a reload, unless pendingLoad is set.
        int index = adIndex < adList.size() ? adIndex : 0;
        AppnextAd ad = adList.get(index);
        if (ad == null) {
            return null;
        }
        adIndex++;
        if (adIndex >= maxAds && !pendingLoad) {
            ready = false;
            loadAd(adData);
        }
        return ad;
    }

    public void refreshAds() {

    }

    @Override
    public View getAdView() {
        // Taking the view uses up the ad: ready is cleared first, so the next caller sees isReady
        // as false.
        ready = false;
        return adContainer;
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public String getNetworkName() {
        return "annative";
    }


}
