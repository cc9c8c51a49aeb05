package ads.adapters;

/**
 * Holds the AdConfig read from the settings file; null until the file gives one.
 */
public final class AdConfigManager {
    private static final AdConfigManager instance = new AdConfigManager();

    private AdConfig config;

    public static AdConfigManager getInstance() {
        return instance;
    }

    public AdConfig getConfig() {
        return config;
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }
}
