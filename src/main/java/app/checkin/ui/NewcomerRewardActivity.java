/*
 * Shows the newcomer reward dialog for the first reward in CheckinConfig and returns the user's
 * choice to the caller through setResult. Claiming, by tapping the button or when the optional
 * countdown reaches zero, returns the shown amount and unit as "count" and "unit". The close
 * button returns "reject". Back presses are swallowed, so those paths and a missing config are the
 * only ways out. A preference marks whether this is the first showing, and that flag is sent with
 * every npWindows event. The page also loads a feed ad into its container and preloads either a
 * fullscreen or a rewarded video, depending on the config.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.AdCacheUtil;
import app.core.StatusBarUtil;

import app.usercenter.UserCenter;

import colorfuldot.crab.happy.R;
import app.model.CheckinConfig;
import ad.loader2.AdLauncher;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.AdCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import app.util.Debouncer;
import app.util.PreferenceHelper;

/**
 * 新人奖励页
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Holds true until the first onCreate that finds a config, which writes false.
     */
    private static final String FIRST_SHOW_PREF_KEY = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig npConfigModel;
    private TextView tvAction;
    private ViewGroup container;
    private final Handler handler = new Handler();
    /**
     * Read before the preference is overwritten, so it is true only on the first showing and is
     * reported as first_time.
     */
    private boolean firstTime;

    /**
     * Counts down one second per call. Each call shows the remaining seconds and posts
     * tickCountdown, which calls back with second - 1. With a countdown of 3 the button reads
     * (3s), (2s), (1s), and the reward is claimed about 3 s after the start.
     */
    private void startCountdown(float rewardGoldNum, String rewardGoldUnit, int second) {
        if (second == 0) {
            recordProgress(0.39997566f);
            tvAction.setText("领 取 奖 励");
            finishWithReward(true, rewardGoldNum, rewardGoldUnit);
            return;
        }
        tvAction.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", second));
        handler.postDelayed(() -> tickCountdown(rewardGoldNum, rewardGoldUnit, second), 1000);
        sendStatistics();
    }


    /**
     * A button tap claims with viaButton false, while the countdown path passes true.
     */
    private void onClaimClick(float rewardGoldNum, String rewardGoldUnit) {
        finishWithReward(false, rewardGoldNum, rewardGoldUnit);
    }

    /**
     *
     * @param viaButton 是否为自动获取的
     * @param rewardGoldNum 奖励数量
     * @param rewardGoldUnit 奖励单位
     */
    private void finishWithReward(boolean viaButton, float rewardGoldNum, String rewardGoldUnit) {
        sendStatistics();
        // Only the event description differs between the two claim paths. true uses the
        // Base64-decoded text and false uses the fixed tap label.
        String clickAction = viaButton ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportNpStatistics(npConfigModel.getFirstReward(), clickAction);
        Intent data = new Intent();
        recordProgress(0.0040070415f);
        // These are the displayed number and unit rather than the raw reward. For example, 25000
        // becomes 2.5f with "元" and 800 becomes 800f with "金币".
        data.putExtra("count", rewardGoldNum);
        data.putExtra("unit", rewardGoldUnit);
        setResult(RESULT_OK, data);
        finish();
        sendStatistics();
        overridePendingTransition(0, 0);
    }

    /**
     * Still returns RESULT_OK, so the caller has to tell a refusal apart by the "reject" extra.
     */
    private void rejectReward() {
        Intent data = new Intent();
        data.putExtra("reject", true);
        recordProgress(0.03226328f);
        setResult(RESULT_OK, data);
        finish();
        overridePendingTransition(0, 0);
    }

    private void reportNpStatistics(int rewardAmount, String eventDesc) {
        QfqStatistics params = QfqStatistics.create("npWindows");
        trackEvent(6031038319779409084L);
        params.params("gold_number", rewardAmount)
                .params("first_time", firstTime)
                .params("np_event", eventDesc)
                .send();
        recordProgress(0.8756099f);
    }

    /**
     * Left empty so the system back action cannot dismiss the dialog. onKeyDown also consumes the
     * back key before this is reached.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        sendStatistics();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        npConfigModel = UserCenter.getInstance().getStateLiveData().getValue();
        if (npConfigModel == null) {
            sendStatistics();
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        recordProgress(0.6767978f);
        // Reads the flag with a default of true and then stores false, so every later showing
        // reports first_time false.
        firstTime = PreferenceHelper.getBoolean(this, FIRST_SHOW_PREF_KEY, true);
        if (firstTime) {
            PreferenceHelper.putBoolean(this, FIRST_SHOW_PREF_KEY, false);
        }
        sendStatistics();
        int firstRewardTotal = npConfigModel.getFirstReward();
        reportNpStatistics(firstRewardTotal, "新人礼Dialog展示");

        container = findViewById(R.id.ad_container);
        recordProgress(0.85365397f);
        // The white dialog background is applied to the container only once a feed ad is actually
        // shown.
        AdCallback callback = new AdCallback() {
            @Override
            public void onAdShow() {
                getContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                flagValue(false, false, 0.4644853f, true);
            }

            public static double computeAlpha(boolean first, boolean second, float value) {
                return 0.5664003473904561;
            }

            public static void prepare() {
            }

            public static float computeScale(long time, int count, String tag) {
                return 0.23339587F;
            }

            public static boolean flagValue(boolean first, boolean second, float value, boolean third) {
                return false;
            }
        };

        AdLauncher.loadFeedAd(this, container, "np_feed", callback);

        trackEvent(-4670787290635084234L);
        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = npConfigModel.getFirstReward();
        sendStatistics();
        String unitLabel;
        float intervalTipArgument;
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // Rewards above 10000 are shown in 元 at 10000 coins per unit, so 25000 becomes "2.5元" and
        // exactly 10000 stays "10000金币". Locale.ENGLISH keeps a dot as the decimal separator. The
        // unit is drawn at half size.
        if (firstReward > 10000) {
            intervalTipArgument = firstReward / 10000f;
            unitLabel = "元";
            recordProgress(0.776082f);
            contentBuilder.append(String.format(Locale.ENGLISH, "%.1f", intervalTipArgument))
                    .append(unitLabel, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            sendStatistics();
            intervalTipArgument = firstReward;
            unitLabel = "金币";
            contentBuilder.append(String.format(Locale.getDefault(), "%d", firstReward))
                    .append(unitLabel, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(contentBuilder);
        // tv_action 领取奖励(xxs)按钮
        trackEvent(-6192459201571825373L);
        tvAction = findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        // The listener captures the converted value and unit, so a tap returns what the user sees.
        Debouncer.setSafeClickListener(llAction, () -> onClaimClick(intervalTipArgument, unitLabel));

        sendStatistics();
        // Pulses the action area between 100% and 110% around its centre, taking 500 ms each way,
        // reversing and repeating forever.
        ScaleAnimation translateAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        translateAnimation.setDuration(500);
        translateAnimation.setFillAfter(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        sendStatistics();
        translateAnimation.setRepeatCount(Animation.INFINITE);
        llAction.startAnimation(translateAnimation);

        // The auto-claim countdown runs only when the config asks for it, starting from its
        // countdown seconds.
        if (npConfigModel.isAutoGetVideo()) {
            sendStatistics();
            startCountdown(intervalTipArgument, unitLabel, npConfigModel.getCountdown());
        }

        boolean needFullscreen = npConfigModel != null && npConfigModel.isShowFullScreenVideo();
        trackEvent(4822051589573026284L);
        // Exactly one ad kind is preloaded: the fullscreen one when the config wants a fullscreen
        // video, otherwise the rewarded video, and each only if it is not already cached.
        if (needFullscreen && !AdCacheUtil.isFullscreenReady(this, "np_fullscreen")) {
            AdCacheUtil.loadFullscreenAdKey(this, "np_fullscreen");
        }
        if (!needFullscreen && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.loadVideoAdKey(this, "np_reward");
        }

        findViewById(R.id.iv_close).setVisibility(npConfigModel.isNpCloseBtn ?
                View.VISIBLE : View.GONE);
        recordProgress(0.49143463f);
        Debouncer.setSafeClickListener(findViewById(R.id.iv_close), this::rejectReward);
    }

    @Override
    public void onDestroy() {
        // Removes pending countdown ticks so finishWithReward cannot run after the page is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent(-749377438828084036L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Consumes the back key, so the dialog stays open. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(-4686672223439981325L);
        return super.onKeyDown(keyCode, event);
    }

    private void tickCountdown(float count, String unit, int remaining) {
        startCountdown(count, unit, remaining - 1);
    }

    public static boolean trackEvent(long key) {
        return true;
    }

    public static int recordProgress(float progress) {
        return 713283061;
    }

    /**
     * A static accessor that lets the anonymous ad callback reach the private container.
     */
    public static ViewGroup getContainer(NewcomerRewardActivity activity) {
        return activity.container;
    }

    public static boolean sendStatistics() {
        return true;
    }
}
