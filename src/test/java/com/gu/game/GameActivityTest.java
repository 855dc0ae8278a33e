/*
 * Drives GameActivity under Robolectric and checks its screen layout, its text translation, its
 * support dialog and the calls it passes to the middle layer. The middle layer is seen only
 * through the log lines it writes under the tag "middleClass", which middleCalls reads back in
 * order. Most tests call setup() to run create, start and resume first. One test skips that step
 * to show how translation behaves before any lifecycle call.
 */
package com.gu.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;

import com.game.vivo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * ShadowLog keeps entries for the whole test unless it is reset, so this list also holds the
     * calls made during setup().
     */
    private static List<String> middleCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("middleClass")) {
            calls.add(item.msg);
        }
        return calls;
    }

    /**
     * Relies on the content frame holding the game view at index 0 and the button at index 1. If
     * that order changes, the cast throws ClassCastException.
     */
    private static Button supportButton(GameActivity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        return (Button) content.getChildAt(1);
    }

    @Test
    public void startShowsGameViewAndSupportButtonThenInitsMiddleLayer() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        FrameLayout content = activity.findViewById(android.R.id.content);
        assertEquals(2, content.getChildCount());
        assertFalse(content.getChildAt(0) instanceof Button);
        Button btn = supportButton(activity);
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) btn.getLayoutParams();
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, lp.gravity);
        assertEquals(80, lp.width);
        assertEquals(80, lp.height);
        assertEquals(20, lp.leftMargin);
        assertEquals(20, lp.bottomMargin);
        assertEquals(R.drawable.kefu, shadowOf(btn.getBackground()).getCreatedFromResId());

        // The init call is not made during setup. It shows up only after the main looper idles for
        // two seconds, so it is posted with a delay no longer than that.
        assertFalse(middleCalls().contains("init true true"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(middleCalls().contains("init true true"));
    }

    @Test
    public void translateRunsRulesThenHashSwitchThenDictionary() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        // Translation tries substring rules first, then exact-match cases, then the dictionary.
        // After setup, text that no stage matches comes back unchanged, as "Hello world" shows.
        assertEquals("删除存储数据", activity.onTranslate("Delete Save Data"));
        assertEquals("你好.", activity.onTranslate("Hi!"));
        assertEquals("新游戏", activity.onTranslate("NEW GAME"));
        assertEquals("清晰度", activity.onTranslate("SE"));
        assertEquals("选择", activity.onTranslate("SELECT"));
        assertEquals("Hello world", activity.onTranslate("Hello world"));
    }

    @Test
    public void earlierSubstringRuleWinsOverLaterStages() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        // "Delete" and "Character" give results that differ from the longer phrases containing
        // them. "Invisible Character" gives two parts joined by a blank line, so the rule for the
        // whole phrase is checked before the one for the single word.
        assertEquals("删除", activity.onTranslate("Delete"));
        assertEquals("角色", activity.onTranslate("Character"));
        assertEquals("看不见的\n\n性格", activity.onTranslate("Invisible Character"));
        assertEquals("极低速度", activity.onTranslate("Very Low SPEC"));
        assertEquals("字符编辑\n\n项目编辑", activity.onTranslate("Chara Edit mode"));
        assertEquals("修理我的SUV", activity.onTranslate("Repair my car SUV"));
    }

    @Test
    public void replaceRulesKeepTheRestOfTheText() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        // Only "Day" is replaced. The space and the number after it are kept, so "Day 12" becomes
        // the translated word followed by " 12".
        assertEquals("天数 12", activity.onTranslate("Day 12"));
        assertEquals("英语课 2", activity.onTranslate("English Lesson 2"));
    }

    @Test
    public void emptyAndNullComeBackUnchanged() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        assertEquals("", activity.onTranslate(""));
        // Null passes straight through as null and does not throw.
        assertNull(activity.onTranslate(null));
    }

    @Test
    public void unmatchedTextIsEmptyBeforeDictionaryIsFilled() {
        // Without setup() no lifecycle method has run, so unmatched text yields "" and not the
        // input.
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).get();

        assertEquals("", activity.onTranslate("Hello world"));
    }

    @Test
    public void supportButtonOpensCancelableContactDialog() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        supportButton(activity).performClick();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("客服联系", shadowOf(dialog).getTitle().toString());
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message.contains("客服QQ：12345678"));
        assertTrue(message.contains("办公时间：08:00-19:00"));
        // Both action buttons are GONE, so nothing inside the dialog closes it. Being cancelable
        // leaves the back key as a way to dismiss it.
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getVisibility());
        assertTrue(shadowOf(dialog).isCancelable());
    }

    @Test
    public void backKeyGoesToMiddleLayerAndOtherKeysToBase() {
        GameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();

        // Back returns true, meaning the key is consumed. The activity keeps running and sends the
        // key to the middle layer as otherExit.
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(activity.isFinishing());
        assertTrue(middleCalls().contains("otherExit"));

        // Other keys return false. The count stays at 1, which shows that only back is forwarded.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
        assertEquals(1, middleCalls().stream().filter("otherExit"::equals).count());
    }

    @Test
    public void lifecycleAndFocusAreForwardedToMiddleLayer() {
        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class).setup();
        // Clears the calls made during setup, so each list below starts empty.
        ShadowLog.reset();

        // Losing focus sends exactly one onPause and gaining it sends exactly one onResume.
        controller.windowFocusChanged(false);
        assertEquals(List.of("onPause"), middleCalls());
        controller.windowFocusChanged(true);
        assertEquals(List.of("onPause", "onResume"), middleCalls());

        ShadowLog.reset();
        // Pause, stop and destroy together send only one onPause and then one onDestroy.
        controller.pause().stop().destroy();
        assertEquals(List.of("onPause", "onDestroy"), middleCalls());
    }
}
