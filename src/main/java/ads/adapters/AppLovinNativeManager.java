package ads.adapters;

/**
 * Whether AppLovin's native ads are ready, for the native provider.
 */
public final class AppLovinNativeManager {
    private static final AppLovinNativeManager instance = new AppLovinNativeManager();

    boolean ready;

    public static AppLovinNativeManager getInstance() {
        return instance;
    }

    public boolean isReady() {
        return ready;
    }
}
