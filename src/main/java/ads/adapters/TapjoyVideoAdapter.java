/*
 * Loads and shows Tapjoy video through one singleton. load splits the ad id into an app key and a
 * placement name. If Tapjoy is not connected it connects, and the connect listener calls
 * requestVideo on success; if it is already connected it calls requestVideo directly. requestVideo
 * creates the placement once, sets loading and requests content. show displays content only when
 * isReady finds the placement available and ready on a connected SDK.
 */
package ads.adapters;

import android.text.TextUtils;

import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementVideoListener;
import com.tapjoy.Tapjoy;

import java.util.Hashtable;

public class TapjoyVideoAdapter extends VideoAdBase {

    private static TapjoyVideoAdapter instance = new TapjoyVideoAdapter();

    private TJPlacement placement;

    /**
     * Both start empty, and initTapjoy refuses to connect until load has filled them from the ad
     * id.
     */
    String placementName="";
    String appKey = "";

    private TapjoyVideoAdapter(){
        super();
    }

    public static TapjoyVideoAdapter getInstance(){
        return instance;
    }

    @Override
    public void load(final AdData data) {
        super.load(data);
        // When isIdValid fails the load is only logged. No error is reported and no request is
        // made.
        if(!isIdValid()){
            Logger.log("TapjoyVideo loadAd checkId error --");
        } else {
            // adId holds "appKey||placementName"
            if(!TextUtils.isEmpty(data.adId))
            {
                // The pipes are escaped because split takes a regular expression. For example,
                // "key||video" gives appKey "key" and placementName "video". With fewer than two
                // parts the previous values stay.
                String[] ids=data.adId.split("\\|\\|");
                if(ids.length>=2)
                {
                    appKey = ids[0];
                    placementName = ids[1];
                }
            }
            else
            {
                Logger.log("TapjoyVideo adData.adId is empty --");
            }
            if (!Tapjoy.isConnected()) {
                initTapjoy();
                // onAdInit is reported right after the connect call, even when initTapjoy returned
                // early because an id was empty.
                this.listener.onAdInit(data,data.adId);
            } else {
                requestVideo();
            }
        }
    }

    public void initTapjoy(){
        Logger.log("TapjoyVideo initAd --");
        if(TextUtils.isEmpty(appKey) || TextUtils.isEmpty(placementName)){
            Logger.log("TapjoyVideo tapjoyAppKey or placementName is empty --");
            return;
        }
        Tapjoy.setActivity(GlobalState.activity);

        Hashtable<String, Object> connectFlags = new Hashtable<String, Object>();

        if (Logger.isDebug()) {
            connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "true");
        } else {
            connectFlags.put("TJC_OPTION_ENABLE_LOGGING", "false");
        }
        Tapjoy.connect(GlobalState.activity, appKey, connectFlags, new TapjoyConnectListener(this));
    }

    final void requestVideo() {
        // A request already in flight returns here, so repeated loads do not send another request.
        if(loading){
            Logger.log("TapjoyVideo on loading --");
            return;
        }
        // The placement is built once and reused. If getPlacement throws, an error is reported and
        // placement stays null, so the next call tries again.
        if (placement == null) {
            try {
                Logger.log("TapjoyVideo loadVideo - Tapjoy.getPlacement --");
                placement = Tapjoy.getPlacement(placementName, new TapjoyPlacementListener(this));
            } catch (Exception ex) {
                this.listener.onAdError(this.adData,"TapjoyVideo create videoPlacement error!",ex);
                return;
            }
            placement.setVideoListener(createVideoListener());
        }

        loading = true;
        this.listener.onAdStartLoad(this.adData);

        try {
            placement.requestContent();
        } catch (Exception e) {
            // A failed requestContent clears loading, so a later load can retry.
            loading = false;
            this.listener.onAdError(this.adData,"TapjoyVideo load ad Error!",e);
        }
    }

    private TJPlacementVideoListener createVideoListener(){
        return new TapjoyVideoListener(this);
    }
    @Override
    public void show(final String page) {
        Logger.log("TapjoyVideo showVideo");
        // The page is stored before the readiness check. When isReady is false the call returns
        // with no show and no event.
        this.adData.page = page;
        try {
            if(this.isReady()){
                placement.showContent();
            }
        } catch (Exception e){
            this.listener.onAdError(this.adData,"show Video error!",e);
        }
    }

    @Override
    public boolean isReady() {
        boolean ready = false;
        // Returns false before requestVideo has first created a placement, and whenever the SDK is
        // disconnected.
        if(null != placement && Tapjoy.isConnected()) {
            Logger.log("TapjoyVideo isContentAvailable="+placement.isContentAvailable());
            Logger.log("TapjoyVideo isContentReady="+placement.isContentReady());
            ready = placement.isContentAvailable() && placement.isContentReady();
        }
        return ready;
    }

    @Override
    public String getNetworkName(){
        return "tapjoy";
    }
}
