/*
 * Robolectric tests for the network adapters, built on GameTest's activity and helpers. After
 * record(), events collects strings such as show:adxmi/native. The tests cover video coin payouts,
 * Adxmi's native layout and touch handling, how each network parses its id string, errors after
 * noNetwork(), and SDK calls that throw. Three shadows make Adxmi's load, Tapjoy's first placement
 * and Tapjoy's content request throw; they apply only to the test whose Config names them.
 */
package ads.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.adxmi.android.AdxmiNativeAd;
import com.dravodor.lib.R;
import com.dravodor.lib.SDKAgent;
import com.norvetro.GameTest;
import com.norvetro.OpMain;
import com.norvetro.ShadowOpMain;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;
import com.tapjoy.Tapjoy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NetworkAdaptersTest extends GameTest {

    /**
     * Builds an AdData the way SDKAgent.onCreate does from a settings entry: name and type, then
     * the raw id string.
     */
    private static AdData data(String name, String type, String adId) {
        AdData data = new AdData(name, type);
        data.adId = adId;
        return data;
    }

    @Test
    public void everyVideoIsPaidWhileANetworkLoadsOne() {
        for (int i = 0; i < 3; i++) {
            OpMain.callVideoPlay();
        }
        // Three plays pay 3 * 22 = 66. After noNetwork, two more plays add 22 + 2, giving 4 * 22 +
        // 2 = 90.
        assertEquals(3 * (10 * 2 + 2), ShadowOpMain.coins);
        noNetwork();
        OpMain.callVideoPlay();
        OpMain.callVideoPlay();
        assertEquals(4 * (10 * 2 + 2) + 2, ShadowOpMain.coins);
    }

    @Test
    public void adxmiNativeFillsTheContainerWithTheConfiguredTouchLevel() {
        // Recording starts before the show, so both the show and the click land in events.
        record();
        FrameLayout container = new FrameLayout(activity);
        AdxmiNativeAdController.getInstance().show("menu", container, 320, 250);
        assertEquals("Adxmi 1001", text(container, R.id.dravodor_nativeAdTitle));

        // Level 4: the call to action lets a touch through, the title has no say, the root swallows the rest.
        View root = container.findViewById(R.id.dravodor_rootLayout);
        // One ACTION_DOWN event at the origin is reused for every touch check below.
        MotionEvent touch = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0);
        View.OnTouchListener rootListener = shadowOf(root).getOnTouchListener();
        assertTrue(rootListener.onTouch(root, touch));
        assertNull(shadowOf((View) container.findViewById(R.id.dravodor_nativeAdTitle)).getOnTouchListener());
        View cta = container.findViewById(R.id.dravodor_nativeAdCallToAction);
        assertFalse(shadowOf(cta).getOnTouchListener().onTouch(cta, touch));
        // After the call to action lets a touch through, the root passes exactly the next touch
        // and swallows the one after it.
        assertFalse(rootListener.onTouch(root, touch));
        assertTrue(rootListener.onTouch(root, touch));

        // The click adds its event after the show event recorded when the native was shown.
        container.findViewById(R.id.dravodor_adLayout).performClick();
        assertEquals(Arrays.asList("show:adxmi/native", "clicked:adxmi/native"), events);
    }

    @Test
    public void idsAreParsedByNetwork() {
        TapjoyVideoAdapter tapjoy = TapjoyVideoAdapter.getInstance();
        // The id is split on ||: the first part becomes the app key and the second the placement,
        // and a third part is ignored.
        tapjoy.load(data("tapjoy", "video", "key9||place9||extra"));
        assertEquals("key9", tapjoy.appKey);
        assertEquals("place9", tapjoy.placementName);
        // An id without || leaves the earlier app key in place.
        tapjoy.load(data("tapjoy", "video", "solo"));
        assertEquals("key9", tapjoy.appKey);

        AdxmiNativeAdController adxmi = AdxmiNativeAdController.getInstance();
        adxmi.load(data("adxmi", "native", "a_b"));
        FrameLayout container = new FrameLayout(activity);
        adxmi.show("menu", container, 320, 250);
        // The title shows Adxmi followed by the whole a_b id.
        assertEquals("Adxmi a_b", text(container, R.id.dravodor_nativeAdTitle));

        record();
        // An empty appnext id is reported as an error at load time.
        AppnextInterstitialAdProvider.getInstance().load(data("appnext", "interstitial", ""));
        assertEquals(Arrays.asList("error:appnext/interstitial"), events);
    }

    @Test
    public void withoutNetworkEachNetworkReportsAnError() {
        AppnextInterstitialAdProvider appnext = AppnextInterstitialAdProvider.getInstance();
        // This show happens before record(), so it adds nothing to the list asserted below.
        appnext.show("menu");
        noNetwork();
        record();
        FacebookRewardedAdWrapper.getInstance().load(data("facebook", "video", "1_2"));
        AdxmiNativeAdController.getInstance().load(data("adxmi", "native", "a_b_7"));
        TapjoyVideoAdapter.getInstance().initTapjoy();
        appnext.load(data("appnext", "interstitial", "placement"));

        // Events arrive in call order. Tapjoy's error is labelled APP_KEY because it comes from
        // initTapjoy rather than from a load.
        assertEquals(Arrays.asList("error:facebook/video", "error:adxmi/native", "error:tapjoy/APP_KEY",
                "error:appnext/interstitial"), events);
        assertFalse(FacebookRewardedAdWrapper.getInstance().isReady());
        assertFalse(TapjoyVideoAdapter.getInstance().isReady());
        assertFalse(appnext.isReady());
    }

    /** The Adxmi SDK throws on every load. */
    @Implements(AdxmiNativeAd.class)
    public static class ThrowingAdxmiLoad {
        @Implementation
        protected void load() {
            throw new IllegalStateException("load");
        }
    }

    /** Tapjoy rejects the first placement that start-up asks for, then hands out real ones. */
    @Implements(Tapjoy.class)
    public static class RejectingTapjoy {
        /**
         * Counts getPlacement calls; only the first one throws.
         */
        static int placements;

        @Implementation
        protected static TJPlacement getPlacement(String name, TJPlacementListener listener) {
            if (placements++ == 0) {
                throw new IllegalArgumentException(name);
            }
            // With @Direct, the reflector calls Tapjoy's real static getPlacement and skips this
            // shadow, so later calls succeed.
            return reflector(TapjoyCalls.class).getPlacement(name, listener);
        }
    }

    /**
     * Gives the shadow a way to reach Tapjoy's own static getPlacement.
     */
    @ForType(Tapjoy.class)
    interface TapjoyCalls {
        @Static
        @Direct
        TJPlacement getPlacement(String name, TJPlacementListener listener);
    }

    /** The Tapjoy placement throws on every request. */
    @Implements(TJPlacement.class)
    public static class ThrowingTJPlacement {
        @Implementation
        protected void requestContent() {
            throw new IllegalStateException("request");
        }
    }

    @Test
    @Config(shadows = {ThrowingAdxmiLoad.class, RejectingTapjoy.class, ThrowingTJPlacement.class})
    public void sdkCallsThatThrowAreReportedAndTriedAgain() {
        record();
        // Each throwing SDK call is reported as an error every time, so the second round repeats
        // the same two errors in the same order.
        for (int i = 0; i < 2; i++) {
            AdxmiNativeAdController.getInstance().load(data("adxmi", "native", "a_b_7"));
            TapjoyVideoAdapter.getInstance().load(data("tapjoy", "video", "key||video_reward"));
        }
        assertEquals(Arrays.asList("error:adxmi/native", "error:tapjoy/video", "error:adxmi/native",
                "error:tapjoy/video"), events);
    }

    @Test
    public void lastAppDataIsKeptAtStart() {
        // Written before onCreate, whose LastAppDataLoader reads it before the settings.
        AppContextHolder.storage.putString("last_app_data", "{\"campaign\":\"c7\",\"cfg\":{\"push\":\"daily\"}}");
        SDKAgent.onCreate(activity);
        assertEquals("c7", CampaignStore.campaign);
        assertEquals("daily", PushConfig.getInstance().pushConfig);

        // This data has no cfg: campaign becomes c8, while the push config keeps its earlier
        // value, daily.
        AppContextHolder.storage.putString("last_app_data", "{\"campaign\":\"c8\"}");
        SDKAgent.onCreate(activity);
        assertEquals("c8", CampaignStore.campaign);
        assertEquals("daily", PushConfig.getInstance().pushConfig);
    }
}
