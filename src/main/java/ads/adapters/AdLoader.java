/*
 * Keeps one house campaign and the listener that hears of it; init and show both try to fetch a
 * campaign, and show builds a dialog whose yes and no buttons report to that listener.
 */
package ads.adapters;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.dravodor.lib.R;
import com.dravodor.lib.SDKAgent;

import org.json.JSONObject;

/**
 * Loads a house campaign for the exit dialog and shows that dialog: yes is onExit, no is onNoAd,
 * and either closes it.
 */
public class AdLoader {
    /**
     * Must be set before init or show, since load and every button call it directly.
     */
    private AdListenerBase adListener;
    private AdContext ad;

    public void setAdListener(AdListenerBase adListener) {
        this.adListener = adListener;
    }

    public void init(Context context) {
        load();
    }

    /**
     * With no campaign, ad keeps its old value and no callback fires.
     */
    private void load() {
        JSONObject campaign = SDKAgent.findCampaign(false);
        if (campaign != null) {
            ad = new AdContext(campaign);
            adListener.onAdLoaded(ad, null);
        }
    }

    public void show() {
        // Loads again only when no campaign was found; a found campaign is reused by later
        // dialogs.
        if (ad == null) {
            load();
        }
        // Built on GlobalState.activity, so the game's activity must be set first.
        final Dialog dialog = new Dialog(GlobalState.activity);
        // With no campaign the no-ad layout is used, bind is skipped, and the buttons pass null as
        // the ad.
        dialog.setContentView(ad != null ? R.layout.dravodor_exit_1 : R.layout.dravodor_exit_noad_1);
        if (ad != null) {
            ad.bind(dialog.getWindow().getDecorView(), new Runnable() {
                @Override
                public void run() {
                    adListener.onAdClicked(ad);
                }
            });
        }
        dialog.findViewById(R.id.dravodor_yesBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener hears of the choice.
                dialog.dismiss();
                adListener.onExit(ad);
            }
        });
        dialog.findViewById(R.id.dravodor_noBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                adListener.onNoAd(ad);
            }
        });
        dialog.show();
    }
}
