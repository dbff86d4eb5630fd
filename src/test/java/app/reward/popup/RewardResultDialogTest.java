package app.reward.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.reward.RewardAdConfig;
import colorfuldot.crab.happy.R;

/**
 * Job 2 of issue 7: the reward result pop-up shows the reward and hands the chosen button's data
 * back to the caller's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardResultDialogTest {
    private final List<String> results = new ArrayList<>();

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
        shadowOf(Looper.getMainLooper()).idle();
        TextView label = dialog.findViewById(R.id.tv_positive_text);
        assertEquals("奖励到账中 (2s)", label.getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(results.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("收下奖励", label.getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_close).getVisibility());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("[inherit]", results.toString());
    }
}
