package ads.adapters;

import com.dravodor.lib.AdListener;
import com.dravodor.lib.SDKAgent;
import com.dravodor.lib.ads.model.AdBase;

/**
 * The one listener of every adapter (their listener and callback fields): it logs init and the
 * start of a load, and passes the other adapter events on to the game's AdListener, when the game
 * has set one.
 */
public class AdCallbacks {
    public static final AdCallbacks listener = new AdCallbacks();

    public void onAdInit(AdBase ad, String id) {
        Logger.log(ad.name + "_" + ad.type + " init " + id);
    }

    public void onAdStartLoad(AdBase ad) {
        Logger.log(ad.name + "_" + ad.type + " start load");
    }

    public void onAdLoadSucceeded(AdBase ad, AdController adapter) {
        if (game() != null) game().onAdLoadSucceeded(ad);
    }

    public void onAdError(AdBase ad, String message, Exception e) {
        Logger.log(ad.name + "_" + ad.type + " error " + message);
        if (game() != null) game().onAdError(ad, message, e);
    }

    public void onAdShow(AdBase ad) {
        if (game() != null) game().onAdShow(ad);
    }

    public void onAdClicked(AdBase ad) {
        if (game() != null) game().onAdClicked(ad);
    }

    public void onAdClosed(AdBase ad) {
        if (game() != null) game().onAdClosed(ad);
    }

    public void onAdViewEnd(AdBase ad) {
        if (game() != null) game().onAdViewEnd(ad);
    }

    public void onRewarded(AdBase ad) {
        if (game() != null) game().onRewarded(ad);
    }

    private static AdListener game() {
        return SDKAgent.getAdListener();
    }
}
