package ads.adapters;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The application context and the SDK's own storage, set by SDKAgent.onCreate.
 */
public final class AppContextHolder {
    public static Context context;
    public static Storage storage;

    /**
     * The SDK's preferences; an absent key reads as null.
     */
    public static final class Storage {
        private final SharedPreferences preferences;

        public Storage(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public String getString(String key) {
            return preferences.getString(key, null);
        }

        public void putString(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }
    }
}
