package com.norvetro;

import android.os.Bundle;

import com.google.example.games.basegameutils.BaseGameActivity;

/**
 * The game's activity: it holds OpMain and hands it its lifecycle and the back key. No billing
 * key is configured, so billing stays off.
 */
public class GameActivity extends BaseGameActivity {
    private OpMain opMain;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opMain = new OpMain(this, null, null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        opMain.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        opMain.onResume();
    }

    @Override
    protected void onPause() {
        opMain.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        opMain.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        opMain.onDestroy();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        OpMain.callOnBackPressed();
    }
}
