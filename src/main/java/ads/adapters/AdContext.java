package ads.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dravodor.lib.R;
import com.dravodor.lib.SDKAgent;
import com.norvetro.Const;
import com.norvetro.util.SocialUtil;

import org.json.JSONObject;

/**
 * One loaded house campaign (pkg, title, desc, coins from the settings file) and the views that
 * show it.
 */
public class AdContext {
    public final JSONObject campaign;

    public AdContext(JSONObject campaign) {
        this.campaign = campaign;
    }

    /**
     * Takes the first campaign whose app is not installed and tells the listener whether there
     * was one.
     */
    public static AdContext load(AdCallbackBase listener) {
        JSONObject campaign = SDKAgent.findCampaign(false);
        if (campaign == null) {
            listener.onAdError("no campaign");
            return null;
        }
        listener.onAdLoaded();
        return new AdContext(campaign);
    }

    public String getPackageName() {
        return campaign.optString("pkg");
    }

    // Opened from the game's activity, as the ad views may hold the application context.
    public void openStore() {
        SocialUtil.viewInMarket(GlobalState.activity, Const.GOOGLE_MARKET_PREFIX + getPackageName());
    }

    /**
     * Fills the layout's title and description; its install button opens the store page, then
     * runs onClick.
     */
    public void bind(View root, final Runnable onClick) {
        ((TextView) root.findViewById(R.id.dravodor_adTitle)).setText(campaign.optString("title"));
        ((TextView) root.findViewById(R.id.dravodor_adDesc)).setText(campaign.optString("desc"));
        root.findViewById(R.id.dravodor_installBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openStore();
                onClick.run();
            }
        });
    }

    /**
     * Shows the campaign in parent through the given layout; the listener hears of the show and
     * of the install click.
     */
    public void show(ViewGroup parent, int layout, final AdCallbackBase listener) {
        parent.removeAllViews();
        bind(LayoutInflater.from(parent.getContext()).inflate(layout, parent, true), new Runnable() {
            @Override
            public void run() {
                listener.onAdClicked();
            }
        });
        listener.onAdShow();
    }
}
