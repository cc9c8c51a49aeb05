/*
 * Holds process-wide mutable ad and share settings with their starting values, and looks up popup
 * values by node name; initUmengOnlineParam runs its init steps only when isInit is true.
 */
package com.norvetro.util;

import android.content.Context;

import java.util.Map;

public abstract class UMengUtil {
    private final static String TAG = "UMengUtil";

    public static boolean sIsAdmobBannerShow = false;
    public static String sAdmobBannerUnitID = "";
    /**
     * Static fields initialize in textual order and NODE_WIN is not final, so this reads NODE_WIN
     * before its declaration below sets it to 3. As a result sAdmobBanner, sAdmobNative,
     * sFacebookBanner and sFacebookNative all start at 0, and moving NODE_WIN above them would
     * make them start at 3.
     */
    public static int sAdmobBanner = UMengUtil.NODE_WIN;
    public static String sAdmobInterstialUnitID = "";
    public static String sAdmobNativeUnitID = "";
    public static int sAdmobNative = UMengUtil.NODE_WIN;

    public static String sUnity3dVideoUnitId = "";
    public static String sVungleVideoUnitId = "";

    public static String sFacebookBannerUnitID = "";
    public static boolean sIsFacebookBannerShow = false;
    public static int sFacebookBanner = UMengUtil.NODE_WIN;

    public static String sFacebookInterstialUnitID = "";
    public static String sFacebookNativeUnitID = "";
    public static int sFacebookNative = UMengUtil.NODE_WIN;
    public static String facebookdTestDeviceId = "";
    public static int sFirstBanner = 0;

    public static String sChartboostAppID = "";
    public static String sChartboostAppSignature = "";

    public static int sVungleUseNum = 0;

    public static String sTapjoyAppId = "";
    public static String sTapjoySecretKey = "";

    /**
     * Templates in which OpMain.callShare and SocialUtil.share replace %s with the app name and %u
     * with the market URL.
     */
    public static String sShareTitle = "%s - Best game to Play!";
    public static String sShareText = "Can you beat me on this game?Find  \"%s\" on Google play! %u";

    public static int NODE_WIN = 3;
    public static int NODE_FAILE = 3;
    public static int NODE_PAUSE = 3;
    public static int NODE_LAUNCH = 0;
    public static int NODE_OPEN = 1;

    public static Map<String,Integer> sPopupMap;

    public static void initUmengOnlineParam(Context activity,boolean isInit){
        if(isInit){
            initAdNode(activity);
            initAdBanner(activity);
            initAdPopupRatio(activity);
            initMyid(activity);
            initShareText(activity);
            initAdNative(activity);
            initAdNativeId(activity);
            initFirst(activity);
        }
    }

    private static void initAdNode(Context activity){
    }

    private static void initAdPopupRatio(Context activity){
    }

    private static void initMyid(Context activity){
    }

    private static void initAdBanner(Context activity){
    }

    private static void initAdNative(Context activity){
    }

    private static void initAdNativeId(Context activity){
    }

    private static void initFirst(Context activity)
    {
    }

    private static void initShareText(Context activity){
    }

    /**
     * Returns 0 when sPopupMap is null or the name has no entry; with a map of {"win"=2}, "win"
     * gives 2 and "lose" gives 0.
     */
    public static int getPopupMapVal(String nodeName){
        if(sPopupMap != null && sPopupMap.get(nodeName) != null){
            return sPopupMap.get(nodeName).intValue();
        }
        return 0;
    }

}
