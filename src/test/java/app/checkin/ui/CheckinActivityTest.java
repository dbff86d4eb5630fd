/*
 * Tests the 7-day check-in board and its follow-up pages. Each test launches the pages as
 * Robolectric activities and publishes CheckinConfig values to the user centre's state LiveData,
 * then reads texts, visibility and the intents that were started. Tests that use the network start
 * the local test backend and pump frames with awaitFrames, because setUp pauses the Choreographer.
 * setUp also resets the static state that tests share: the published state, the single-board flag
 * and the debouncer's pending keys. tearDown destroys the launched board so that the flag clears.
 */
package app.checkin.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.model.CheckinConfig;
import app.net.HttpRequest;
import app.reward.popup.RewardResultDialog;
import app.usercenter.ApiUrls;
import app.usercenter.UserCenter;
import app.util.Debouncer;
import backend.BackendStandIn;
import backend.TestBackend;
import colorfuldot.crab.happy.R;

/**
 * CheckinActivity.launch opens the 7-day board, which binds the check-in state
 * the user centre publishes.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinActivityTest {

    /**
     * Builds an open, closable board with keepDays days already kept, remain tries left, no
     * countdown, and coin amounts of 10 to 70, one per day. For example, config(2, 1) shows day 1
     * as claimed and day 2 as claimable once for 20 coins.
     */
    private static CheckinConfig config(int keepDays, int remain) {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinIsOpen(true);
        config.setCheckinKeepDays(keepDays);
        config.setCheckinRemain(remain);
        config.setCheckinCountdown(0);
        config.setCheckinCloseAble(1);
        config.setIscheckin(true);
        config.setDisplayRPBtn(true);
        config.setCheckinCoinList(Arrays.asList(10, 20, 30, 40, 50, 60, 70));
        return config;
    }

    /**
     * JUnit creates a new instance for each test, so this is null unless the test launched a
     * board; tearDown destroys the board only when it is set.
     */
    private ActivityController<CheckinActivity> controller;

    @Before
    public void setUp() {
        // The claim buttons pulse without end (an INFINITE AnimationSet, a looping Lottie): frames
        // come only when the test moves the clock, so setup() can go idle.
        ShadowChoreographer.setPaused(true);
        // The state and the one-board flag are static: start from none.
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getStateLiveData()).setValue(null);
        // The flag is cleared so that launch starts with no live board.
        ReflectionHelpers.setStaticField(CheckinActivity.class, "isActivityAlive", false);
        // throttle keys whose 2 s removal a reset looper dropped
        ReflectionHelpers.<Map<?, ?>>getStaticField(Debouncer.class, "pendingTasks").clear();
    }

    @After
    public void tearDown() {
        // Only one board may be alive: it clears the flag when destroyed.
        if (controller != null) {
            controller.destroy();
        }
    }

    /**
     * Goes through CheckinActivity.launch the way a caller does and checks that the started intent
     * targets the board. It then builds the board from that same intent, so the extras set by
     * launch(caller, 7) arrive as sent.
     */
    private CheckinActivity launch() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        CheckinActivity.launch(caller, 7);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(CheckinActivity.class.getName(), started.getComponent().getClassName());
        controller = Robolectric.buildActivity(CheckinActivity.class, started).setup();
        return controller.get();
    }

    /**
     * Runs the main looper a frame at a time until done holds. The paused Choreographer leaves the
     * view traversal's sync barrier in the queue until the clock moves, so idle() alone runs no
     * plain message behind it, such as an HTTP reply.
     */
    private static void awaitFrames(BooleanSupplier done) {
        // The frame delay is the step for each wait, so every round moves the clock forward by one
        // frame.
        TestBackend.await(done, ShadowChoreographer.getFrameDelay());
    }

    /**
     * Throws ClassCastException if the id names a view that is not a TextView.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void boardShowsTheDayToClaim() {
        CheckinActivity activity = launch();
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getStateLiveData()).setValue(config(2, 1));
        // With config(2, 1), day 1 shows as claimed, and day 2 offers one try at the second coin
        // amount, 20.
        assertEquals("已领取", text(activity, R.id.tv_day1_state));
        assertEquals("可领1次", text(activity, R.id.tv_day2_state));
        assertEquals("20", text(activity, R.id.tv_day2_coin));
        // A closable config shows the close button, and while tries remain, the info line stays
        // hidden.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_close).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_check_in_info).getVisibility());
        assertEquals("普通签到", text(activity, R.id.btn_normal));
        activity.findViewById(R.id.iv_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNewPlayersBoardFromTheServerOffersDayOneWithItsButton() throws Exception {
        BackendStandIn backend = TestBackend.start();
        try {
            // FeedManager's request and parse (FeedManager itself runs only under the signed ad config,
            // whose digest this build's hidden strings leave empty, so ConfigFlags.isActive() is false)
            CheckinConfig[] setting = new CheckinConfig[1];
            // Fetches the setting from the backend with the same path that FeedManager requests,
            // and the reply is parsed into a CheckinConfig.
            HttpRequest.newGet(ApiUrls.getDataV2Url(), "Home/GetCheckinSetting")
                    .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                        @Override
                        public void onSuccess(CheckinConfig result) {
                            setting[0] = result;
                        }
                    });
            // The reply is delivered on the main looper behind the traversal barrier, so frames
            // must be pumped until it lands.
            awaitFrames(() -> setting[0] != null);
            CheckinActivity activity = launch();
            ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getStateLiveData()).setValue(setting[0]);
            // The backend's board offers day 1 once and shows both claim buttons.
            assertEquals("可领1次", text(activity, R.id.tv_day1_state));
            assertEquals(View.GONE, activity.findViewById(R.id.tv_check_in_info).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_normal).getVisibility());
            assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_red_packet).getVisibility());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void noTriesLeftMeansComeBackTomorrowAndAClosedBoardCloses() {
        CheckinActivity activity = launch();
        MutableLiveData<CheckinConfig> state = (MutableLiveData<CheckinConfig>) UserCenter.getInstance().getStateLiveData();
        // With no tries left, the normal button is hidden and the info line asks the user to come
        // back tomorrow.
        state.setValue(config(3, 0));
        assertEquals("明日再来吧", text(activity, R.id.tv_check_in_info));
        assertEquals(View.GONE, activity.findViewById(R.id.btn_normal).getVisibility());
        CheckinConfig closed = config(3, 0);
        closed.setCheckinIsOpen(false);
        // Publishing a closed config to a live board finishes that board.
        state.setValue(closed);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void autoCheckinWithNoTriesLeftOpensNoRewardPage() {
        CheckinActivity activity = launch();
        CheckinConfig done = config(3, 0);
        done.setIsautocheckin(true);
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getStateLiveData()).setValue(done);
        // Five seconds of looper time lets any delayed auto-check-in step run; with no tries left,
        // no page is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void videoRewardPageShowsItsText() {
        // The page shows the data extra exactly as given.
        Intent intent = new Intent().setClassName("colorfuldot.crab.happy", VideoRewardActivity.class.getName()).putExtra("data", "最高5元");
        VideoRewardActivity activity = Robolectric.buildActivity(VideoRewardActivity.class, intent).setup().get();
        assertEquals("最高5元", text(activity, R.id.tv_content));
    }

    @Test
    public void packetPageShowsTheTopPrize() {
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getStateLiveData()).setValue(config(4, 1));
        Intent intent = new Intent().setClassName("colorfuldot.crab.happy", CheckinPacketActivity.class.getName());
        CheckinPacketActivity activity = Robolectric.buildActivity(CheckinPacketActivity.class, intent).setup().get();
        // This intent carries no extras, so the top-prize text comes from the page itself or from
        // the published config(4, 1) state.
        assertEquals("最高5元", text(activity, R.id.tv_content));
    }

    @Test
    public void newcomerGiftAnswersCountAndUnitOrReject() {
        CheckinConfig gift = config(1, 1);
        // 25000 is shown as 2.5元, so the amount is divided by 10000; the result extra carries the
        // same 2.5.
        gift.setFirstReward(25000);
        gift.isNpCloseBtn = true;
        ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getStateLiveData()).setValue(gift);
        Intent intent = new Intent().setClassName("colorfuldot.crab.happy", NewcomerRewardActivity.class.getName());

        NewcomerRewardActivity claim = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
        assertEquals("2.5元", text(claim, R.id.tv_content));
        claim.findViewById(R.id.ll_action).performClick();
        // Claiming returns the count and unit as the activity result instead of starting another
        // page.
        Intent result = shadowOf(claim).getResultIntent();
        assertEquals(2.5f, result.getFloatExtra("count", 0f), 0.001f);
        assertEquals("元", result.getStringExtra("unit"));

        // A second instance is built from the same intent because the first has already set its
        // result.
        NewcomerRewardActivity reject = Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
        reject.findViewById(R.id.iv_close).performClick();
        assertTrue(shadowOf(reject).getResultIntent().getBooleanExtra("reject", false));
        assertTrue(reject.isFinishing());
    }

    @Test
    public void normalCheckinShowsTheServersRewardThenARefusedVideoClosesTheBoard() throws Exception {
        BackendStandIn backend = TestBackend.start();
        try {
            CheckinActivity activity = launch();
            ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getStateLiveData()).setValue(config(2, 1));
            // Normal check-in posts checkinType 0 and opens the reward dialog once the reply
            // arrives.
            activity.findViewById(R.id.btn_normal).performClick();
            awaitFrames(() -> shadowOf(activity).peekNextStartedActivity() != null);
            // Each entry in requests holds the method, path and JSON body as one string, so the
            // body must match exactly.
            assertTrue(backend.requests.contains("POST /v2/Home/Checkin {\"checkinType\":0}"));
            Intent popup = shadowOf(activity).getNextStartedActivity();
            assertEquals(RewardResultDialog.class.getName(), popup.getComponent().getClassName());

            RewardResultDialog dialog = Robolectric.buildActivity(RewardResultDialog.class, popup).setup().get();
            // The backend's reward of 100 coins appears in the dialog and in today's total for the
            // user.
            assertEquals("+100金币", text(dialog, R.id.tv_reward));
            // The reply's ext, which the Mine tab shows as "今日获得…金币": today's coins.
            assertEquals(100, UserCenter.getInstance().getUserInfoLiveData().getValue().ext.getToday());
            // "double" asks for the reward video; the ads refuse, so the board closes unpaid.
            dialog.findViewById(R.id.btn_positive).performClick();
            awaitFrames(activity::isFinishing);
            // No MultipleDo request is sent, so the refused video left the reward undoubled.
            assertFalse(backend.requests.toString().contains("Charge/MultipleDo"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void redPacketCheckinShowsTheRewardPageAndARefusedVideoClosesWithoutCheckingIn() throws Exception {
        BackendStandIn backend = TestBackend.start();
        try {
            CheckinActivity activity = launch();
            ((MutableLiveData<CheckinConfig>) UserCenter.getInstance().getStateLiveData()).setValue(config(2, 1));
            // Red packet opens the video reward page first instead of posting a check-in.
            activity.findViewById(R.id.btn_red_packet).performClick();
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(VideoRewardActivity.class.getName(), page.getComponent().getClassName());
            assertEquals("最高30金币", page.getStringExtra("data"));
            // The video is asked for 2 s later; refused, the page closes without a check-in.
            awaitFrames(activity::isFinishing);
            // No Home/Checkin request is sent at all, because the refused video ended the flow
            // before any check-in.
            assertFalse(backend.requests.toString().contains("Home/Checkin"));
        } finally {
            backend.stop();
        }
    }
}
