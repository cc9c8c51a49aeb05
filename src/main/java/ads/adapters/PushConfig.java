package ads.adapters;

/**
 * The push settings that the last app data left in storage.
 */
public final class PushConfig {
    private static final PushConfig instance = new PushConfig();

    public String pushConfig;

    public static PushConfig getInstance() {
        return instance;
    }

    public void setPushConfig(String value) {
        pushConfig = value;
    }
}
