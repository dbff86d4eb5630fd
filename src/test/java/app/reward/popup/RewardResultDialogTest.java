package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.jsbridge.JsBridge;
import ad.splash.CallbackDispatcher;
import app.ads2.BrowserActivity;
import app.analytics.AdHelper;
import app.device.DeviceInfo;
import app.reward.RewardAdConfig;
import colorfuldot.crab.happy.R;

/**
 * The reward result pop-up shows the reward and hands the chosen button's data
 * back to the caller's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {
    private final List<String> results = new ArrayList<>();

    @Before
    public void setUp() {
        // Endless view animations draw a frame only when the test moves the clock.
        ShadowChoreographer.setPaused(true);
    }

    private RewardResultDialog open(RewardAdConfig config) {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        RewardResultDialog.launchPopupWithCallback(caller, config, "test-caller", data -> results.add(data));
        Intent started = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(RewardResultDialog.class, started).setup().get();
    }

    @Test
    public void doubleButtonAnswersDouble() {
        RewardResultDialog dialog = open(new RewardAdConfig().setTitle("Reward").setRewardCount(50)
                .setMultipleText("Double it").setMultipleCount(1).setDefaultData("double").setTopCloseButton(true));
        assertEquals("Reward", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+50金币", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        assertEquals("X2倍", ((TextView) dialog.findViewById(R.id.tv_multi)).getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("[double]", results.toString());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void withoutDoubleButtonTheButtonWaitsOutItsCountdown() {
        RewardResultDialog dialog = open(new RewardAdConfig().setRewardCount(10).setTime(2));
        // The first frame attaches the views; the label's countdown starts there.
        shadowOf(Looper.getMainLooper()).idleFor(ShadowChoreographer.getFrameDelay());
        TextView label = dialog.findViewById(R.id.tv_positive_text);
        assertEquals("奖励到账中 (2s)", label.getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(results.isEmpty());
        // One tick at a time: idleFor stops stepping through later tasks while a tick's relayout waits.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("奖励到账中 (1s)", label.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("收下奖励", label.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("[inherit]", results.toString());
    }

    @Test
    public void popWindowPageAnswersTheSessionUnderTheHashOfItsId() {
        // as AdSession.load: a callback under the hash of the id, then showPage with the config. The
        // hash's algorithm name is hidden, so the hash is "" and register drops it: the entry goes in directly.
        String config = new RewardAdConfig().setRewardCount(5).setMultipleCount(1).setDefaultData("double")
                .setTopCloseButton(true).setVisible(true).toString();
        List<CallbackDispatcher.ListenerEntry> listeners = ReflectionHelpers.getField(CallbackDispatcher.getInstance(), "listeners");
        CallbackDispatcher.ListenerEntry session = CallbackDispatcher.getInstance().new ListenerEntry(DeviceInfo.digestHex("pop-window-1"), results::add);
        listeners.add(session);
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        for (int view : new int[]{R.id.btn_positive, R.id.iv_close}) {
            AdHelper.showPage(0, "pop-window-1", caller, config);
            Intent started = shadowOf(caller).getNextStartedActivity();
            RewardResultDialog page = Robolectric.buildActivity(RewardResultDialog.class, started).setup().get();
            assertEquals("+5金币", ((TextView) page.findViewById(R.id.tv_reward)).getText().toString());
            page.findViewById(view).performClick();
        }
        listeners.remove(session);
        assertEquals("[double, ]", results.toString());
    }

    @Test
    public void pageBridgeHandsThePopupItsJson() {
        // The extra's name is a hidden string ("" here); the pop-up reads the page's JSON as a string.
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        String json = "{\"title\":\"Red pack\",\"hasReward\":1,\"rewardCount\":\"8\"}";
        new JsBridge(page).openExpPopDialog("http://127.0.0.1:18080/page", json);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(RewardResultDialog.class.getName(), started.getComponent().getClassName());
        assertEquals(json, started.getStringExtra(""));
    }
}
