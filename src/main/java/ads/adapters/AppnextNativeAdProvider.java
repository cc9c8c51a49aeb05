/*
 * Singleton Appnext native-ad provider that keeps a batch of AppnextAd objects and hands them out
 * through nextAd. It uses the same rotation as the Appnext banner and dialog providers, but
 * reloads with loadAd(null). Its constructor only reads an SDK value for a log line. Readiness is
 * the inherited ready flag, and the network name is appnext.
 */
package ads.adapters;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.appnext.appnextsdk.API.AppnextAPI;
import com.appnext.appnextsdk.API.AppnextAd;
import com.appnext.appnextsdk.API.AppnextAdRequest;
import com.appnext.appnextsdk.API.Native;

import java.util.List;

public final class AppnextNativeAdProvider extends BaseNativeAdapter {
    private static AppnextNativeAdProvider instance = new AppnextNativeAdProvider();
    private AppnextAPI appnextApi;
    private AppnextAdRequest adRequest;
    private List<AppnextAd> adList;
    private AppnextAd currentAd;
    private final int maxAds = 5;
    private ViewGroup adContainer;
    private ImageView iconImage;
    private ImageView mainImage;
    private TextView titleView;
    private TextView bodyView;
    private TextView ctaView;
    private boolean pendingLoad = false;
    private int adIndex = 0;

    public static AppnextNativeAdProvider getInstance() {
        return instance;
    }

    private AppnextNativeAdProvider() {
        // Builds a throwaway Native object with an empty id just to read getVID for the log. Any
        // exception is swallowed, so this never stops the singleton from being created.
        try {
            Native nativeAds = new Native(GlobalState.context, "");
            String vid = nativeAds.getVID();
            Logger.log("appnext", "interstitial", adData.page, "=========APPNEXT Version=======" + vid);
        } catch (Exception ignored) {

        }
    }

    @Override
    public void loadAd(AdData data) {
    }


    @Override
    public void showAd(String data) {
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public String getNetworkName() {
        return "appnext";
    }

    private NativeLoadCallback createLoadListener() {
        return new AppnextNativeAdLoadListener(this);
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
        // Indexes past the end of the list fall back to entry 0. The call that brings adIndex to
        // maxAds (5) starts a reload if none is pending. For example, with 4 ads the fifth call
        // returns entry 0 and reloads.
        int index = adIndex < adList.size() ? adIndex : 0;
        AppnextAd ad = adList.get(index);
        if (ad == null) {
            return null;
        }
        adIndex++;
        if (adIndex >= maxAds && !pendingLoad) {
            ready = false;
            // Unlike the banner and dialog providers, the reload passes null rather than adData.
            loadAd(null);
        }
        return ad;
    }

    private void loadViews() {
    }

    private void bindViews() {
    }

    private void showViews() {
    }

    private void hideViews() {
    }

    private void resetState() {
    }

    private void releaseViews() {
    }

    private void clearAds() {
    }


}
