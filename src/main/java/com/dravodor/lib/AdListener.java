package com.dravodor.lib;

import com.dravodor.lib.ads.model.AdBase;

/**
 * The game's ad events. Each defaults to nothing, so the game overrides only those it needs.
 */
public abstract class AdListener {

    public void onAdLoadSucceeded(AdBase adBase) {
    }

    public void onAdError(AdBase adBase, String error, Exception e) {
    }

    public void onAdNoFound(AdBase adBase) {
    }

    public void onAdShow(AdBase adBase) {
    }

    public void onAdClicked(AdBase adBase) {
    }

    public void onAdClosed(AdBase adBase) {
    }

    public void onAdViewEnd(AdBase adBase) {
    }

    public void onRewarded(AdBase adBase) {
    }
}
