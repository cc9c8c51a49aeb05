/*
 * One shared instance holds a GameHelper that init builds on OpMain's main activity, or null when
 * launch is false. While it is null, connect, disconnect and both static screen calls do nothing.
 * callRank and callAchievements pass a request code. The code selects the intent and is also
 * handed to startActivityForResult, so it comes back with the activity result.
 */
package com.common.utils;

import android.app.Activity;
import android.content.Intent;

import com.google.example.games.basegameutils.GameHelper;
import com.norvetro.OpMain;

/**
 * The game's Play Games leaderboards and achievements. launch tells whether the manifest names a
 * Play services version; without it no games client is made.
 */
public class GooglePlaySocial {
    /**
     * showOrSignIn compares against the leaderboards code only, so any other code opens the
     * achievements screen.
     */
    private static final int REQUEST_LEADERBOARDS = 5001;
    private static final int REQUEST_ACHIEVEMENTS = 5002;

    /**
     * init reads this once, so set it before init; a later change matters only after init runs
     * again.
     */
    public static boolean launch = false;
    private static final GooglePlaySocial instance = new GooglePlaySocial();

    private GameHelper helper;
    private Activity activity;

    public static GooglePlaySocial getInstance() {
        return instance;
    }

    public void init() {
        activity = OpMain.getOpMain().getMainActivity();
        helper = launch ? new GameHelper(activity) : null;
    }

    public void clientConnet() {
        if (helper != null) {
            helper.connect();
        }
    }

    public void clientDisconnect() {
        if (helper != null) {
            helper.disconnect();
        }
    }

    public static void callRank() {
        instance.showOrSignIn(REQUEST_LEADERBOARDS);
    }

    public static void callAchievements() {
        instance.showOrSignIn(REQUEST_ACHIEVEMENTS);
    }

    // Signed in, the screen opens; otherwise sign-in starts.
    private void showOrSignIn(int request) {
        if (helper == null) {
            return;
        }
        if (helper.isSignedIn()) {
            Intent intent = request == REQUEST_LEADERBOARDS ? helper.getLeaderboardsIntent() : helper.getAchievementsIntent();
            activity.startActivityForResult(intent, request);
        } else {
            helper.beginUserInitiatedSignIn();
        }
    }
}
