package ads.adapters;

/**
 * Display modes from the SDK's settings file: sizeMode 0 is the primary banner size; the dialogs
 * close on back only when their mode is above -1.
 */
public final class AdSettings {
    private static final AdSettings instance = new AdSettings();

    public int sizeMode;
    public int dismissMode;
    public int closeMode;

    public static AdSettings getInstance() {
        return instance;
    }
}
