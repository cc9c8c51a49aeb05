/*
 * Exercises the ad layer that the launch sets up: startup settings, the interstitial chain that
 * falls from the house network to appnext, and native and banner views built from the house
 * campaign. Events reach the tests through the recorder from GameTest, named as
 * event:network/type. Installing both campaign packages leaves the house network with no campaign,
 * and later steps rely on this to force errors and fallbacks.
 */
package com.dravodor.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.FrameLayout;

import com.norvetro.GameTest;
import com.norvetro.OpMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import ads.adapters.AdConfigManager;
import ads.adapters.AdSettings;
import ads.adapters.BannerAdAdapter;
import ads.adapters.InterstitialAdAdapter;
import ads.adapters.TapjoyVideoAdapter;

@RunWith(RobolectricTestRunner.class)
public class SDKAgentTest extends GameTest {

    @Test
    public void startUpReadsSettingsAndLoadsConfiguredAds() {
        // These values are expected to be read from the game's settings at launch, before any test
        // step runs.
        assertFalse(SDKAgent.versionCheckEnable);
        assertEquals("rewardedVideo", SDKAgent.unityZoneId);
        assertEquals(10f, SDKAgent.getCoinCurrency(), 0f);
        assertEquals(0, AdSettings.getInstance().sizeMode);
        assertEquals(4, AdConfigManager.getInstance().getConfig().getAdLevel("adxmi", "native"));
        assertEquals(0, AdConfigManager.getInstance().getConfig().getAdLevel("adxmi", "banner"));
        // All three adapters report ready right after launch, so no explicit load is needed before
        // showing.
        assertTrue(InterstitialAdAdapter.getInstance().isReady());
        assertTrue(BannerAdAdapter.getInstance().isReady());
        assertTrue(TapjoyVideoAdapter.getInstance().isReady());
    }

    @Test
    public void interstitialsAreLoadedAgainUntilNoneCanLoad() throws Exception {
        // Recording starts only here, so events from the launch-time loads are not in the list.
        record();
        OpMain.InterstitialForNecessary();
        // awaitDialog pumps the main looper until the house interstitial dialog is showing.
        Dialog dialog = awaitDialog();
        assertEquals("Block Puzzle", text(dialog.getWindow().getDecorView(), R.id.dravodor_adTitle));
        dialog.findViewById(R.id.dravodor_installBtn).performClick();
        assertEquals("market://details?id=com.dravodor.puzzle", nextStarted().getDataString());
        dialog.findViewById(R.id.dravodor_closeBtn).performClick();
        assertFalse(dialog.isShowing());

        // The gift ad also shows the next interstitial; the house ad reloaded after the first
        // close (the loaded event) is shown and closed here.
        OpMain.getGiftAd();
        awaitDialog().findViewById(R.id.dravodor_closeBtn).performClick();
        install("com.dravodor.puzzle");
        install("com.dravodor.racing");
        // With both campaign apps installed, the house network errors and the chain falls back to
        // appnext, which plays to the end and closes at once.
        OpMain.InterstitialForNecessary();
        OpMain.getGiftAd();
        // Without a network, appnext fails to load as well, so the chain ends in a nofound event
        // whose ad has no name.
        noNetwork();
        OpMain.InterstitialForNecessary();
        // Events appear in call order: the first interstitial is clicked and closed, then the
        // house reload and gift ad, then two appnext rounds, then the final failure.
        assertEquals(Arrays.asList("show:fine_adboost/interstitial", "clicked:fine_adboost/interstitial",
                "closed:fine_adboost/interstitial", "loaded:fine_adboost/interstitial", "show:fine_adboost/interstitial",
                "closed:fine_adboost/interstitial", "error:fine_adboost/interstitial", "show:appnext/interstitial",
                "viewend:appnext/interstitial", "closed:appnext/interstitial", "error:fine_adboost/interstitial",
                "loaded:appnext/interstitial", "show:appnext/interstitial", "viewend:appnext/interstitial",
                "closed:appnext/interstitial", "error:fine_adboost/interstitial", "error:appnext/interstitial",
                "nofound:null/interstitial"), events);
    }

    @Test
    public void nativeAndBannerShowHouseCampaignInTheirLayouts() {
        record();
        // The house native campaign is usable right after launch.
        assertTrue(OpMain.usableNativeAds());
        FrameLayout container = new FrameLayout(activity);
        // The native view is built inside the given container at 300 by 200; clicking install
        // records a click.
        SDKAgent.showNative("menu", container, 300, 200);
        assertEquals("Block Puzzle", text(container, R.id.dravodor_adTitle));
        container.findViewById(R.id.dravodor_installBtn).performClick();

        FrameLayout bannerSlot = new FrameLayout(activity);
        // The banner shows the same campaign's description. Showing it uses up the banner
        // adapter's ready state, as the next check asserts.
        SDKAgent.showBanner(bannerSlot);
        assertEquals("Fit the blocks, clear the lines.", text(bannerSlot, R.id.dravodor_adDesc));
        assertFalse(BannerAdAdapter.getInstance().isReady());
        // Only native events are recorded; the banner show adds nothing to the list.
        assertEquals(Arrays.asList("show:fine_adboost/native", "clicked:fine_adboost/native"), events);

        // A second showing of both still renders the campaign, so the earlier show and install
        // click do not empty it.
        FrameLayout again = new FrameLayout(activity);
        SDKAgent.showNative("menu", again, 300, 200);
        assertEquals("Block Puzzle", text(again, R.id.dravodor_adTitle));
        FrameLayout bannerAgain = new FrameLayout(activity);
        SDKAgent.showBanner(bannerAgain);
        assertEquals("Fit the blocks, clear the lines.", text(bannerAgain, R.id.dravodor_adDesc));
    }

    @Test
    public void houseAdsWithoutCampaignReportErrorsAndLoadAgainLater() {
        // With both campaign apps installed before onCreate, the house network has nothing to
        // show, so loading reports an error and neither adapter becomes ready.
        install("com.dravodor.puzzle");
        install("com.dravodor.racing");
        record();
        SDKAgent.onCreate(activity);
        assertTrue(events.contains("error:fine_adboost/interstitial"));
        assertFalse(InterstitialAdAdapter.getInstance().isReady());
        assertFalse(BannerAdAdapter.getInstance().isReady());

        // Removing one app makes a campaign available again, and a fresh onCreate reloads the
        // interstitial.
        shadowOf(activity.getPackageManager()).deletePackage("com.dravodor.puzzle");
        SDKAgent.onCreate(activity);
        assertTrue(InterstitialAdAdapter.getInstance().isReady());
    }
}
