package com.norvetro;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the game's native library behind OpMain's native methods: it keeps the coins the
 * game is granted.
 */
@Implements(OpMain.class)
public class ShadowOpMain {
    public static int coins;

    @Implementation
    protected static void coinsReward(int value) {
        coins += value;
    }
}
