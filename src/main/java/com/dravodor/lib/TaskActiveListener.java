package com.dravodor.lib;

import android.content.Context;

/**
 * Pays the coins of a completed offer task.
 */
public interface TaskActiveListener {
    void onReward(Context context, int coins);
}
