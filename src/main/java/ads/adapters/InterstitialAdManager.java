/*
 * Process-wide holder of one AdLoader for interstitials, whose events reach an optional
 * AdEventCallback. The static instance is built when the class is first loaded, and the init call
 * in its constructor reads AppContextHolder.context, so that context must be set beforehand.
 */
package ads.adapters;

public class InterstitialAdManager {

    private static InterstitialAdManager instance = new InterstitialAdManager();

    public static boolean enabled;
    AdEventCallback listener;

    private AdLoader loader = new AdLoader();

    public static InterstitialAdManager getInstance() {
        return instance;
    }

    public void setListener(AdEventCallback listener) {
        this.listener = listener;
    }

    /**
     * Exceptions from the loader are logged rather than thrown, so callers never see a failed
     * show.
     */
    public void show() {
        try {
            if (loader!=null) {
                loader.show();
            }
        } catch (Exception e) {
           Logger.error("Interstitial show e", e);
        }
    }

    public InterstitialAdManager() {
        init();
    }

    public void init() {
        // The event listener is attached before loader.init so that events raised during init are
        // forwarded too.
        loader.setAdListener(new InterstitialAdEventListener(this));
        loader.init(AppContextHolder.context);
    }
}
