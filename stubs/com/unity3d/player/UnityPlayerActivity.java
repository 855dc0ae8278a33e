/*
 * Stand-in for the Unity engine's player activity, which is not rebuilt here. It only installs one
 * plain view as the game's content view; lifecycle, focus and key handling stay the Activity's own.
 */
package com.unity3d.player;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View gameView = new View(this);
        gameView.setBackgroundColor(Color.rgb(20, 40, 90));
        setContentView(gameView);
    }
}
