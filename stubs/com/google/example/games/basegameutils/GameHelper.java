/*
 * Stand-in for the Play Games client and its sign-in (no Google account is reached): a sign-in
 * begun while connected succeeds at once, and the screens are plain intents.
 */
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.content.Intent;

public class GameHelper {
    public static final String ACTION_LEADERBOARDS = "com.google.example.games.LEADERBOARDS";
    public static final String ACTION_ACHIEVEMENTS = "com.google.example.games.ACHIEVEMENTS";

    private final Activity activity;
    private boolean connected;
    private boolean signedIn;

    public GameHelper(Activity activity) {
        this.activity = activity;
    }

    public void connect() {
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }

    public boolean isSignedIn() {
        return connected && signedIn;
    }

    public void beginUserInitiatedSignIn() {
        signedIn = connected;
    }

    public Intent getLeaderboardsIntent() {
        return new Intent(ACTION_LEADERBOARDS).setPackage(activity.getPackageName());
    }

    public Intent getAchievementsIntent() {
        return new Intent(ACTION_ACHIEVEMENTS).setPackage(activity.getPackageName());
    }
}
