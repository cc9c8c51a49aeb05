/*
 * Runs GooglePlaySocial.callRank when posted; OpMain.callRank posts it to the UI thread.
 */
package com.norvetro;

import com.common.utils.GooglePlaySocial;

final class RankRunnable implements Runnable {

    @Override
    public void run() {
        GooglePlaySocial.callRank();
    }
    
}
