/*
 * Starts share and market-view intents from a Context, logging instead of throwing when no app can
 * handle them.
 */
package com.norvetro.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norvetro.Const;

public abstract class SocialUtil {

    private static final String TAG = "====SocialUtil====";

    public static void share(Context activity,String appName){
        String title = UMengUtil.sShareTitle.replace("%s", appName);
        // With appName "Foo", %s becomes "Foo" and %u becomes the market URL for the context's
        // package.
        String text = UMengUtil.sShareText.replace("%s", appName).replace("%u", Const.GOOGLE_MARKET_PREFIX + activity.getPackageName());

        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            DebugUtil.e(TAG, e.getMessage());
        }
    }

    /**
     * The overloads chain from the package's own market URL, to a given URL, to an optional
     * package that setPackage restricts the intent to.
     */
    public static void viewInMarket(Context activity){
        viewInMarket(activity,Const.GOOGLE_MARKET_PREFIX+activity.getPackageName());
    }

    public static void viewInMarket(Context activity,String marketURL){
        viewInMarket(activity,marketURL,null);
    }

    public static void viewInMarket(Context activity,String marketURL,String packageName){
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(marketURL));
        if(packageName != null) {
            // A null packageName leaves the system free to pick any handler for the URL.
            intent.setPackage(packageName);
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            DebugUtil.e(TAG, e.getMessage());
        }
    }

}
