/*
 * Runs SDKAgent.iconClick when posted; OpMain.clickIcon posts it to the UI thread.
 */
package com.norvetro;

import com.dravodor.lib.SDKAgent;

final class IconClickRunnable implements Runnable {

    @Override
    public void run() {
        SDKAgent.iconClick();
    }
    
}
