/*
 * Shows a seven-day check-in window, keeps its day tiles, buttons and countdown in step with the
 * check-in config published through UserCenter's LiveData, and runs the check-in requests and
 * reward video flows. Each new config passes through onCheckinInfoChanged into bindCheckinState,
 * which loads the feed ad, redraws the days, buttons and countdown, may schedule an automatic
 * check-in after 5 seconds, and reports a statistics event. The normal button posts Home/Checkin
 * with checkinType 0 and can follow up with a reward video and Charge/MultipleDo to multiply the
 * reward. The red packet path opens VideoRewardActivity, then shows a reward video and posts
 * Home/Checkin with checkinType 1 and the returned ad code. One Handler carries the rolling
 * broadcast text, the auto check-in and the delayed video, and onDestroy clears all of it along
 * with the countdown timer.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.core.ScreenUtil;
import app.core.ToastUtil;
import app.core.StatusBarUtil;
import app.core.AdCacheUtil;
import app.core.DurationFormatter;

import app.usercenter.UserCenter;
import app.usercenter.ApiUrls;

import colorfuldot.crab.happy.R;
import app.model.CheckinConfig;
import app.reward.popup.RewardResultDialog;
import app.net.HttpRequest;
import ad.loader2.AdLauncher;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.reward.VideoCallbackHelper;
import app.reward.VideoAdListener;
import app.reward.AdRequest;
import app.reward.RewardAdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import app.util.Debouncer;
import app.util.PreferenceHelper;
import app.util.JsonHelper;

import adsdk.base.core.ui.view.widget.container.AdContainerView;

/**
 * 签到Activity
 */
public class CheckinActivity extends AppCompatActivity {

    private LinearLayout parentLayout;
    /**
     * Feed ad host; bindCheckinState loads the checkin_feed ad into it on each bind.
     */
    private AdContainerView adContainer;
    //保活状态
    private static boolean isActivityAlive;
    //是否是最新数据
    private boolean isLatestData = false;
    private TextView broadcastText;
    private ImageButton closeButton;
    /**
     * The three day arrays are index-aligned: index 0 is day 1 and index 6 is day 7, as built in
     * bindViews, and updateDayStates walks them together.
     */
    private ImageView[] dayBackgrounds;
    private LottieAnimationView[] dayAnimations;
    private TextView[] dayStateViews;
    private TextView checkinInfoText;
    private ImageButton redPacketButton;
    private Button normalCheckinButton;
    /**
     * Latest config from UserCenter, null until the first bound emission; reportCheckinStatistics,
     * updateDayStates and updateNormalButton read it without a null check, so they run only after
     * it is set.
     */
    private CheckinConfig checkinInfo;
    /**
     * Copied from the config on each bind; it picks the button layout in updateNormalButton and
     * updateRedPacketButton and decides whether doNormalCheckin may go on when check-in is
     * unavailable.
     */
    private boolean isDisplayRedPacketBtn;
    private int randomDelaySeconds = 0;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity; it carries the broadcast loop, the auto check-in and the delayed red packet
     * video, and onDestroy removes them all at once.
     */
    private Handler handler = new Handler();
    private Runnable randomTextRunnable;
    private CountDownTimer countdownTimer;
    /**
     * Kept so a manual tap or a rebind can cancel the pending 5 second auto check-in before it
     * fires.
     */
    private Runnable autoCheckinRunnable;

    /**
     * Ad keys for the multiply flow: the reward key names the video, while the feed key is
     * preloaded during playback and handed to the result popup.
     */
    private final String feedEventName = "checkin_multiple_feed";
    private final String rewardEventName = "checkin_multiple_reward";

    /**
     * Ad and dialog calls take the activity through this reference, which onCreate sets before any
     * of them can run.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Returns without starting anything while an instance sits between onCreate and onDestroy. The
     * isLatestData=true extra makes onCheckinInfoChanged bind the very first config it receives
     * and makes onCreate skip the UserCenter.navigateTo call.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActivityAlive) {
            return;
        }
        Intent intent = new Intent(activity, CheckinActivity.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Second step of the red packet path, posted 2 seconds after VideoRewardActivity is started.
     * On success the listener's msg string is passed on as the ad code to checkinWithAdCode; on
     * failure the window closes.
     */
    private void showRedPacketAd() {
        AdLauncher.loadRewardedVideo(
                activityRef.get(),
                new AdRequest()
                        .setAdKey("checkin_RP_reward")
                        .setShowLoading(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        if (isSuccess) {
                            checkinWithAdCode(msg);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Warms the multiple feed ad while the video plays, so the result popup
                        // that follows can use it.
                        AdCacheUtil.preloadFeedAdKey(activityRef.get(), feedEventName);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoCallbackHelper.handleSkip(this);
                    }
                }
        );
    }

    /**
     * Starts the red packet flow: it needs a current config in the LiveData, queues the reward
     * video, and opens VideoRewardActivity with a headline chosen from the streak length.
     */
    private void launchResultPage() {
        CheckinConfig value = UserCenter.getInstance().getStateLiveData().getValue();
        if (value == null) {
            return;
        }
        AdCacheUtil.loadVideoAdKey(activityRef.get(), "checkin_RP_reward");
        // The video is shown 2 seconds later through the shared handler, so onDestroy cancels it
        // if the window is gone before then.
        handler.postDelayed(() -> showRedPacketAd(), 2000);

        int keepDays = value.getCheckinKeepDays();
        String result;
        // Streaks of 7 and 4 days get fixed cash headlines; other values look up the coin list at
        // index keepDays. Example: keepDays 2 and list [10,20,30,40,50,60,70] gives get(2)=30 and
        // the text 最高30金币, while a list of 2 or fewer entries, or a 0 at that index, falls back to
        // 最高1元.
        switch (keepDays) {
            case 7:
                result = "最高15元";
                break;
            case 4:
                result = "最高5元";
                break;
            default:
                int maxCoin = 0;
                if (value.getCheckinCoinList() != null && value.getCheckinCoinList().size() > keepDays) {
                    maxCoin = value.getCheckinCoinList().get(keepDays);
                }
                result = maxCoin > 0 ? String.format("最高%d金币", maxCoin) : "最高1元";
                break;
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", result);
        startActivity(intent);


    }

    /**
     * 关闭按钮点击事件
     */
    private void onCloseClicked(View v) {
        // Clears every queued runnable first so the auto check-in or the broadcast loop cannot
        // fire while the window is closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckinStatistics(0, "关闭按钮点击");
        finish();
    }

    /**
     * 自动签到任务回调
     */
    private void onAutoCheckinTimer() {
        // Both the countdown and the remaining count are checked here. When check-in is not
        // available this just logs the event and leaves the page open.
        if (isCheckinAvailable()) {
            reportCheckinStatistics(0, "红包签到点击");
            triggerCheckin();
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 签到信息更新
     */
    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        // When the page was not opened through launch, isLatestData starts false and onCreate
        // calls UserCenter.navigateTo, so the first emission is dropped and only the values after
        // it are bound; from then on each non-null config rebinds. A null emission changes
        // nothing.
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinConfig != null) {
            checkinInfo = checkinConfig;
            //签到窗口未开启时关闭页面
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
            } else {
                // Must be set before bindCheckinState, since both button updates branch on it.
                isDisplayRedPacketBtn = checkinInfo.isDisplayRPBtn();
                bindCheckinState();
            }
        }
    }

    /**
     * 普通签到
     */
    private void doNormalCheckin() {
        // Without a red packet button the normal button is the only entry, and when check-in is
        // not available a tap on it just closes the page.
        if (!isDisplayRedPacketBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        // Cancels the pending auto check-in so it cannot start the red packet flow alongside this
        // request.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        PreferenceHelper.putBoolean(this, "normal_red_package", true);
        reportCheckinStatistics(0, "普通签到点击");
        //加载视频激励
        AdCacheUtil.loadVideoAdKey(activityRef.get(), "checkin_multiple_reward");
        //网络请求
        HttpRequest.newPost(ApiUrls.getDataV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        if (response != null) {
                            // Missing fields read as 0 or empty: without a mutiple object the
                            // multiplier is 0 and the video key is an empty string.
                            int coin = response.optInt("coin");
                            JSONObject mutipleData = response.optJSONObject("mutiple");
                            if (mutipleData == null) {
                                mutipleData = new JSONObject();
                            }
                            int mutiple = mutipleData.optInt("mutiple");
                            String videoKey = mutipleData.optString("key");
                            reportCheckinStatistics(coin, "签到成功");

                            Activity currentActivity = activityRef.get();
                            RewardAdConfig config = new RewardAdConfig()
                                    .setTitle("获得奖励")
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(String.format("%d≈%.2f元", UserCenter.getInstance().getCoinBalance(), UserCenter.getInstance().getCashBalance()));
                            // The popup answers through the callback: the value double, also set
                            // as its default data, starts the reward video and then
                            // Charge/MultipleDo for videoKey, and any other value closes the page.
                            // The window stays open while the popup waits.
                            RewardResultDialog.launchPopupWithCallback(currentActivity,
                                    config.setMultipleText("奖励翻倍").setMultipleCount(mutiple).setDefaultData("double").setTopCloseButton(true).setNoCache(true),
                                    getSimpleName2(),
                                    s -> {
                                        if ("double".equals(s)) {
                                            requestVideoThenCharge(videoKey, rewardEventName, feedEventName);
                                            reportCheckinStatistics(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Written right after the popup is launched, without waiting for the
                            // user's choice.
                            MMKV mmkv = MMKV.defaultMMKV();
                            mmkv.encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        // A non-empty server message is shown as is, otherwise the generic failure
                        // text, and the page closes.
                        ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }
                });
    }

    /**
     * 红包签到按钮点击
     */
    private void onRedPacketClicked(View view) {
        // Closes the page when check-in is unavailable; otherwise cancels the pending auto
        // check-in so only this tap starts the flow.
        if (!isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            reportCheckinStatistics(0, "红包签到点击");
            triggerCheckin();
        } else {
            reportCheckinStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * Last step of the multiply flow, run after a successful reward video; key is the code taken
     * from the normal check-in response.
     */
    private void submitCharge(String key, String adCode) {
        JSONObject postParam = new JSONObject();
        try {
            postParam.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newPost(ApiUrls.getDataV2Url(), "Charge/MultipleDo")
                .setParams(postParam)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A reward popup appears only when status is 0 (a missing status reads
                            // as -1), model exists and its coin is above 0; for example status 0
                            // with coin 0 closes the page with no popup.
                            int status = response.optInt("status", -1);
                            JSONObject model = response.optJSONObject("model");
                            int coin = model != null ? model.optInt("coin") : 0;
                            if (status == 0 && model != null && coin > 0) {
                                JSONObject ext = response.optJSONObject("ext");
                                Activity activity = activityRef.get();
                                RewardResultDialog.launchPopup(activity, new RewardAdConfig()
                                        .setTitle("获得奖励")
                                        .setRewardCount(coin)
                                        .setAdCode(adCode)
                                        .setCoinDesc(ext != null && ext.has("coin")
                                                ? JsonHelper.format("%d≈%.2f元", ext.optInt("coin"), ext.optDouble("cash"))
                                                : JsonHelper.format("%d≈%.2f元", UserCenter.getInstance().getCoinBalance(), UserCenter.getInstance().getCashBalance()))
                                        .setNoCache(true)
                                );
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // The finally block runs on every path, so the page closes even after
                            // the reward popup has been launched. Any exception in the try is
                            // swallowed.
                            finish();
                        }
                    }

                    @Override
                    public void onError(int code, String msg, String data) {
                        super.onError(code, msg, data);
                        finish();
                    }
                });
    }

    /**
     * 根据AdCode请求签到信息
     */
    private void checkinWithAdCode(String codeId) {
        String tag = "codeId:" + codeId;
        // checkinType 1 marks the red packet check-in; the ad parameters are added only when a
        // non-empty code came back from the video, so an empty code still sends the bare request.
        HttpRequest request = HttpRequest.newPost(ApiUrls.getDataV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdHelper.resolveId(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int coin = response.optInt("coin");
                    reportCheckinStatistics(coin, "签到成功");
                    Activity currentActivity = activityRef.get();
                    RewardResultDialog.launchPopup(
                            currentActivity,
                            new RewardAdConfig()
                                    .setRewardCount(coin)
                                    .setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(JsonHelper.format("%d≈%.2f元", UserCenter.getInstance().getCoinBalance(), UserCenter.getInstance().getCashBalance()))
                                    .setNoCache(true)
                    );
                } else {
                    ToastUtil.showShort(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Closes on both branches once the popup or the toast has been issued.
                finish();
            }

            @Override
            public void onError(int code, String msg, String data) {
                super.onError(code, msg, data);
                ToastUtil.showShort(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }
        });
    }

    /**
     * Returns the runtime class name, passed as the tag argument of the result popup.
     */
    private String getSimpleName2() {
        return getClass().getSimpleName();
    }

    /**
     * 随机展示的广播信息
     */
    private void showRandomRedPacketText() {
        Random random = new Random();

        // 随机生成6位小写字母
        StringBuilder userStr = new StringBuilder();

        for (int i = 0; i < 6; ++i) {
            // 97 is the character code of 'a', so adding 0 to 25 yields one lowercase letter.
            char randomLetter = (char) (97 + (int) (Math.random() * 26D));
            userStr.append(randomLetter);
        }
        // 随机生成一个 3 位数
        int randomThreeDigit = random.nextInt(899) + 100;
        // 随机生成 0-99 范围内的随机数
        int randomValue = random.nextInt(100);
        // 初始化红包金额
        String redPacketAmount;

        // randomValue is an int from 0 to 99, so the fractional thresholds act as the next lower
        // integers: 0-15 gives 6, 16-23 gives 5.25, 24-32 gives 4.12, 33-41 gives 3.88, 42-61
        // gives 2.16, 62-70 gives 2.24, 71-80 gives 1.88 and 81-99 gives 1.
        if (randomValue <= 15) {
            redPacketAmount = "6";
        } else if (randomValue <= 23.75) {
            redPacketAmount = "5.25";
        } else if (randomValue <= 32.5) {
            redPacketAmount = "4.12";
        } else if (randomValue <= 41.25) {
            redPacketAmount = "3.88";
        } else if (randomValue <= 61.25) {
            redPacketAmount = "2.16";
        } else if (randomValue <= 70) {
            redPacketAmount = "2.24";
        } else if (randomValue <= 80) {
            redPacketAmount = "1.88";
        } else {
            redPacketAmount = "1";
        }


        // 拼接最终字符串
        String resultStr = "趣友" + userStr + randomThreeDigit + " 获得" + redPacketAmount + "元红包";
        // The prefix is 2 characters, then 6 letters and 3 digits (nextInt(899)+100 stays within
        // 100..998), then a space and 2 characters, which puts the amount at index 14; the span
        // covers its length, for example 14 to 18 for 5.25.
        SpannableStringBuilder spannableString = new SpannableStringBuilder(resultStr);
        // 从第 14 个字符开始设置颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), 14, 14 + redPacketAmount.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableString);// 设置 TextView 内容

        // 随机生成下次执行的间隔时间（2 到 5 秒之间）
        randomDelaySeconds = 2 + random.nextInt(4);

        // 如果已有的任务存在，移除旧的任务
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }

        // 延时调用下一个红包生成
        randomTextRunnable = () -> showRandomRedPacketText();
        // Each call schedules the next, so the text keeps changing every 2 to 5 seconds until
        // onDestroy clears the handler.
        handler.postDelayed(randomTextRunnable, randomDelaySeconds * 1000);
    }

    /**
     * Builds and sends one checkinWindows event from the current config; checkinInfo must be
     * non-null, which holds for each caller because each runs from a listener or timer set up in
     * bindCheckinState.
     */
    private void reportCheckinStatistics(int goldNum, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows");
        qfqStatistics.params("checkin_times", checkinInfo.getCheckinTimes());
        qfqStatistics.params("continuous_checkin_days", checkinInfo.getCheckinKeepDays());
        qfqStatistics.params("account_coins", UserCenter.getInstance().getCoinBalance());
        // A zero countdown is reported as 可签到 even when no check-ins remain, since this test does
        // not read getCheckinRemain.
        qfqStatistics.params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
        //只有在获得金币时才上报金币数量,否则不传
        if (0 != goldNum) {
            qfqStatistics.params("checkin_goldearned_number", goldNum);
        }
        if (!JsonHelper.isStringEmpty(event)) {
            qfqStatistics.params("checkin_event", event);
        }
        qfqStatistics.send();
    }

    /**
     * Both conditions must hold: countdown 0 with remain 2 is available, while countdown 0 with
     * remain 0 is not, which updateCountdownText shows as 明日再来吧.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Expects the id to exist in the inflated layout; the found view is returned after its text is
     * set.
     */
    private TextView setTextViewById(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        textView.setText(text);
        return textView;
    }

    /**
     * Shows the reward video under rewardAdCode; only a successful result posts the charge with
     * key, and adCode is preloaded during playback and handed to the result popup.
     */
    private void requestVideoThenCharge(String key, String rewardAdCode, String adCode) {
        AdLauncher.loadRewardedVideo(
                activityRef.get(),
                new AdRequest().setAdKey(rewardAdCode).setShowLoading(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean isSuccess, String msg) {
                        if (isSuccess) {
                            submitCharge(key, adCode);
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        AdCacheUtil.preloadFeedAdKey(activityRef.get(), adCode);
                    }

                    @Override
                    public void onVideoSkip() {
                        VideoCallbackHelper.handleSkip(this);
                    }
                }
        );
    }

    /**
     * 更新day view的状态
     */
    private void updateDayStates(int days) {
        // 是否已经签到完毕
        boolean checkinComplete = checkinInfo.getCheckinRemain() == 0;
        // 设置天数状态
        int realDays = Math.min(days, dayStateViews.length);
        // days is the streak length; only the first min(days, 7) tiles are touched, so later tiles
        // keep their layout look and 0 touches none. Example: days 3 with remain 2 marks days 1
        // and 2 已领取 and day 3 可领2次 with its Lottie view looping; with remain 0 all three read 已领取.
        for (int i = 0; i < realDays; i++) {
            int current = i + 1;
            // Day 7 has its own large drawables and day 3 its own gray background; the other days
            // share one set.
            boolean isLastDay = current == 7;
            TextView dayView = dayStateViews[i];

            // 更新背景和文本
            if (current == days && !checkinComplete) {
                // 选中状态背景和文本 "可领N次"
                dayView.setBackgroundResource(isLastDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView animationView = dayAnimations[i];
                animationView.setVisibility(View.VISIBLE);
                animationView.playAnimation();
                // -1 is Lottie's infinite repeat value, so the highlight keeps looping.
                animationView.setRepeatCount(-1);
            } else {
                // 未选中状态背景和文本 "已领取"
                dayBackgrounds[i].setBackgroundResource(isLastDay ? R.drawable.ten_gray : (current == 3 ? R.drawable.five_gray : R.drawable.tian_dark));
                dayView.setBackgroundResource(isLastDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayView.setText("已领取");
            }
        }
    }

    /**
     * Writes coin labels only when the list has exactly 7 entries; it fills days 1, 2, 4, 5 and 6
     * from indexes 0, 1, 3, 4 and 5, while the day 3 and day 7 labels keep what the layout shows.
     */
    private void updateDayCoins() {
        // 更新签到金币
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        setTextViewById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextViewById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextViewById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextViewById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextViewById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }


    /**
     * 刷新顶部日期的UI
     *
     * @param currentStreakDays 当前连续天数
     */
    private void refreshDayViews(int currentStreakDays) {
        // Coins are written before states; both read checkinInfo, hence the guard.
        if (checkinInfo == null) {
            return;
        }
        updateDayCoins();
        updateDayStates(currentStreakDays);
    }

    /**
     * Pulses a view without end: scale 1 to 1.1 around its centre and alpha 1 to 0.9, each 500 ms
     * and reversing. A null target builds the set but starts nothing.
     */
    public static void animScaleIn(final View target) {
        ScaleAnimation scaleAnim = new ScaleAnimation(
                1f, 1.1f,
                1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        scaleAnim.setFillAfter(true);
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        final AlphaAnimation alphaAnim = new AlphaAnimation(1f, 0.9f);
        alphaAnim.setDuration(500);
        alphaAnim.setRepeatCount(1);
        alphaAnim.setRepeatMode(Animation.REVERSE);
        // This later call overrides the repeat count of 1 set above, so the fade also repeats
        // forever in step with the scale.
        alphaAnim.setRepeatCount(Animation.INFINITE);
        alphaAnim.setFillAfter(true);
        // true makes both animations share the set's interpolator.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);
        if (target != null) {
            target.startAnimation(animSet);
        }

    }

    /**
     * 更新中间签到按钮
     */
    private void updateNormalButton() {
        // With isIscheckin false the button is hidden and no listener is set. Otherwise, with the
        // red packet button shown, the normal button becomes a text button 2 dp down and
        // disappears when unavailable; without it, the button takes the main image (pulsing when
        // available, the more-button image when not) 18 dp down with no text.
        if (!checkinInfo.isIscheckin()) {
            normalCheckinButton.setVisibility(View.GONE);
        } else {
            if (isDisplayRedPacketBtn) {
                if (!isCheckinAvailable()) {
                    normalCheckinButton.setVisibility(View.GONE);
                } else {
                    normalCheckinButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalCheckinButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalCheckinButton.setText("普通签到");
                    }
                    normalCheckinButton.setVisibility(View.VISIBLE);
                    // 动态设置位置
                    RelativeLayout.LayoutParams normalParams = (RelativeLayout.LayoutParams) normalCheckinButton.getLayoutParams();
                    normalParams.topMargin = ScreenUtil.dpToPx(this, 2f);
                    normalCheckinButton.setLayoutParams(normalParams);
                }
            } else {
                if (!isCheckinAvailable()) {
                    normalCheckinButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalCheckinButton);
                    normalCheckinButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams redPacketParams = (RelativeLayout.LayoutParams) normalCheckinButton.getLayoutParams();
                redPacketParams.topMargin = ScreenUtil.dpToPx(this, 18f);
                normalCheckinButton.setLayoutParams(redPacketParams);
                normalCheckinButton.setVisibility(View.VISIBLE);
                normalCheckinButton.setText(null);
            }
            // Set on each bind of a config with isIscheckin true, replacing the previous listener.
            Debouncer.setSafeClickListener(normalCheckinButton, () -> {
                doNormalCheckin();
            });
        }
    }

    /**
     * When shown, its look follows availability and it pulses only when check-in can be done;
     * visibility is only ever set to GONE here. The click listener is set in both cases.
     */
    private void updateRedPacketButton() {
        // 如果要显示红包按钮
        if (isDisplayRedPacketBtn) {
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            // 不显示红包按钮
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(v -> onRedPacketClicked(v));
    }


    /**
     * 更新倒计时文本
     */
    private void updateCountdownText() {
        // Hidden while available; otherwise shows either the come-back-tomorrow text or a live
        // countdown.
        if (isCheckinAvailable()) {
            //倒计时为0 && 剩余签到次数大于0
            checkinInfoText.setVisibility(View.GONE);
        } else {
            checkinInfoText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoText.setText("明日再来吧");
            } else {
                //剩余时间
                checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatTime(checkinInfo.getCheckinCountdown()));
                //倒计时逻辑
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }
                // The countdown is in seconds: 90 becomes a 90000 ms timer ticking each second,
                // and onTick shows the remaining whole seconds. An earlier timer is cancelled
                // first so repeated binds do not stack tickers.
                countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkinInfoText.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatTime((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // When the wait ends the config is marked available locally and the whole
                        // window rebinds without a new request, which reloads the feed ad, resets
                        // the buttons and sends another display event.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinState();
                    }
                }.start();
            }
        }
    }

    /**
     * Preloads the same checkin_feed key that bindCheckinState later loads into adContainer.
     */
    public static void showCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeedAdKey(activity, "checkin_feed");
    }

    /**
     * 触发签到
     */
    private void triggerCheckin() {
        // Goes through Debouncer.throttle under the key doCheckInPacket with 2000 ms, so the auto
        // check-in and a tap share one key.
        Debouncer.throttle("doCheckInPacket", () -> launchResultPage(), 2000L);
    }

    /**
     * Runs for each new config and again when the countdown ends; isDisplayRedPacketBtn must
     * already match the config. The previous auto check-in runnable is removed before a new one is
     * posted, so a rebind restarts the 5 second wait instead of queueing two.
     */
    private void bindCheckinState() {
        if (checkinInfo == null) {
            return;
        }
        //load feed ad
        AdLauncher.loadFeedAd(activityRef.get(), adContainer, "checkin_feed", null);
        //update close button ui
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(v -> onCloseClicked(v));
        //update dayview states
        refreshDayViews(checkinInfo.getCheckinKeepDays());
        //update redPacketBtn
        updateRedPacketButton();

        //update countdown text
        updateCountdownText();
        //update normal btn
        updateNormalButton();

        // After 5 seconds onAutoCheckinTimer starts the red packet flow if check-in is available
        // by then.
        if (checkinInfo.isIsautocheckin()) {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> onAutoCheckinTimer();
            handler.postDelayed(autoCheckinRunnable, 5000);   //是否自动签到
        }

        reportCheckinStatistics(0, "签到Dialog展示");
        //预拉取广告
        AdCacheUtil.preloadFeedAdKey(activityRef.get(), "checkin_multiple_feed");
    }

    /**
     * Must run right after setContentView, before anything reads these fields; the info text
     * starts hidden until updateCountdownText decides.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBackgrounds = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        dayAnimations = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkinInfoText = findViewById(R.id.tv_check_in_info);
        checkinInfoText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalCheckinButton = findViewById(R.id.btn_normal);

        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * Each close path in this class goes through here, and the zero transition pair suppresses the
     * exit animation, matching the no-animation flag used when opening.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Colour 0 is fully transparent in ARGB, applied before super.onCreate.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Set before bindViews, the first broadcast and the observer, all of which may lead to
        // calls that read it.
        activityRef = new WeakReference<>(this);
        //绑定View
        bindViews();
        // 首次调用展示随机红包信息
        showRandomRedPacketText();
        // Marks an instance alive so launch ignores calls until onDestroy.
        isActivityAlive = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The extra wins when present; otherwise isLatestData keeps its false default, which
            // skips the first emission and triggers UserCenter.navigateTo(null, 0).
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            UserCenter.getInstance().navigateTo(null, 0);
        }
        //数据变更
        UserCenter.getInstance().getStateLiveData().observe(this, checkinConfig -> onCheckinInfoChanged(checkinConfig));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing all callbacks stops the broadcast loop, the pending auto check-in and a queued
        // red packet video; the timer is cancelled so its onFinish cannot rebind a destroyed
        // window.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Reset at the end so launch can open the window again.
        isActivityAlive = false;
    }
}
