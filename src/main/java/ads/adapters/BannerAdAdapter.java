/*
 * Adapts the library's banner view to the shared banner base as a singleton. load creates one
 * BannerAdView on first use, sizes it from AdSettings, attaches a BannerAdListener and starts a
 * request. The listener later sets the loaded and loading flags that this class reads. getView
 * shows the ad and clears loaded, so a loaded banner counts as ready only until it is shown.
 */
package ads.adapters;

import android.view.View;

import com.dravodor.lib.adboost.BannerAdView;
import com.dravodor.lib.ads.model.AdBase;

public class BannerAdAdapter extends BannerAdBase {

    private static BannerAdAdapter instance = new BannerAdAdapter();

    private BannerAdView adView;
    AdBase adBase = new AdBase(getNetworkName(),"banner");

    private BannerAdAdapter(){
        super();
    }

    public static BannerAdAdapter getInstance(){
        if(null == instance){
            instance = new BannerAdAdapter();
        }
        return instance;
    }

    @Override
    public void load(final AdData data) {
        super.load(data);
        this.adData = data;
        // The loading flag blocks a second request while one is in flight. BannerAdListener clears
        // it on load or error.
        if(!this.loading){
            if(null == adView){
                listener.onAdInit(this.adBase,"self");
                this.adView = new BannerAdView(AppContextHolder.context);
                // A sizeMode of 0 picks the primary size, and any other value picks the secondary
                // size.
                if(AdSettings.getInstance().sizeMode == 0){
                    this.adView.setAdSize(BannerSize.PRIMARY);
                 } else {
                    this.adView.setAdSize(BannerSize.SECONDARY);
                }
                this.adView.setAdListener(createListener());
            }
            this.loading = true;
            this.adView.loadAd();
            this.listener.onAdStartLoad(this.adBase);
        }
    }

    private AdCallbackBase createListener(){
        return new BannerAdListener(this);
    }

    @Override
    public View getView() {
        loaded = false;
        if(this.adView != null){
            this.adView.showAd();
        }
        return this.adView;
    }

    @Override
    public boolean isReady() {
        return this.loaded && (null != adView && adView.isReady());
    }

    @Override
    public String getNetworkName() {
        return "fine_adboost";
    }
}
