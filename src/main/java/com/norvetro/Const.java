/*
 * Shared constants: setting keys paired with defaults, ad-network and popup keys, the market URL
 * prefix, a debug switch and a UI alpha value.
 */
package com.norvetro;

/**
 * Interface fields are implicitly public static final, and these primitive and String fields are
 * compile-time constants inlined into the classes that use them, so changing a value means
 * recompiling those classes.
 */
public interface Const {

    public static final boolean DEBUG = false;

    /**
     * Each setting key pairs with a _DEFAULT constant of the same stem.
     */
    public static final String CHARTBOOST_APP_ID = "chartboostAppId";
    public static final String CHARTBOOST_APP_ID_DEFAULT = "";

    public static final String CHARTBOOST_APP_SIGN = "chartboostAppSign";
    public static final String CHARTBOOST_APP_SIGN_DEFAULT = "";

    public static final String ADMOB_BANNER_UNIIT_ID = "adMobBannerId";
    public static final String ADMOB_BANNER_UNIIT_ID_DEFAULT = "";

    public static final String ADMOB_INTERSTITIAL_UNIIT_ID = "adMobInterstitialId";
    public static final String ADMOB_INTERSTITIAL_UNIIT_ID_DEFAULT = "";

    public static final String PLAYHAVEN_DEFAULT_PLACEMENT = "default";
    public static final String GOOGLE_MARKET_PREFIX = "market://details?id=";

    public static final String BANNER = "banner";
    public static final String NATIVE = "native";
    public static final String POPUP = "popup";
    public static final String NATIVEID = "nativeid";
    public static final String FIRST = "first";
    public static final String MYID = "myid";
    public static final String SHARE_TITLE = "share_title";
    public static final String SHARE_TEXT = "share_text";

    public static final String KEY_ADMOB = "admob";
    public static final String KEY_FB = "fb";
    public static final String KEY_CB = "cb";
    public static final String KEY_AIRPLAY = "airpush";
    public static final String KEY_VIDEO = "video";

    public static final int ALPHA_QUIT_UI = 200;
}
