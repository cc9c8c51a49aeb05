/*
 * onCreate sets up the shared context, activity and preference storage, then parses the settings
 * JSON into static state. For each ad type it builds a list of adapters, each loaded with its
 * entry's AdData. The show and has calls go through firstReady, which reloads adapters that are
 * not ready and picks the first ready one; with none, they tell the game onAdNoFound. The campaign
 * list feeds the house icon, the offer and the task rewards, and task progress is kept in storage.
 * Until onCreate runs, the maps are empty, so show calls report onAdNoFound and findCampaign
 * returns null.
 */
package com.dravodor.lib;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.dravodor.lib.adboost.IconAdView;
import com.dravodor.lib.adboost.OfferAd;
import com.dravodor.lib.ads.model.AdBase;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import ads.adapters.AdCallbackBase;
import ads.adapters.AdCallbacks;
import ads.adapters.AdConfig;
import ads.adapters.AdConfigManager;
import ads.adapters.AdController;
import ads.adapters.AdData;
import ads.adapters.AdEventCallback;
import ads.adapters.AdSettings;
import ads.adapters.AdxmiNativeAdController;
import ads.adapters.AppContextHolder;
import ads.adapters.AppnextInterstitialAdProvider;
import ads.adapters.BannerAdAdapter;
import ads.adapters.BannerAdBase;
import ads.adapters.BaseInterstitialAdapter;
import ads.adapters.BaseNativeAdapter;
import ads.adapters.FacebookRewardedAdWrapper;
import ads.adapters.GlobalState;
import ads.adapters.InterstitialAdAdapter;
import ads.adapters.InterstitialAdManager;
import ads.adapters.LastAppDataLoader;
import ads.adapters.Logger;
import ads.adapters.NativeAdAdapter;
import ads.adapters.TapjoyVideoAdapter;

/**
 * The SDK's entry point for the game. onCreate reads the settings file (assets/dravodor_settings.json):
 * the ads to load per type, the coin currency, the display modes, the ad levels and the house
 * campaigns.
 */
public class SDKAgent {
    private static final String SETTINGS_FILE = "dravodor_settings.json";
    /**
     * Values stored under the key task_ plus the package name: started when the player takes an
     * offer, paid once the coins are handed out. Once written, paid is never overwritten.
     */
    private static final String TASK_STARTED = "started";
    private static final String TASK_PAID = "paid";

    static boolean versionCheckEnable;
    static int umengAnalyticsType;
    static boolean facebookAnalytics;
    static String unityZoneId;
    static int level;
    private static AdListener adListener;
    private static TaskActiveListener taskActiveListener;
    private static float coinCurrency;
    /**
     * Kept in settings order; findCampaign and exeActiveTaskReward scan from first to last, so
     * earlier campaigns win.
     */
    private static final List<JSONObject> campaigns = new ArrayList<JSONObject>();
    /**
     * After onCreate, each of the four type keys is present, possibly with an empty list, and each
     * list follows the order of the settings entries.
     */
    private static final Map<String, List<AdController>> ads = new HashMap<String, List<AdController>>();
    private static IconAdView iconAd;
    private static OfferAd offerAd;

    public static void setVersionCheckEnable(boolean enable) {
        versionCheckEnable = enable;
    }

    public static void setUmengAnalyticsType(int type) {
        umengAnalyticsType = type;
    }

    public static void setFacebookAnalytics(boolean enable) {
        facebookAnalytics = enable;
    }

    public static void setUnityZoneId(String zoneId) {
        unityZoneId = zoneId;
    }

    public static void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public static AdListener getAdListener() {
        return adListener;
    }

    public static void setTaskActivedListener(TaskActiveListener listener) {
        taskActiveListener = listener;
    }

    public static void setLevel(int value) {
        level = value;
    }

    public static float getCoinCurrency() {
        return coinCurrency;
    }

    /**
     * The holders and storage are set before the settings are read, because LastAppDataLoader and
     * the adapter loads below come after them. When the asset is missing or is not valid JSON, the
     * error is logged and onCreate returns early; the coins, campaigns, adapter lists and house
     * ads from any earlier call stay as they were.
     */
    public static void onCreate(Activity activity) {
        AppContextHolder.context = activity.getApplicationContext();
        AppContextHolder.storage = new AppContextHolder.Storage(activity.getSharedPreferences("dravodor", Activity.MODE_PRIVATE));
        GlobalState.context = activity;
        GlobalState.activity = activity;
        new LastAppDataLoader().load();

        JSONObject settings;
        try {
            InputStream in = activity.getAssets().open(SETTINGS_FILE);
            // The \A delimiter matches only the start of input, so next() returns the whole file
            // as one token. An empty file makes next() throw, and the catch turns that into the
            // early return.
            settings = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next());
            in.close();
        } catch (Exception e) {
            Logger.error("settings file", e);
            return;
        }
        coinCurrency = (float) settings.optDouble("coinCurrency", 0);
        // optInt gives 0 for a missing key, so each absent mode reads as 0.
        AdSettings.getInstance().sizeMode = settings.optInt("sizeMode");
        AdSettings.getInstance().dismissMode = settings.optInt("dismissMode");
        AdSettings.getInstance().closeMode = settings.optInt("closeMode");
        JSONObject levels = settings.optJSONObject("adLevel");
        AdConfigManager.getInstance().setConfig(levels == null ? null : new AdConfig(levels));

        // Cleared first so that a second onCreate replaces the campaigns rather than appending to
        // them.
        campaigns.clear();
        JSONArray list = settings.optJSONArray("campaigns");
        for (int i = 0; list != null && i < list.length(); i++) {
            campaigns.add(list.optJSONObject(i));
        }

        ads.clear();
        JSONObject types = settings.optJSONObject("ads");
        // A type the settings omit still gets an empty list, so ads.get returns a list for each of
        // these four types.
        for (String type : new String[]{"video", "interstitial", "banner", "native"}) {
            List<AdController> adapters = new ArrayList<AdController>();
            ads.put(type, adapters);
            JSONArray entries = types == null ? null : types.optJSONArray(type);
            for (int i = 0; entries != null && i < entries.length(); i++) {
                JSONObject entry = entries.optJSONObject(i);
                // The same name listed twice under one type adds the same singleton twice, loaded
                // once per entry.
                AdController adapter = adapterFor(type, entry.optString("name"));
                if (adapter == null) {
                    Logger.log("no adapter for " + type + " " + entry.optString("name"));
                    continue;
                }
                AdData data = new AdData(entry.optString("name"), type);
                data.adId = entry.optString("id");
                adapter.load(data);
                adapters.add(adapter);
            }
        }

        // The icon and offer are loaded only after the campaign list is filled, because both pick
        // their campaign through findCampaign.
        iconAd = new IconAdView(activity);
        iconAd.adListener = houseEvents("icon");
        iconAd.loadAd();
        offerAd = new OfferAd();
        offerAd.adListener = houseEvents("offer");
        offerAd.loadAd();
    }

    /**
     * Matches the type and name joined by a slash. For example, interstitial and appnext give
     * interstitial/appnext, while banner and appnext match nothing and give null.
     */
    private static AdController adapterFor(String type, String name) {
        switch (type + "/" + name) {
            case "video/tapjoy":
                return TapjoyVideoAdapter.getInstance();
            case "video/facebook":
                return FacebookRewardedAdWrapper.getInstance();
            case "interstitial/fine_adboost":
                return InterstitialAdAdapter.getInstance();
            case "interstitial/appnext":
                return AppnextInterstitialAdProvider.getInstance();
            case "banner/fine_adboost":
                return BannerAdAdapter.getInstance();
            case "native/fine_adboost":
                return NativeAdAdapter.getInstance();
            case "native/adxmi":
                return AdxmiNativeAdController.getInstance();
            default:
                return null;
        }
    }

    // Passes the icon and offer events on to the game, as the adapters' events are.
    private static AdCallbackBase houseEvents(String type) {
        // One AdBase named fine_adboost is reused for every event of this house type.
        final AdBase ad = new AdBase("fine_adboost", type);
        return new AdCallbackBase() {
            @Override
            public void onAdLoaded() {
                AdCallbacks.listener.onAdLoadSucceeded(ad, null);
            }

            @Override
            public void onAdError(String message) {
                AdCallbacks.listener.onAdError(ad, message, null);
            }

            @Override
            public void onAdClicked() {
                AdCallbacks.listener.onAdClicked(ad);
            }

            @Override
            public void onAdClosed() {
                AdCallbacks.listener.onAdClosed(ad);
            }
        };
    }

    public static void onResume(Activity activity) {
        GlobalState.context = activity;
        GlobalState.activity = activity;
    }

    public static void onPause(Activity activity) {
        // The field is cleared only when the pausing activity is the current one, so a late pause
        // from an activity that is no longer current leaves the newly resumed one in place.
        if (GlobalState.activity == activity) {
            GlobalState.activity = null;
        }
    }

    /**
     * Interstitial adapters answer per page through isAvailable; every other adapter ignores the
     * page.
     */
    private static boolean isReady(AdController adapter, String page) {
        return adapter instanceof BaseInterstitialAdapter ? ((BaseInterstitialAdapter) adapter).isAvailable(page) : adapter.isReady();
    }

    // Loads each adapter of the type that is not ready again with its own AdData, so that an ad
    // that has been shown can be shown again; then takes the first ready one.
    private static AdController firstReady(String type, String page) {
        // The loop does not stop at the first ready adapter, so each not-ready adapter gets its
        // reload attempt. For example, with [A not ready, B ready, C not ready], A and C are
        // reloaded and B is returned, unless A turns ready at once.
        List<AdController> adapters = ads.get(type);
        AdController first = null;
        for (int i = 0; adapters != null && i < adapters.size(); i++) {
            AdController adapter = adapters.get(i);
            boolean ready = isReady(adapter, page);
            if (!ready) {
                adapter.load(adapter.adData);
                // Checked again straight away, so an adapter whose load completes synchronously
                // can still be picked in this same call.
                ready = isReady(adapter, page);
            }
            if (first == null && ready) {
                first = adapter;
            }
        }
        return first;
    }

    private static void noFound(String type) {
        if (adListener != null) {
            // The name is null because no network was chosen; only the type tells the game what
            // was missing.
            adListener.onAdNoFound(new AdBase(null, type));
        }
    }

    // Shows the first ready ad of the type; with none, the game hears onAdNoFound.
    private static void show(String type, String page) {
        AdController adapter = firstReady(type, page);
        if (adapter == null) {
            noFound(type);
        } else {
            adapter.show(page);
        }
    }

    public static void showVideo(String page) {
        show("video", page);
    }

    public static void showInterstitial(String page) {
        show("interstitial", page);
    }

    public static void showBanner(ViewGroup container) {
        // Searched with a null page; the cast requires every banner adapter to be a BannerAdBase.
        BannerAdBase adapter = (BannerAdBase) firstReady("banner", null);
        if (adapter == null) {
            noFound("banner");
            return;
        }
        View banner = adapter.getView();
        // A view can have only one parent, so the banner is detached from any earlier container
        // first; removeAllViews then leaves it as this container's only child.
        if (banner.getParent() != null) {
            ((ViewGroup) banner.getParent()).removeView(banner);
        }
        container.removeAllViews();
        container.addView(banner);
    }

    public static void showNative(String page, ViewGroup container, int width, int height) {
        BaseNativeAdapter adapter = (BaseNativeAdapter) firstReady("native", page);
        if (adapter == null) {
            noFound("native");
        } else {
            adapter.show(page, container, width, height);
        }
    }

    public static boolean hasNative(String page) {
        // Has the same side effect as a show: native adapters that are not ready get reloaded.
        return firstReady("native", page) != null;
    }

    public static void showExit(final ExitListener listener) {
        InterstitialAdManager manager = InterstitialAdManager.getInstance();
        // Exit answers go to the caller's listener, while a click on the exit ad goes to
        // AdCallbacks.listener with the type exit.
        manager.setListener(new AdEventCallback() {
            @Override
            public void onExit() {
                listener.onExit();
            }

            @Override
            public void onNo() {
                listener.onNo();
            }

            @Override
            public void onAdClicked() {
                AdCallbacks.listener.onAdClicked(new AdBase("fine_adboost", "exit"));
            }
        });
        manager.show();
    }

    public static void exit(Activity activity) {
        activity.finish();
    }

    public static void iconClick() {
        if (iconAd != null) {
            iconAd.click();
        }
    }

    // Loads another offer when the last one was taken or closed.
    public static boolean hasOffer() {
        if (offerAd == null) {
            return false;
        }
        // An installed offer is no longer ready, so this load moves on to the next coin campaign
        // whose app is not installed.
        if (!offerAd.isReady()) {
            offerAd.loadAd();
        }
        return offerAd.isReady();
    }

    public static void showOffer() {
        if (hasOffer()) {
            // OfferAd.show builds its dialog on GlobalState.activity, which onPause sets to null,
            // so call this while an activity is resumed.
            offerAd.show(GlobalState.activity);
        } else {
            noFound("offer");
        }
    }

    /**
     * Pays each started task whose app is now installed, once, through the TaskActiveListener.
     */
    public static void exeActiveTaskReward() {
        // Paid is written before the listener is called, so a task that turns paid while no
        // listener is set is never paid later. Campaigns sharing one pkg share one key, so only
        // the first of them pays. For example, startTask(p), then installing p, then two calls
        // pays p's coins once.
        for (JSONObject campaign : campaigns) {
            String key = "task_" + campaign.optString("pkg");
            if (TASK_STARTED.equals(AppContextHolder.storage.getString(key)) && isInstalled(campaign.optString("pkg"))) {
                AppContextHolder.storage.putString(key, TASK_PAID);
                if (taskActiveListener != null) {
                    taskActiveListener.onReward(AppContextHolder.context, campaign.optInt("coins"));
                }
            }
        }
    }

    public static void startTask(String packageName) {
        String key = "task_" + packageName;
        // A paid task is never reset, so starting it again cannot earn a second reward.
        if (!TASK_PAID.equals(AppContextHolder.storage.getString(key))) {
            AppContextHolder.storage.putString(key, TASK_STARTED);
        }
    }

    /**
     * The first campaign whose app is not installed; with withCoins, only one that pays coins.
     */
    public static JSONObject findCampaign(boolean withCoins) {
        for (JSONObject campaign : campaigns) {
            // With withCoins, a campaign whose coins are 0 or missing is skipped; in both modes a
            // campaign whose app is installed is skipped.
            if ((!withCoins || campaign.optInt("coins") > 0) && !isInstalled(campaign.optString("pkg"))) {
                return campaign;
            }
        }
        return null;
    }

    public static boolean isInstalled(String packageName) {
        try {
            // An absent package makes getPackageInfo throw NameNotFoundException, which is read as
            // not installed; flags 0 asks for no extra data.
            AppContextHolder.context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
