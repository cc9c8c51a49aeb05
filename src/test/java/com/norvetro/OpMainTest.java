/*
 * Checks OpMain's static entry points against the activity lifecycle. The games client, the ad
 * layer's global activity and the analytics session follow start and stop, and the calls tested
 * after finish start nothing. It also checks the share and store intents that OpMain and
 * SocialUtil build, along with the network and app-name helpers.
 */
package com.norvetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.common.utils.GooglePlaySocial;
import com.google.example.games.basegameutils.GameHelper;
import com.norvetro.util.SocialUtil;
import com.umeng.analytics.MobclickAgent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.adapters.GlobalState;

@RunWith(RobolectricTestRunner.class)
public class OpMainTest extends GameTest {

    @Test
    public void lifecycleDrivesGamesClientAgentAndAnalytics() {
        assertTrue(GooglePlaySocial.launch);
        assertSame(activity, GlobalState.activity);
        assertSame(activity, MobclickAgent.session);
        // The first callRank starts nothing and the second opens leaderboards; the test pins this
        // two-call order.
        OpMain.callRank();
        assertNull(nextStarted());
        OpMain.callRank();
        assertEquals(GameHelper.ACTION_LEADERBOARDS, nextStarted().getAction());
        OpMain.callToAchievements();
        assertEquals(GameHelper.ACTION_ACHIEVEMENTS, nextStarted().getAction());

        // Stopping clears the global activity and the analytics session; achievement calls then
        // start nothing.
        controller.pause().stop();
        assertNull(GlobalState.activity);
        assertNull(MobclickAgent.session);
        OpMain.callToAchievements();
        OpMain.callToAchievements();
        assertNull(nextStarted());

        // finish clears the held OpMain, so getOpMain returns null afterwards.
        OpMain.getOpMain().finish();
        assertNull(OpMain.getOpMain());
        OpMain.callRank();
        OpMain.callShare();
        OpMain.callViewInMarket();
        assertNull(nextStarted());
    }

    @Test
    public void shareAndStorePagesCarryTheAppAndItsLink() {
        OpMain.callShare();
        Intent share = nextStarted();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Norvetro - Best game to Play!", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // The expected text is compared character for character, spacing included.
        assertEquals("Can you beat me on this game?Find  \"Norvetro\" on Google play! market://details?id=com.norvetro",
                share.getStringExtra(Intent.EXTRA_TEXT));
        // The subject takes the given name instead of the app's own name.
        SocialUtil.share(activity, "Tiles");
        assertEquals("Tiles - Best game to Play!", nextStarted().getStringExtra(Intent.EXTRA_SUBJECT));

        OpMain.callViewInMarket();
        assertEquals("market://details?id=com.norvetro", nextStarted().getDataString());
        SocialUtil.viewInMarket(activity);
        assertEquals("market://details?id=com.norvetro", nextStarted().getDataString());
        // Without a package argument the intent has no target package, so any store app may handle
        // it.
        SocialUtil.viewInMarket(activity, "market://details?id=com.other");
        Intent other = nextStarted();
        assertEquals("market://details?id=com.other", other.getDataString());
        assertNull(other.getPackage());
        SocialUtil.viewInMarket(activity, "market://details?id=com.other", "com.android.vending");
        assertEquals("com.android.vending", nextStarted().getPackage());

        // No store handler: nothing opens and nothing is thrown.
        shadowOf(activity.getApplication()).checkActivities(true);
        SocialUtil.viewInMarket(activity, "market://details?id=com.other", "com.android.vending");
        SocialUtil.share(activity, "Tiles");
        assertNull(nextStarted());
    }

    @Test
    public void networkCheckAndApplicationName() {
        assertEquals("Norvetro", OpMain.getApplicationName(activity));
        assertTrue(OpMain.isNetworkConnected(activity));
        // A null context gives false rather than an exception.
        assertFalse(OpMain.isNetworkConnected(null));
        // Clearing the active network makes the check report no connection.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(OpMain.isNetworkConnected(activity));
    }
}
