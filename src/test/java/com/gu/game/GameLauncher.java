/*
 * Runs as a JUnit test, not on a device, and its only output is standard out. It asserts nothing,
 * so the run passes unless a step throws, for example when the file named by -Dtexts cannot be
 * read.
 */
package com.gu.game;

import android.view.View;
import android.widget.FrameLayout;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts GameActivity as Android starts the launcher activity, prints the screen and the middle
 * layer's calls, then translates each line of the file named by -Dtexts, as the engine's text hook
 * would.
 */
@RunWith(RobolectricTestRunner.class)
public class GameLauncher {

    @Test
    public void launch() throws Exception {
        // Focus is given after setup, as a real window receives it, so any call the activity sends
        // on focus appears in the printed list.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup()
                .windowFocusChanged(true).get();
        // Idling two seconds lets the delayed init call run before the calls are printed.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        FrameLayout content = activity.findViewById(android.R.id.content);
        // Positions and sizes come from Robolectric's layout pass, so a view that was never
        // measured prints 0x0.
        for (int i = 0; i < content.getChildCount(); i++) {
            View view = content.getChildAt(i);
            System.out.println("screen: " + view.getClass().getSimpleName() + " at " + view.getLeft()
                    + "," + view.getTop() + ", " + view.getWidth() + "x" + view.getHeight()
                    + " of " + content.getWidth() + "x" + content.getHeight());
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("middleClass")) {
            System.out.println("middleClass: " + item.msg);
        }

        // Without the property, only the screen and the middle-layer calls are printed. Each file
        // line is read as UTF-8 and translated exactly as written.
        String texts = System.getProperty("texts");
        if (texts != null) {
            for (String line : Files.readAllLines(Paths.get(texts), StandardCharsets.UTF_8)) {
                System.out.println(line + " => " + activity.onTranslate(line));
            }
        }
    }
}
