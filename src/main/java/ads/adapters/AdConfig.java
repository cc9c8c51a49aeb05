package ads.adapters;

import org.json.JSONObject;

/**
 * Per network and ad type levels from the settings file, for example {"adxmi":{"native":4}}.
 */
public class AdConfig {
    private final JSONObject levels;

    public AdConfig(JSONObject levels) {
        this.levels = levels;
    }

    // An absent network or type gives level 0.
    public int getAdLevel(String network, String type) {
        JSONObject types = levels.optJSONObject(network);
        return types == null ? 0 : types.optInt(type);
    }
}
