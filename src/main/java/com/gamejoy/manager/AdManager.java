/*
 * Maps each game action to an SDKAgent call: videos use the page video, interstitials use the
 * pages full or gift, and showFullCB opens the house offer.
 */
package com.gamejoy.manager;

import com.dravodor.lib.ExitListener;
import com.dravodor.lib.SDKAgent;

/**
 * The game's ad calls, each on the SDKAgent.
 */
public class AdManager {

    public static void showVideo() {
        SDKAgent.showVideo("video");
    }

    public static void showMobFullAd() {
        SDKAgent.showInterstitial("full");
    }

    public static void showFullCB() {
        SDKAgent.showOffer();
    }

    public static void showFullCB2() {
        SDKAgent.showInterstitial("gift");
    }

    public static void showExit(ExitListener listener) {
        SDKAgent.showExit(listener);
    }
}
