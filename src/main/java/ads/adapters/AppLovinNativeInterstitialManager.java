/*
 * Singleton interstitial adapter for the "alnative" platform, whose AdData is filled in at
 * construction. isLoaded always returns false, so canShowAd returns false for any placement, and
 * loadAd only hands the data to BaseInterstitialAdapter. The inner FullscreenAdDialog decides how
 * to handle back presses from the global close mode.
 */
package ads.adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.nativeAds.AppLovinNativeAd;

public final class AppLovinNativeInterstitialManager extends BaseInterstitialAdapter {
    private static AppLovinNativeInterstitialManager instance = new AppLovinNativeInterstitialManager();

    private FullscreenAdDialog dialog;

    private AppLovinNativeAd nativeAd;
    private View overlayView;
    private ViewGroup container;
    private View bodyView;
    private ImageView iconView;
    private TextView titleView, descView;
    private ImageView mainImage;
    private TextView ctaView;
    private LinearLayout mediaLayout;

    private TextView closeView;
    private int layoutId;
    int displayMode = 1;
    long lastTime;

    private AppLovinNativeInterstitialManager() {
        // Name and type are set up front so that reports made before any load still carry
        // "alnative" and "interstitial".
        adData = new AdData();
        adData.name = "alnative";
        adData.type = "interstitial";
    }

    public static AppLovinNativeInterstitialManager getInstance() {
        return instance;
    }

    private boolean isAdAvailable() {
        return false;
    }

    @Override
    public boolean isLoaded() {
        return false;
    }

    @Override
    public String getPlatformName() {
        return "alnative";
    }

    @Override
    public void loadAd(AdData adData) {
        super.loadAd(adData);
    }

    @Override
    public boolean canShowAd(String placement) {
        // The placement is ignored; the answer is whatever isLoaded returns.
        return isLoaded();
    }

    @Override
    public void onPlacementChanged(String placement) {
    }

    private void dismissDialog() {
    }

    private void onDialogDismissed() {
    }

    @Override
    public void onDestroy(Activity activity) {

    }

    public void closeDialog() {
    }

    private void bindListeners() {
    }

    private void setupViews() {
    }

    private void startTimer() {
    }

    private void cancelTimer() {
    }

    private void resetViews() {
    }

    private void bindAdData() {
    }

    public void showDialog() {
    }

    public void hideDialog() {
    }

    /**
     * Declared as an inner class, so each dialog is tied to the manager and can call its
     * closeDialog.
     */
    public class FullscreenAdDialog extends Dialog {
        public FullscreenAdDialog(Context context, int theme) {
            super(context, theme);
        }

        @Override
        public void onBackPressed() {
            // Back is honoured only for a closeMode of 0 or more; since super.onBackPressed is
            // never called, a mode of -1 or lower leaves the dialog open.
            if (AdSettings.getInstance().closeMode > -1) {
                closeDialog();
            }
        }
    }
}
