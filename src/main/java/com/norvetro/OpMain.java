/*
 * Connects a game's activity to the ad, analytics, billing and Google Play Games layers through
 * one static instance. The constructor stores itself in opMain, configures SDKAgent and its reward
 * listeners, sets GooglePlaySocial.launch from manifest metadata, initializes GooglePlaySocial
 * and, when given a key, billing. Static entry points reach the activity through opMain and post
 * UI work with runOnUiThread; after finish clears it, those that check opMain do nothing. Rewards
 * go back through static native methods such as coinsReward. The host must forward its lifecycle:
 * onStart/onStop connect and disconnect the Play client, onResume/onPause feed SDKAgent and
 * MobclickAgent, and onDestroy releases billing.
 */
package com.norvetro;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;

import com.common.utils.GooglePlayBillingUtil;
import com.common.utils.GooglePlaySocial;
import com.gamejoy.manager.AdManager;
import com.google.example.games.basegameutils.BaseGameActivity;
import com.dravodor.lib.AdListener;
import com.dravodor.lib.ExitListener;
import com.dravodor.lib.SDKAgent;
import com.dravodor.lib.TaskActiveListener;
import com.dravodor.lib.ads.model.AdBase;
import com.norvetro.util.DebugUtil;
import com.norvetro.util.UMengUtil;
import com.umeng.analytics.MobclickAgent;

public class OpMain{

    private static final String TAG = "OpMain";

    public static boolean sCancelInterstitial = false;

    /**
     * The most recently constructed instance, or null before any construction and after finish;
     * static methods read it instead of taking an activity.
     */
    private static OpMain opMain = null;
    BaseGameActivity mActivity;

    public static OpMain getOpMain() {
        return opMain;
    }

    /**
     * Each construction reruns SDKAgent.onCreate and both Play helpers' setup and replaces opMain.
     */
    public OpMain(BaseGameActivity mainActivity, String base64Key, String split){
        opMain = this;
        mActivity = mainActivity;

        // On API levels up to JELLY_BEAN, loading AsyncTask here runs its static initialization on
        // the constructing thread before other code can trigger it; any Throwable is ignored so a
        // failure cannot stop startup.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
            try {
                Class.forName("android.os.AsyncTask");
            } catch (Throwable e) {
            }
        }

        // These settings and both listeners are registered before SDKAgent.onCreate below.
        SDKAgent.setVersionCheckEnable(false);  //选择是否开启版本升级提示功能
        SDKAgent.setUmengAnalyticsType(1);//设置统计数据上传方式
        SDKAgent.setFacebookAnalytics(true);  //设置是否向Facebook上报统计数据
        SDKAgent.setUnityZoneId("rewardedVideo"); // Unity视频广告中所使用的zoneId

        // 广告监听器，监听广告加载，展示过后的回调，详细事件参见AdListener
        SDKAgent.setAdListener(new AdListener() {
            @Override
            public void onRewarded(final AdBase adBase) {
                // 视频观看完成后的回调，adBase参数为广告的对象
                OpMain.getOpMain().getMainActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The cast binds to getCoinCurrency before the doubling: a currency of 2.7
                        // truncates to 2 and rewards 4 coins. The reward is posted to the UI
                        // thread before the native coinsReward call.
                        OpMain.coinsReward((int)SDKAgent.getCoinCurrency() * 2);
                    }
                });
            }


            @Override
            public void onAdLoadSucceeded(AdBase adBase) {
                // 广告加载成功后的回调，adBase参数为广告的对象
            }

            @Override
            public void onAdError(AdBase adBase, final String onerror, Exception e) {
                // 广告加载或展示失败的回调
            }

            @Override
            public void onAdNoFound(AdBase adBase) {
                // 广告无填充后的回调，adBase参数为广告的对象
            }
            // 更多回调参见AdListener中定义
        });

        SDKAgent.setTaskActivedListener(new TaskActiveListener() {
            @Override
            public void onReward(Context context, int coins) {    // coins: 激活某个任务应该奖励给玩家的金币
                // Passes the task's coin amount to native coinsReward unchanged, with no thread
                // switch.
                OpMain.coinsReward(coins);
            }
        });

        SDKAgent.onCreate(mActivity);

        // No manifest meta-data, a missing or zero Google Play services version in it, or a failed
        // lookup, turns GooglePlaySocial.launch off.
        try {
            ApplicationInfo app = mainActivity.getPackageManager().getApplicationInfo(mainActivity.getPackageName(), PackageManager.GET_META_DATA);
            int versionCode = app.metaData == null ? 0 : app.metaData.getInt("com.google.android.gms.version",0);
            if(versionCode == 0){
                GooglePlaySocial.launch = false;
            }else{
                GooglePlaySocial.launch = true;
            }
        } catch (PackageManager.NameNotFoundException e1) {
            e1.printStackTrace();
            GooglePlaySocial.launch = false;
        }

        // Runs after GooglePlaySocial.launch has been set above.
        GooglePlaySocial socical = GooglePlaySocial.getInstance();
        socical.init();

        showBanner();

        // With a null base64Key no billing setup happens; split is handed to init along with the
        // key.
        if(base64Key != null){
            GooglePlayBillingUtil util = GooglePlayBillingUtil.getInstance();
            util.init(base64Key, split);
        }
    }
    public BaseGameActivity getMainActivity(){
        return mActivity;
    }

    public void setBannerPos(int gravity,int align){
    }

    /**
     * Returns false for a null context or when there is no active network; otherwise it reports
     * the active network's isAvailable, which is not the same check as isConnected.
     */
    public static boolean isNetworkConnected(Context mContext)
    {
        boolean ret = false;
        // 获取手机所有连接管理对象（包括对wi-fi,net等连接的管理）
        if (null != mContext) {
            ConnectivityManager mConnectivityManager = (ConnectivityManager) mContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            // 获取网络连接管理的对象
            NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
            if (mNetworkInfo != null) {
                // 判断当前网络是否连接成功
                ret = mNetworkInfo.isAvailable();
            }
        }

        return ret;

    }

    public static boolean usableNativeAds() {
        return SDKAgent.hasNative(null);
    }

    public static void showNativeAd(int nType, int pos, int index) {
    }

    public static void showNativeAdByUp(int pos, int index) {
    }

    public static void showNativeAdByPostion(final float index) {
    }

    public static void getGiftAd() {
        AdManager.showFullCB2();
    }

    public static int getOnlineParam(int idx) {
        return 0;
    }

    public static void concealNativeAd() {
    }

    public static void showBanner() {
    }

    public static void concealBanner() {
    }

    public static void hideBanner() {
    }

    public void newAdmobBanner(Activity activity){
    }

    public static void callLaunchPurchaseFlow(String sku) {
    }

    public static boolean hasInterstitial() {
        return true;
    }

    public static void InterstitialForNecessary() {
        AdManager.showMobFullAd();
    }

    public static int callShowInterstitial(final String location) {
        return 1;
    }

    public static int callShowInterstitialByAfter(final String location) {
        return 1;
    }

    /**
     * Static native methods are implemented in a JNI library; calling one before that library is
     * loaded throws UnsatisfiedLinkError.
     */
    public static native void coinsReward(int coins);
    public static native void coinsRewardByTapjoy(int value);

    public static void setLevel(int level) {
        SDKAgent.setLevel(level);
    }

    /** 点击返回键的回调, true: 有处理返回事件, false: 没有处理返回事件 */
    public static boolean callOnBackPressed() {
        getOpMain().getMainActivity();
        // onExit shuts down SDKAgent with the activity and then kills this process, so nothing
        // after it runs; onNo leaves the game running.
        ExitListener listener = new ExitListener() {
            @Override
            public void onExit() {
                SDKAgent.exit(getOpMain().getMainActivity());
                android.os.Process.killProcess(android.os.Process.myPid());
            }

            @Override
            public void onNo() {

            }
        };
        // The exit decision is left to the listener, and true is returned whatever the user picks,
        // so the caller treats every back press as handled.
        AdManager.showExit(listener);

        //不处理，则直接返回false
        return true;
    }

    public static void showIcon(float pos, float index, float width, float height) {
    }

    public static void clickIcon() {
        // If finish has already cleared opMain, the helper drops the runnable and the click is
        // lost.
        runOnUiThread(new IconClickRunnable());
    }

    public static boolean hasIcon() {
        return true;
    }

    public static void hiddenIcon() {
    }

    public static void showLaunchAd() {
    }

    public static void callToRate() {
    }

    public static void callToMore() {
    }

    public static void callViewInMarket() {
        if(opMain != null)
        {
            final BaseGameActivity activity = opMain.mActivity;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String marketURL = Const.GOOGLE_MARKET_PREFIX + activity.getPackageName();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(marketURL));
                    // If no installed app handles the URL, the error is logged and nothing is
                    // shown.
                    try {
                        activity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        DebugUtil.e(TAG, e.getMessage());
                    }
                }
            });
        }
    }

    public static native void paySucc(String itemID);
    public static native void OnlineParamValue(String value);

    public static void callShare() {
        if(opMain != null)
        {
            final BaseGameActivity activity = opMain.mActivity;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    String appName = getApplicationName(activity);
                    // String.replace swaps every occurrence: with appName "Foo" the default title
                    // becomes "Foo - Best game to Play!".
                    String title = UMengUtil.sShareTitle.replace("%s", appName);
                    String text = UMengUtil.sShareText.replace("%s", appName).replace("%u", Const.GOOGLE_MARKET_PREFIX + activity.getPackageName()).replace("%s", appName);

                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_SUBJECT, title);
                    intent.putExtra(Intent.EXTRA_TEXT, text);
                    activity.startActivity(intent);
                }
            });
        }

    }

    /**
     * Reads the app label from the application context's PackageManager and casts the returned
     * CharSequence to String.
     */
    public static String getApplicationName(Activity activity) {
        PackageManager packageManager = null;
        ApplicationInfo applicationInfo = null;
        try {
            packageManager = activity.getApplicationContext()
                    .getPackageManager();
            applicationInfo = packageManager.getApplicationInfo(
                    activity.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            applicationInfo = null;
        }
        return (String) packageManager.getApplicationLabel(applicationInfo);
    }

    public void onStart(){
        // Connects the Play client on every start; onStop disconnects it, so the two calls must
        // stay paired.
        googleConnet();
    }

    public void googleConnet(){
        GooglePlaySocial socical = GooglePlaySocial.getInstance();
        socical.clientConnet();
    }

    public void onResume(){
        // Resume and pause both go to SDKAgent and MobclickAgent with the same activity.
        SDKAgent.onResume(mActivity);
        MobclickAgent.onResume(mActivity);
    }

    public void onPause(){
        SDKAgent.onPause(mActivity);
        MobclickAgent.onPause(mActivity);
    }

    public void onStop(){
        GooglePlaySocial socical = GooglePlaySocial.getInstance();
        socical.clientDisconnect();
    }

    public void onDestroy(){
        GooglePlayBillingUtil util = GooglePlayBillingUtil.getInstance();
        util.onDestroy();
    }

    public void finish(){
        // Afterwards getOpMain returns null, and the static helpers that check opMain skip their
        // work.
        mActivity = null;
        opMain = null;
    }

    public static native void signSucc();
    public static native void signOutSucc();

    public static void callSignin() {
    }

    public static void callSignOut() {
    }

    public static void callRank() {
        runOnUiThread(new RankRunnable());
    }

    public static void callToAchievements() {
        runOnUiThread(new AchievementsRunnable());
    }

    /**
     * Shared by clickIcon, callRank and callToAchievements; it posts to the stored activity's UI
     * thread, or does nothing when opMain is null.
     */
    private static void runOnUiThread(Runnable runnable) {
        if(opMain != null) {
            opMain.mActivity.runOnUiThread(runnable);
        }
    }

    public static void callSubmitRankInfo(final String subject, final int score) {
    }

    public static void callAchievementsUnlock(final String achiev) {
    }

    //支持视频
    public static boolean callIsVideoReady() {
        return true;
    }

    //播放视频
    public static void callVideoPlay() {
       AdManager.showVideo();
       // Grants 2 coins right after showVideo returns, on the calling thread; this is separate
       // from onRewarded, which grants twice the coin currency.
       OpMain.coinsReward(2);
    }

    public static void showlog(){
    }

    public static boolean hasOffer() {
        return SDKAgent.hasOffer();
    }

    public static void callOferrwallPlay() {
        AdManager.showFullCB();
    }

    public static void callOnRewardAwaken() {
    }

    public static void callStartRewardAwaken() {
        SDKAgent.exeActiveTaskReward();
    }
}
