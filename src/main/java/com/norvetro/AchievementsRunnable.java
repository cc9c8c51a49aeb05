/*
 * Runs GooglePlaySocial.callAchievements when posted; OpMain.callToAchievements posts it to the UI
 * thread.
 */
package com.norvetro;

import com.common.utils.GooglePlaySocial;

final class AchievementsRunnable implements Runnable {

    @Override
    public void run() {
        GooglePlaySocial.callAchievements();
    }
    
}
