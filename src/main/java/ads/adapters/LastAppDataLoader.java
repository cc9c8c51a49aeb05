/*
 * Restores app data saved in storage under "last_app_data". The campaign string goes to
 * CampaignStore, and the push entry of cfg goes to PushConfig.
 */
package ads.adapters;

import android.text.TextUtils;

import org.json.JSONObject;

public final class LastAppDataLoader implements LastAppDataTask{

    @Override
    public void load() {
        // Any exception, such as malformed JSON, is logged rather than thrown, and the steps after
        // the failing one are skipped.
        try{
            String data = AppContextHolder.storage.getString("last_app_data");
            if(!TextUtils.isEmpty(data)) {
                JSONObject json = new JSONObject(data);
                CampaignStore.setCampaign(json.optString("campaign"));
                JSONObject cfg = json.optJSONObject("cfg");
                PushConfig.getInstance().setPushConfig(cfg.optString("push"));
            }
        }catch (Exception ex){
            Logger.log(ex);
        }
    }
}
