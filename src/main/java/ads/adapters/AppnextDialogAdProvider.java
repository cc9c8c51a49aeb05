/*
 * Singleton Appnext provider, built on BaseInterstitialAdapter, that holds a batch of ads in
 * adList and hands them out one at a time through nextAd. adIndex and pendingLoad decide when a
 * new batch is requested. Readiness is the inherited ready flag, which nextAd clears when it
 * starts a reload. The nested FullscreenAdDialog routes the back key to closeDialog, depending on
 * AdSettings.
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

import com.appnext.appnextsdk.API.AppnextAPI;
import com.appnext.appnextsdk.API.AppnextAd;
import com.appnext.appnextsdk.API.AppnextAdRequest;

import java.util.List;

public final class AppnextDialogAdProvider extends BaseInterstitialAdapter {
    private static AppnextDialogAdProvider instance = new AppnextDialogAdProvider();
    private ViewGroup rootView;
    private FullscreenAdDialog dialog;
    private AppnextAPI appnextApi;
    private AppnextAdRequest adRequest;
    private List<AppnextAd> adList;
    private AppnextAd currentAd;
    /**
     * Number of nextAd calls after which a reload is requested. It is compared with adIndex, not
     * with the size of adList.
     */
    private final int maxAds = 5;
    private ImageView iconImage;
    private TextView titleView;
    private TextView descriptionView;
    private TextView ctaText;
    private TextView installsText;
    private ImageView closeImage;
    private ImageView coverImage;
    private View contentView;
    private LinearLayout buttonsLayout;
    /**
     * While true, nextAd starts no further load, even after adIndex has reached maxAds.
     */
    private boolean pendingLoad = false;
    private int adIndex = 0;
    private View overlayView;
    private int retryCount;
    long showTime;
    int layoutType = 1;

    public static AppnextDialogAdProvider getInstance() {
        return instance;
    }

    private AppnextDialogAdProvider() {
    }

    @Override
    public void loadAd(AdData data) {
    }

    private NativeLoadCallback createLoadListener() {
        return new AppnextDialogLoadListener(this);
    }

    public void handleAdReady(AppnextAd ad) {
    }

    public void handleAdFailed(AppnextAd ad) {
    }

    // Returns the next cached ad and reloads once the whole batch has been handed out.
    public AppnextAd nextAd() {
        // A null or empty list returns null and leaves both adIndex and ready unchanged.
        if (adList == null || adList.size() == 0) {
            return null;
        }
        // With 3 cached ads, adIndex 0 to 2 return entries 0 to 2, and adIndex 3 and 4 fall back
        // to entry 0. The call that moves adIndex to 5 also requests a new batch.
        int index = adIndex < adList.size() ? adIndex : 0;
        AppnextAd ad = adList.get(index);
        // A null entry returns null without advancing adIndex, so the next call picks the same
        // slot again.
        if (ad == null) {
            return null;
        }
        adIndex++;
        if (adIndex >= maxAds && !pendingLoad) {
            // ready is cleared before loadAd, so isReady reports false while the new batch loads.
            // The ad just picked is still returned.
            ready = false;
            loadAd(adData);
        }
        return ad;
    }

    public void refreshAds() {
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public boolean canShowFor(String scene) {
        return false;
    }

    @Override
    public String getNetworkName() {
        return "annative";
    }

    @Override
    public void show(String scene) {
    }

    private void resetViews() {
    }

    private void prepareViews() {
    }

    @Override
    public void onDestroy(Activity activity) {
    }


    public void closeDialog() {
    }

    /**
     * Returns false in every case.
     */
    private boolean canRetry() {
        return false;
    }

    private void clearState() {
    }

    private void bindViews() {
    }

    private void bindClickListeners() {
    }

    private void bindAdContent() {
    }

    private void loadImages() {
    }

    private void applyLayout() {
    }

    public void refreshLayout() {
    }

    /**
     * A Dialog created with a caller-chosen theme. Its only override is back-key handling, which
     * calls the enclosing provider's closeDialog.
     */
    public class FullscreenAdDialog extends Dialog {
        public FullscreenAdDialog(Context context, int themeResId) {
            super(context, themeResId);
        }

        @Override
        public void onBackPressed() {
            // Unless dismissMode is above -1, back presses are swallowed and the dialog stays open.
            if (AdSettings.getInstance().dismissMode > -1) {
                closeDialog();
            }
        }
    }


}
