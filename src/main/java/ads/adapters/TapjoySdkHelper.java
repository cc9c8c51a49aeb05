/*
 * Starts the Tapjoy connection through the video adapter singleton, unless Tapjoy already reports
 * being connected, in which case it only logs.
 */
package ads.adapters;

import com.tapjoy.Tapjoy;

public class TapjoySdkHelper {

    static Object lock = new Object();

    public static void init() {
        Logger.log("TapjoySDK initAd -> ");
        if(Tapjoy.isConnected()){
            Logger.log("TapjoySDK isConnected -> ");
        } else {
            TapjoyVideoAdapter.getInstance().initTapjoy();
        }
    }

}
