/*
 * Loads and shows Appnext interstitials through one InterstitialSlot per context, stored in a map
 * under a key taken from GlobalState.context, else AppContextHolder.context, else -1. loadAd
 * creates the slot for the current key on first use and reports onAdInit, then asks the slot to
 * request an ad. isReady, show and onDestroy look up the same key, so they only reach a slot that
 * loadAd made under the same context. Each slot's loading and ready flags are set by the slot and
 * by its InterstitialListenerImpl, which reports results to this provider's callback. An exception
 * in any step is caught and sent to callback.onAdError with a step-specific message.
 */
package ads.adapters;

import android.app.Activity;
import android.text.TextUtils;

import com.appnext.ads.interstitial.Interstitial;

import java.util.HashMap;
import java.util.Map;

public final class AppnextInterstitialAdProvider extends BaseInterstitialAdapter {
    /**
     * Created eagerly, and the constructor is private. InterstitialListenerImpl reaches this
     * instance through getInstance to report events to its callback.
     */
    private static AppnextInterstitialAdProvider instance = new AppnextInterstitialAdProvider();
    // One slot per context, keyed by the context's hash code.
    private Map<Integer, InterstitialSlot> interstitialSlots = new HashMap<>();

    public static AppnextInterstitialAdProvider getInstance() {
        return instance;
    }

    private AppnextInterstitialAdProvider() {

    }

    @Override
    public void loadAd(AdData data) {
        // The base loadAd runs before the id check, so it also receives null or id-less data.
        super.loadAd(data);
        // Null data or an empty adId stops here. The error carries a fresh AdData naming this
        // network and the type interstitial, because data itself may be null.
        if (data == null || TextUtils.isEmpty(data.adId)) {
            callback.onAdError(new AdData(getNetworkName(), "interstitial"), "id is null!", null);
            return;
        }

        try {
            // The same key choice is repeated in isReady, show and onDestroy. With neither context
            // set, every call shares the slot under -1. If one copy of this logic changes without
            // the others, slots stored under the old key can no longer be found.
            int hc = -1;
            if (GlobalState.context != null) {
                hc = GlobalState.context.hashCode();
            } else if (AppContextHolder.context != null) {
                hc = AppContextHolder.context.hashCode();
            }
            // onAdInit fires only when the slot for this key is first created. Later loadAd calls
            // under the same key reuse that slot, including the AdData and adId it was first
            // loaded with.
            if (!interstitialSlots.containsKey(hc)) {
                InterstitialSlot slot = new InterstitialSlot();
                slot.load(data);
                interstitialSlots.put(hc, slot);
                callback.onAdInit(data, data.adId);
            }
            // This is always true after the block above, so requestAd runs on every loadAd call,
            // including the first.
            if (interstitialSlots.containsKey(hc)) {
                InterstitialSlot slot = interstitialSlots.get(hc);
                // requestAd does nothing while a request is in flight or an ad is ready, so
                // repeated loadAd calls never stack requests.
                slot.requestAd();
            }
        } catch (Exception e) {
            // Errors here carry the caller's data, not the placeholder AdData used for a missing
            // id.
            callback.onAdError(data, "loadAd error!", e);
        }
    }

    @Override
    public boolean isReady() {
        try {
            int hc = -1;
            if (GlobalState.context != null) {
                hc = GlobalState.context.hashCode();
            } else if (AppContextHolder.context != null) {
                hc = AppContextHolder.context.hashCode();
            }
            // Only the slot under the current key counts. No slot, or an exception, ends in the
            // false below.
            if (interstitialSlots.containsKey(hc)) {
                InterstitialSlot slot = interstitialSlots.get(hc);
                return slot.isReady();
            }
        } catch (Exception e) {
            // Failures here and in show and onDestroy carry the provider's adData field, not the
            // slot's AdData.
            callback.onAdError(adData, "ready error!", e);
        }
        return false;
    }

    @Override
    public void show(String scene) {
        try {
            int hc = -1;
            if (GlobalState.context != null) {
                hc = GlobalState.context.hashCode();
            } else if (AppContextHolder.context != null) {
                hc = AppContextHolder.context.hashCode();
            }
            if (interstitialSlots.containsKey(hc)) {
                InterstitialSlot slot = interstitialSlots.get(hc);
                // display shows the ad only when the slot is ready. Otherwise it returns silently,
                // with no callback reporting the skipped show.
                slot.display(scene);
            }
        } catch (Exception e) {
            callback.onAdError(adData, "showInterstitial error!", e);
        }
    }

    @Override
    public void onDestroy(Activity activity) {
        // The slot is chosen by the global context key, not by the activity argument.
        super.onDestroy(activity);
        try {
            int hc = -1;
            if (GlobalState.context != null) {
                hc = GlobalState.context.hashCode();
            } else if (AppContextHolder.context != null) {
                hc = AppContextHolder.context.hashCode();
            }
            if (interstitialSlots.containsKey(hc)) {
                InterstitialSlot slot = interstitialSlots.get(hc);
                slot.destroy();
                // Once the slot is removed, the next loadAd under this key builds a new
                // Interstitial and fires onAdInit again.
                interstitialSlots.remove(hc);
            }
        } catch (Exception e) {
            callback.onAdError(adData, "onDestroy error!", e);
        }
    }

    @Override
    public String getNetworkName() {
        return "appnext";
    }

    /**
     * Wraps one Appnext Interstitial together with the AdData it was loaded for. load must run
     * before requestAd, display or destroy, because those use the interstitial that load creates.
     */
    class InterstitialSlot {
        /**
         * loading stays true from requestAd until the listener gets adLoaded or adError. ready is
         * true from adLoaded until onAdClosed or adError.
         */
        boolean loading;
        boolean ready;
        private Interstitial interstitial;
        AdData adInfo;

        public void load(AdData data) {
            adInfo = data;
            // Uses the same preference as the provider's key: GlobalState.context, else
            // AppContextHolder.context.
            interstitial = new Interstitial(GlobalState.context != null ? GlobalState.context : AppContextHolder.context, data.adId);
            // The listener keeps a reference to this slot, so SDK events update its flags.
            interstitial.setListener(createListener());
        }

        // Requests an ad unless one is on its way (loading) or ready.
        public void requestAd() {
            if (!loading && !ready) {
                loading = true;
                interstitial.loadAd();
            }
        }

        public AppnextInterstitialCallback createListener() {
            return new InterstitialListenerImpl(this);
        }

        /**
         * The listener sets ready on load and clears it on close or error.
         */
        public boolean isReady() {
            return ready;
        }

        public void display(String scene) {
            if (ready) {
                // The scene is written into the slot's AdData before showing, so later callbacks,
                // which pass adInfo, carry the page it was shown on.
                adInfo.page = scene;
                interstitial.showAd();
            }
        }

        public void destroy() {
            interstitial.destroy();
        }
    }

}
