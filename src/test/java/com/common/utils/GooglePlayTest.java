/*
 * Checks how building an OpMain drives billing and the Play-services flag. A public key given to
 * OpMain connects the shared billing helper, and onDestroy disconnects it. The games flag is
 * recomputed on each construction from the manifest's meta-data. Both tests reuse the activity
 * that GameTest starts, so both values begin as that launch left them.
 */
package com.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import com.norvetro.GameTest;
import com.norvetro.OpMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayTest extends GameTest {

    @Test
    public void billingStartsOnlyWithAKeyAndStopsOnDestroy() {
        GooglePlayBillingUtil billing = GooglePlayBillingUtil.getInstance();
        // The launch in GameTest left billing disconnected, so the connection checked below comes
        // from this OpMain.
        assertFalse(billing.connected);
        OpMain opMain = new OpMain(activity, "game-public-key", ",");
        assertEquals("game-public-key", billing.base64Key);
        assertEquals(",", billing.split);
        assertTrue(billing.connected);
        opMain.onDestroy();
        assertFalse(billing.connected);
    }

    @Test
    public void playServicesFlagFollowsTheManifest() {
        assertTrue(GooglePlaySocial.launch);
        ApplicationInfo app = shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo;
        Bundle metaData = app.metaData;
        // The original Bundle is kept so it can be restored after the test clears the application
        // meta-data.
        app.metaData = null;
        new OpMain(activity, null, null);
        assertFalse(GooglePlaySocial.launch);
        app.metaData = metaData;
        new OpMain(activity, null, null);
        assertTrue(GooglePlaySocial.launch);
        // The test expects a gms version of 0 to clear the flag, just as missing meta-data does.
        metaData.putInt("com.google.android.gms.version", 0);
        new OpMain(activity, null, null);
        assertFalse(GooglePlaySocial.launch);
        // With the flag false, callRank starts no activity.
        OpMain.callRank();
        assertEquals(null, nextStarted());
    }
}
