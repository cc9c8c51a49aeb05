package ads.adapters;

/**
 * Events of one house ad view; each defaults to nothing.
 */
public abstract class AdCallbackBase {

    public void onAdLoaded() {
    }

    public void onAdError(String message) {
    }

    public void onAdShow() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }
}
