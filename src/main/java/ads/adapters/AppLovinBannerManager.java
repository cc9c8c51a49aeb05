/*
 * Process-wide singleton banner adapter that reports the "applovin" platform. isLoaded returns the
 * loaded flag, which AppLovinBannerErrorListener clears on failure, and getView hands out the
 * stored adView. loadAd and the activity lifecycle methods take no action.
 */
package ads.adapters;

import android.app.Activity;
import android.view.View;

import com.applovin.adview.AppLovinAdView;

/**
 * AppLovin banner
 */
public class AppLovinBannerManager extends BannerAdBase {
    /**
     * Built once when the class loads; the private constructor leaves getInstance as the only way
     * to reach it.
     */
    private static AppLovinBannerManager instance = new AppLovinBannerManager();

    private AppLovinAdView adView;
    /**
     * Package-visible so the listener classes can reset it, as they do loaded.
     */
    boolean clicked;

    private AppLovinBannerManager() {
    }

    public static AppLovinBannerManager getInstance() {
        return instance;
    }

    @Override
    public String getPlatformName() {
        return "applovin";
    }

    @Override
    public View getView() {
        return adView;
    }

    @Override
    public void loadAd(AdData adData) {
    }

    @Override
    public boolean isLoaded() {
        return loaded;
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }
}
