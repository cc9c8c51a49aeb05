/* Stand-in for the Play Games sample's base activity: a plain Activity. */
package com.google.example.games.basegameutils;

import android.app.Activity;

public abstract class BaseGameActivity extends Activity {
}
