/*
 * Adapts the library's native ad view to the shared native base as a singleton. Unlike the banner
 * and interstitial adapters, each load that is not already in progress builds a fresh NativeAdView
 * with its own NativeAdListener, which replaces the previous view. show swaps that view into the
 * container, reports the show and starts display. isReady only reads the loaded flag that the
 * listener sets.
 */
package ads.adapters;

import com.dravodor.lib.adboost.NativeAdView;
import com.dravodor.lib.ads.model.AdBase;

public class NativeAdAdapter extends BaseNativeAdapter {

    private static NativeAdAdapter instance = new NativeAdAdapter();
    private NativeAdView nativeAdView;
    AdBase adBase = new AdBase(getNetworkName(),"native");

    private NativeAdAdapter(){
        super();
    }

    public static NativeAdAdapter getInstance(){
        if(null == instance){
            instance = new NativeAdAdapter();
        }
        return instance;
    }

    @Override
    public void load(final AdData data) {
        super.load(data);
        // While a request is pending, load returns without creating a view, so only one view loads
        // at a time.
        if(!this.loading){
            this.listener.onAdInit(this.adBase,"self");
            this.nativeAdView = new NativeAdView(AppContextHolder.context);
            this.nativeAdView.setAdListener(this.createListener());
            this.loading = true;
            this.nativeAdView.loadAd();
            this.listener.onAdStartLoad(this.adBase);
        }
    }

    private AdCallbackBase createListener(){
        return new NativeAdListener(this);
    }

    @Override
    public void show(final String page) {
        // Both a container and a view are needed. Without them show does nothing and no show event
        // is reported.
        if(null != this.container && null != this.nativeAdView){
            this.container.removeAllViews();
            this.listener.onAdShow(this.adData);
            this.container.addView(this.nativeAdView);
            this.nativeAdView.showAd();
        }
    }

    @Override
    public boolean isReady() {
        return this.loaded;
    }

    @Override
    public String getNetworkName(){
        return "fine_adboost";
    }
}
