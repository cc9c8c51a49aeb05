/*
 * Covers three features: the exit dialog opened by the back key, the offer-wall task that pays
 * coins once its app is installed, and the icon ad that opens a store page. Coins are counted
 * through ShadowOpMain, which GameTest zeroes before each launch. Ad events come from the recorder
 * that GameTest installs.
 */
package com.norvetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Process;

import com.dravodor.lib.R;
import com.dravodor.lib.SDKAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.adapters.AdEventCallback;
import ads.adapters.InterstitialAdManager;

@RunWith(RobolectricTestRunner.class)
public class ExitOfferIconTest extends GameTest {

    @Test
    public void backShowsExitDialogWhereNoStaysAndYesExits() throws Exception {
        activity.onBackPressed();
        Dialog dialog = awaitDialog();
        assertEquals("Block Puzzle", text(dialog.getWindow().getDecorView(), R.id.dravodor_adTitle));
        // No only closes the dialog; the activity keeps running.
        dialog.findViewById(R.id.dravodor_noBtn).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // Yes both finishes the activity and kills the process; Robolectric records the kill
        // instead of performing it.
        awaitDialog().findViewById(R.id.dravodor_yesBtn).performClick();
        assertTrue(activity.isFinishing());
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void exitDialogWithoutCampaignHasNoAd() {
        install("com.dravodor.puzzle");
        install("com.dravodor.racing");
        final List<String> answers = new ArrayList<String>();
        // A fresh manager with only onNo overridden shows the exit dialog directly. With both
        // campaign apps installed, the dialog has no ad views.
        InterstitialAdManager manager = new InterstitialAdManager();
        manager.setListener(new AdEventCallback() {
            @Override
            public void onNo() {
                answers.add("no");
            }
        });
        // The dialog is read back at once, without awaitDialog, so this path is expected to show
        // it on the calling thread.
        manager.show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNull(dialog.findViewById(R.id.dravodor_adTitle));
        dialog.findViewById(R.id.dravodor_noBtn).performClick();
        assertEquals(Arrays.asList("no"), answers);
    }

    @Test
    public void offerTaskIsPaidOnceAfterItsAppIsInstalled() {
        record();
        assertTrue(OpMain.hasOffer());
        OpMain.callOferrwallPlay();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Block Puzzle", text(dialog.getWindow().getDecorView(), R.id.dravodor_task_dialog_title));
        // The rule text is expected to name the 20-coin reward paid below.
        assertTrue(text(dialog.getWindow().getDecorView(), R.id.dravodor_task_dialog_rule).contains("20"));
        dialog.findViewById(R.id.dravodor_task_dialog_confirm).performClick();
        assertEquals("market://details?id=com.dravodor.puzzle", nextStarted().getDataString());

        // Before the app is installed, the reward check pays nothing.
        OpMain.callStartRewardAwaken();
        assertEquals(0, ShadowOpMain.coins);
        install("com.dravodor.puzzle");
        // The second call after installing adds nothing (coins stay at 20), so the task pays only
        // once.
        OpMain.callStartRewardAwaken();
        OpMain.callStartRewardAwaken();
        assertEquals(20, ShadowOpMain.coins);

        dialog.findViewById(R.id.dravodor_task_dialog_close).performClick();
        assertFalse(dialog.isShowing());
        // Once paid and closed, the offer is gone, and its reload reports the error at the end of
        // the list.
        assertFalse(OpMain.hasOffer());
        assertEquals(Arrays.asList("clicked:fine_adboost/offer", "closed:fine_adboost/offer",
                "error:fine_adboost/offer"), events);
    }

    @Test
    public void iconClickOpensStorePageOnlyWhenAnIconIsLoaded() {
        record();
        // An icon loaded at launch opens its store page and records a click.
        OpMain.clickIcon();
        assertEquals("market://details?id=com.dravodor.puzzle", nextStarted().getDataString());
        assertEquals(Arrays.asList("clicked:fine_adboost/icon"), events);

        install("com.dravodor.puzzle");
        install("com.dravodor.racing");
        // Reloading with both campaign apps installed leaves no icon, so the click starts nothing.
        SDKAgent.onCreate(activity);
        OpMain.clickIcon();
        assertNull(nextStarted());
    }
}
