package ads.adapters;

/**
 * Base of every ad adapter. The SDK calls load, show and isReady; the other name of each (loadAd,
 * showAd, isLoaded) is reached from it, as getPlatformName is from getNetworkName, so an adapter
 * may override either.
 */
public abstract class AdController {
    public final AdCallbacks listener = AdCallbacks.listener;
    public final AdCallbacks callback = listener;
    public AdData adData;
    public boolean loaded;
    public boolean loading;
    public boolean ready;

    public void load(AdData data) {
        loadAd(data);
    }

    public void loadAd(AdData data) {
        adData = data;
    }

    public void show(String page) {
        showAd(page);
    }

    public void showAd(String page) {
    }

    public boolean isReady() {
        return isLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getNetworkName() {
        return getPlatformName();
    }

    public String getPlatformName() {
        return adData == null ? null : adData.name;
    }
}
