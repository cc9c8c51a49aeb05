/*
 * Adapts the library's interstitial ad to the shared interstitial base as a singleton. load
 * creates one InterstitialAd with an InterstitialAdListener on first use and starts a request
 * unless one is running, and the listener sets the loaded and loading flags. isReady and
 * isAvailable start a load with null data when no ad exists yet. show runs the ad's show on a new
 * thread, but only once the ad is loaded.
 */
package ads.adapters;

import com.dravodor.lib.adboost.InterstitialAd;
import com.dravodor.lib.ads.model.AdBase;

public class InterstitialAdAdapter extends BaseInterstitialAdapter {

    private static InterstitialAdAdapter instance = new InterstitialAdAdapter();

    InterstitialAd interstitialAd;
    AdBase adBase = new AdBase(getNetworkName(),"interstitial");

    private InterstitialAdAdapter(){
        super();
    }

    public static InterstitialAdAdapter getInstance(){
        if(null == instance){
            instance = new InterstitialAdAdapter();
        }
        return instance;
    }

    @Override
    public void load(final AdData data) {
        super.load(data);
        this.adData = data;
        // While loading is set the request is skipped, so repeated calls during a pending request
        // send only one.
        if(!this.loading){
            if(null == this.interstitialAd){
                this.listener.onAdInit(this.adBase,"self");
                this.interstitialAd = new InterstitialAd();
                this.interstitialAd.setAdListener(this.createListener());
            }
            this.loading = true;
            this.interstitialAd.loadAd();
            this.listener.onAdStartLoad(this.adBase);
        }
    }

    private AdCallbackBase createListener(){
        return new InterstitialAdListener(this);
    }

    @Override
    public void show(final String page) {
        if(null != this.interstitialAd && this.loaded){
            // The page is passed through InterstitialShowTask to the ad's show call, which runs
            // off the calling thread.
            new Thread(new InterstitialShowTask(this,page)).start();
        }
    }

    @Override
    public boolean isReady() {
        if(null == interstitialAd){
            this.load(null);
        }
        return this.loaded;
    }

    @Override
    public boolean isAvailable(String page) {
        if(null == this.interstitialAd){
            this.load(null);
        }
        // Both the adapter's loaded flag and the library's check for this page must be true.
        return this.loaded && InterstitialAd.hasInterstitial(page);
    }

    @Override
    public String getNetworkName(){
        return "fine_adboost";
    }
}
