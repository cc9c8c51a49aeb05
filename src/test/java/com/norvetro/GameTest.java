/*
 * Starts GameActivity through its launch lifecycle before each test, after zeroing the coin
 * counter, and gives subclasses the running activity plus helpers that drive and observe it. Tests
 * call record before the steps whose ad events they check, because events stays empty until then.
 * The other helpers change the package manager and connectivity that the game reads, wait for
 * dialogs on the main looper, and read back started intents.
 */
package com.norvetro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.dravodor.lib.AdListener;
import com.dravodor.lib.SDKAgent;
import com.dravodor.lib.ads.model.AdBase;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Starts the game's activity as the launcher does, and records the ad events the game hears.
 */
public abstract class GameTest {
    /**
     * Kept so tests can drive later lifecycle steps, such as pause and stop.
     */
    protected ActivityController<GameActivity> controller;
    protected GameActivity activity;
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list.
     */
    protected final List<String> events = new ArrayList<String>();

    @Before
    public void startGame() {
        // The coin counter is static and outlives a test, so it is zeroed before the launch can
        // pay any coins.
        ShadowOpMain.coins = 0;
        // setup runs create, start, resume and visible in order, as a launcher start would.
        controller = Robolectric.buildActivity(GameActivity.class).setup();
        activity = controller.get();
    }

    /** Puts a recorder in place of the game's AdListener. */
    protected void record() {
        SDKAgent.setAdListener(new AdListener() {
            @Override
            public void onAdLoadSucceeded(AdBase ad) { add("loaded", ad); }
            @Override
            public void onAdError(AdBase ad, String error, Exception e) { add("error", ad); }
            @Override
            public void onAdNoFound(AdBase ad) { add("nofound", ad); }
            @Override
            public void onAdShow(AdBase ad) { add("show", ad); }
            @Override
            public void onAdClicked(AdBase ad) { add("clicked", ad); }
            @Override
            public void onAdClosed(AdBase ad) { add("closed", ad); }
            @Override
            public void onAdViewEnd(AdBase ad) { add("viewend", ad); }
            @Override
            public void onRewarded(AdBase ad) { add("rewarded", ad); }
        });
    }

    private void add(String event, AdBase ad) {
        // Entries look like show:fine_adboost/interstitial; an ad without a name prints null, as
        // in nofound:null/interstitial.
        events.add(event + ":" + ad.name + "/" + ad.type);
    }

    /** Waits for a dialog that another thread asks the UI thread to show. */
    protected static Dialog awaitDialog() throws InterruptedException {
        // Polls up to 200 times, 10 ms apart (about two seconds), before failing.
        for (int i = 0; i < 200; i++) {
            // Idling runs any show request posted to the main looper.
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                return dialog;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no dialog shown");
    }

    protected static String text(View root, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // id is absent.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    protected static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        // Adds the package to Robolectric's package manager so the game's install checks find it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    protected void noNetwork() {
        // A null active network makes the connectivity checks report no connection.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    protected static Intent nextStarted() {
        // Pops the oldest started intent and returns null once none is left; tests use that null
        // to assert that nothing started.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
