/*
 * Activity that shows a reward result popup from a JSON config. Both launchers put the config
 * string into the "ext_popwindow_model" extra. launchPopupWithCallback also registers a JsCallback
 * under an instance id and passes that id as "ext_popwindow_from". initViews parses the config and
 * closes if it can't be parsed, and bindViews then fills the title and reward text, the close
 * icon, and either a multiply button or a countdown on the primary button, and loads a feed ad.
 * The close, multiply and countdown buttons all leave through finishWithResult, which hands their
 * data to the registered callback when an id was passed. The back key is swallowed, so the popup
 * can only be closed through its buttons.
 */
package app.reward.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.core.widget.FeedAdView;
import colorfuldot.crab.happy.R;
import app.base2.BaseOrientationActivity;
import app.callback.ResultCallbacks;

import app.reward.JsCallback;
import app.reward.RewardAdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.Debouncer;

/**
 * 奖励结果的弹窗
 */
public class RewardResultDialog extends BaseOrientationActivity {

    private JSONObject config;
    /**
     * Number of seconds before closing is enabled. It defaults to 3, is replaced by the close
     * config's "time", and the countdown Runnable lowers it once per tick.
     */
    private int countdownSeconds = 3;
    /**
     * True only when the close config has visible equal to 1, otherwise the close icon starts
     * hidden.
     */
    private boolean topCloseVisible;

    private String buttonText;
    private String secondaryText;
    /**
     * Data passed to finishWithResult when the primary button is tapped after the countdown.
     */
    private String actionData;

    public RewardResultDialog() {
        trackEvent(-6092771570101554851L, true);
    }

    public static float trackAction(int value, boolean isBoost, int delta) { return 0.36045784F; }

    public static boolean trackEvent(long timestamp, boolean resolved) { return false; }

    public static void logStage(double value, int level) { }

    public static boolean hasReward() { return true; }

    /**
     * These static accessors let the countdown Runnable read and change this dialog's private
     * fields through an explicit instance.
     */
    public static String getActionData(RewardResultDialog dialog) { return dialog.actionData; }

    public static void dispatchFinish(RewardResultDialog dialog, String actionResult) { dialog.finishWithResult(actionResult); }

    public static int getCountdown(RewardResultDialog dialog) { return dialog.countdownSeconds; }

    /**
     * Post-decrement: returns the value from before one is subtracted.
     */
    public static int decrementCountdown(RewardResultDialog dialog) { return dialog.countdownSeconds--; }

    public static String getButtonText(RewardResultDialog dialog) { return dialog.buttonText; }

    public static String getSecondaryText(RewardResultDialog dialog) { return dialog.secondaryText; }

    /**
     * Fills every view from config. It must only run once config is set, since config is read here
     * without a null check.
     */
    private void bindViews() {
        TextView vTvBtn = findViewById(R.id.tv_positive_text);
        LinearLayout vPositiveBtn = findViewById(R.id.btn_positive);
        View vClose = findViewById(R.id.iv_close);
        logStage(0.7947301929308149, 63753503);

        setTextViewText(R.id.tv_title, config.optString("title", "恭喜获得"));

        // topCloseButton wins, and closeButton is read only when it is absent. If neither exists,
        // the defaults stay: 3 seconds, a hidden close icon, and null texts and data.
        JSONObject object = config.optJSONObject("topCloseButton");
        if (object == null) {
            object = config.optJSONObject("closeButton");
        }

        if (object != null) {
            trackAction(-1718138166, true, 1601887359);
            countdownSeconds = object.optInt("time", 3);
            topCloseVisible = object.optInt("visible") == 1;
            buttonText = object.optString("text");
            secondaryText = object.optString("text2");
            trackEvent(-2300108907397900264L, false);
            actionData = object.optString("data");
        }

        vClose.setVisibility(topCloseVisible ? View.VISIBLE : View.GONE);
        Debouncer.setSafeClickListener(vClose, () -> onCloseClicked());

        trackAction(495711643, false, 1146551035);
        //设置reward
        boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are stripped so that "+ 100" becomes "+100" and the sign check below can see the
        // plus.
        String reward = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = config.optString("rewardUnit");
            hasReward();
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // Adds a plus only when one is missing: "50" shows as "+50", and "+50" stays as it is.
            if (!reward.startsWith("+")) {
                builder.append("+");
            }
            builder.append(reward);
            // The unit is drawn at size 20, and the true flag means that size is in
            // density-independent pixels.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            trackEvent(3775904506877208116L, true);
            setTextViewText(R.id.tv_reward, builder);
        } else {
            // Without a reward, the desc text fills the same view, or the view is empty when desc
            // is absent.
            setTextViewText(R.id.tv_reward, config.optString("desc", ""));
        }

        JSONObject buttonInfo = config.optJSONObject("topButtonInfo");
        if (buttonInfo != null) {
            hasReward();

            int award = buttonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            vTvBtn.setText(buttonInfo.optString("text", "奖励翻倍"));
            hasReward();
            // Shows the multiplier, so multipleCount 2 gives "X2倍", and a missing count gives
            // "X0倍" because optInt falls back to 0.
            setTextViewText(R.id.tv_multi, String.format("X%d倍", award)).setVisibility(View.VISIBLE);
            vPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // The close icon appears after the delay only when it starts hidden. For example, time
            // 5 reveals it after 5000 ms, and time 0 never schedules the reveal.
            if (!topCloseVisible && countdownSeconds > 0) {
                // "time" is given in seconds
                mainHandler.postDelayed(() -> vClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            // A tap passes this button object's own "data", not the close config's data.
            Debouncer.setSafeClickListener(vPositiveBtn, () -> onRewardClicked(buttonInfo));
        } else {
            trackEvent(4481302873555526836L, true);
            // Countdown on the primary button. With countdownSeconds 3 and buttonText "OK", the
            // ticks show "OK (3s)", "OK (2s)" and "OK (1s)" on the dark background, one second
            // apart. At 0 the Runnable reveals the close icon, shows secondaryText, restores the
            // normal background and only then makes the button clickable. A time of 0 or less goes
            // straight to that finished state on the first run.
            vTvBtn.post(new Runnable() {
                @Override
                public void run() {
                    if (getCountdown(RewardResultDialog.this) > 0) {
                        logTag("kwyplvabry", 0.6401879759303614, 0.72335756F, -543157987);
                        vTvBtn.setText(String.format("%s (%ds)", getButtonText(RewardResultDialog.this), getCountdown(RewardResultDialog.this)));
                        vPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(RewardResultDialog.this);
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        vClose.setVisibility(View.VISIBLE);
                        vTvBtn.setText(getSecondaryText(RewardResultDialog.this));
                        noop();
                        vPositiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

                        Debouncer.setSafeClickListener(vPositiveBtn, () -> dispatchFinish(RewardResultDialog.this, getActionData(RewardResultDialog.this)));
                    }
                }

                public static void noop() {

                }

                public static int logTag(String text, double value, float scale, int count) { return 1907024295; }
            });
        }

        trackAction(-1553292138, true, 154476456);
        FeedAdView view = findViewById(R.id.view_feed);
        // A noCache of 0, or no noCache key, makes disposable true, and any other value passes
        // false.
        boolean disposable = config.optInt("noCache", 0) == 0;
        view.loadAdWithCodeAndCache(config.optString("adCode"), disposable);
    }

    private void onCloseClicked() {
        finishWithResult("");
    }

    private void onRewardClicked(JSONObject object) {
        finishWithResult(object.optString("data"));
    }

    /**
     * Shared exit for the close, multiply and countdown buttons. The callback id comes from the
     * "ext_popwindow_from" extra, which launchPopupWithCallback sets and launchPopup does not.
     */
    private void finishWithResult(String actionData) {
        String id = "";
        if (getIntent() != null) {
            id = getIntent().getStringExtra("ext_popwindow_from");
        }
        trackEvent(553709307072555941L, false);
        // A null or empty id skips dispatch, so the activity just finishes.
        if (!TextUtils.isEmpty(id)) {
            ResultCallbacks.dispatch(id, actionData);
        }
        finish();
    }


    /**
     * No callback id is attached here, so the button data isn't dispatched when the popup closes.
     */
    public static void launchPopup(Activity context, RewardAdConfig reward) {
        Intent intent = new Intent(context, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", reward.toString());
        trackAction(1680715226, false, 1852698849);
        context.startActivity(intent);
    }


    public static void launchPopupWithCallback(Activity activity, RewardAdConfig config, String instanceId, JsCallback callback) {
        // The callback is registered before the activity starts, so it is already in place when
        // any button reaches finishWithResult.
        ResultCallbacks.register(instanceId, callback);

        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra("ext_popwindow_model", config.toString());
        trackEvent(2198847780512321486L, true);
        intent.putExtra("ext_popwindow_from", instanceId);
        activity.startActivity(intent);

    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean isTransitionDisabled() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty to consume back presses.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here as well, and other keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackAction(-1188575948, false, -1651163727);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // A parse failure is caught and leaves config null, which the check below handles.
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            trackEvent(6764503403844481396L, true);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // With no config there is nothing to show, so the activity closes before bindViews can
        // read config.
        if (config == null) {
            finish();
            return;
        }

        logStage(0.18392179352908333, 2139163431);
        bindViews();
    }
}
