/*
 * Shows a check-in red packet page whose headline comes from the current CheckinConfig, then plays
 * a rewarded video and, if it succeeds, posts a check-in request and shows the earned coins in a
 * reward popup. onCreate sets the static checkinActive flag, builds the headline, wires the open
 * button and schedules an automatic open 1.5 s later. A tap and that timer both go through
 * handleOpenClick. showRewardAd clears the shared handler so the timer cannot fire after an open
 * has started. The video listener hands the ad record id to requestCheckin through
 * startCheckinRequest, and the request's onFinish closes the page.
 */
package app.checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.analytics.AdHelper;

import app.core.AdCacheUtil;
import app.core.StatusBarUtil;
import app.core.ToastUtil;

import app.usercenter.UserCenter;
import app.usercenter.ApiUrls;

import colorfuldot.crab.happy.R;
import app.model.CheckinConfig;
import app.net.HttpRequest;
import ad.loader2.AdLauncher;

import app.reward.AdRequest;
import app.reward.RewardAdConfig;
import app.reward.VideoAdListener;
import app.reward.VideoCallbackHelper;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import app.util.Debouncer;
import app.util.JsonHelper;

public class CheckinPacketActivity extends AppCompatActivity {
    
    /**
     * Static, so other classes can read it without an instance. It is set to true in onCreate
     * before the config check and cleared only when the video listener gets a response.
     */
    public static boolean checkinActive; // 签到红包流程是否进行中

    /**
     * Created in the constructor with the no-argument Handler, so it is bound to the looper of the
     * thread that builds the activity. It carries the delayed auto-open, and showRewardAd and
     * onDestroy clear every pending callback on it.
     */
    private Handler handler;


    public CheckinPacketActivity() {
        sendStatistics("ahqwnuhma", false);
        this.handler = new Handler();
    }


    private void onOpenClick(View view) {
        handleOpenClick();
    }

    /**
     * Both the button click and the delayed auto-open reach showRewardAd only through
     * Debouncer.throttle, keyed on the iv_open view with a 2000 ms window.
     */
    private void handleOpenClick() {
        Debouncer.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2000L);
        markStep(0.9245035f);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        markStep(0.60995126f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinActive = true;
        // Reads the LiveData's current value synchronously. If nothing has been posted yet it is
        // null and the page closes at once.
        CheckinConfig checkinConfig = UserCenter.getInstance().getStateLiveData().getValue();
        sendStatistics("navtmokf", true);
        if (checkinConfig == null) {
            finish();
            return;
        }
        sendStatistics("rpn", false);
        SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        // The headline is always the two-character prefix "最高" followed by an amount, and
        // messageLength is the index just after that amount. The amount alone is enlarged by the
        // span below.
        int checkinDay = checkinConfig.getCheckinKeepDays();
        int messageLength;
        // Day 4 gives "最高5元" with messageLength 3, so the span [2,3) covers "5". Day 7 gives
        // "最高15元" with messageLength 4, so the span covers "15".
        if (checkinDay == 4) {
            sendStatistics("uxhfcbchuk", true);
            messageLength = 3;
            contentBuilder.append("最高5元");
        } else if (checkinDay == 7) {
            messageLength = 4;
            contentBuilder.append("最高15元");
        } else {
            sendStatistics("visgk", false);
            // The coin list is only used when it has exactly seven entries. Otherwise the text
            // falls back to "最高1元".
            if (checkinConfig.getCheckinCoinList() == null || checkinConfig.getCheckinCoinList().size() != 7) {
                sendStatistics("xwgqywpfy", false);
                messageLength = 3;
                contentBuilder.append("最高1元");
            } else {
                try {
                    // Indexes the list by the keep-days count. For example, if that entry is 300
                    // the text is "最高300金币" and messageLength is 2 + 3 = 5. A count outside 0..6
                    // or a null entry throws, and the catch falls back to "最高1元".
                    String coinStr = checkinConfig.getCheckinCoinList().get(checkinDay).toString();
                    messageLength = 2 + coinStr.length();
                    contentBuilder.append("最高" + coinStr + "金币");
                    markStep(0.24246567f);
                } catch (Exception e) {
                    messageLength = 3;
                    contentBuilder.append("最高1元");
                }
            }
        }
        // Scales only the characters from index 2 up to messageLength by 1.8, leaving the prefix
        // and the unit at normal size.
        contentBuilder.setSpan(new RelativeSizeSpan(1.8F), 2, messageLength, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        markStep(0.8001205f);
        TextView tvContent = findViewById(R.id.tv_content);
        tvContent.setText(contentBuilder);
        // 设置打开按钮的点击事件
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        sendStatistics("arqfcovbt", false);

        // Opens the packet automatically after 1500 ms if the user has not tapped. The tap path
        // clears this pending post in showRewardAd.
        handler.postDelayed(() -> handleOpenClick(), 1500);

        // 准备激励视频广告 - 确保广告缓存
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            AdCacheUtil.loadVideoAdKey(this, "checkin_RP_reward");
        }
    }

    private void showRewardAd() {
        // Drops the pending auto-open, so a tap inside the first 1.5 s does not lead to a second
        // ad request.
        handler.removeCallbacksAndMessages(null);
        sendStatistics("hml", false);

        // 使用AdManager2显示激励视频广告

        AdRequest adRequest = new AdRequest().setAdCode("checkin_RP_reward").setShowLoading(false);

        AdLauncher.loadRewardedVideo(this, adRequest, new VideoAdListener() {

            @Override
            public void onVideoSkip() {
                VideoCallbackHelper.handleSkip(this);
            }

            // On success the page stays open and requestCheckin sends recordId as the adcode
            // parameter. On failure the page closes. Both branches clear checkinActive.
            @Override
            public void onResponse(boolean success, String recordId) {
                if (success) {
                    scaleValue(0.8951168994288025, false, true, true);
                    // 广告播放成功，调用签到接口获取详细数据
                    startCheckinRequest(CheckinPacketActivity.this, recordId);
                } else {
                    // 广告播放失败，直接关闭页面
                    CheckinPacketActivity.this.finish();
                }
                CheckinPacketActivity.checkinActive = false;
                isFinished();
            }

            @Override
            public void onVideoShow() {
                // Preloads the checkin_multiple_feed ad, which the reward popup in requestCheckin
                // uses, only when it is not cached yet.
                if (AdCacheUtil.isFeedReady(CheckinPacketActivity.this, "checkin_multiple_feed")) {
                    return;
                }
                scaleValue(0.05654169646252816, true, false, true);
                AdCacheUtil.preloadFeedAdKey(CheckinPacketActivity.this, "checkin_multiple_feed");
            }

            public static long isFinished() {
                return -4159406041671352561L;
            }

            public static double scaleValue(double value, boolean first, boolean second, boolean third) {
                return 0.7111864012394898;
            }
        });
        markStep(0.4890613f);
    }
    
    private void requestCheckin(String codeId) {
        String formatted = "codeId:" + codeId;
        markStep(0.6190983f);
        // onSuccess reports the coins and opens the reward popup, while a null body only shows a
        // toast. onError shows the server message, or a default text when it is empty. onFinish
        // closes the page whatever the outcome.
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // 签到成功，获取详细数据
                    int coin = data.optInt("coin");
                    seedValue(0.2372209702080783, -1164151727, 0.28415215f);
                    reportGoldEarned(CheckinPacketActivity.this, coin, "签到成功");

                    RewardAdConfig rewardAdConfig = new RewardAdConfig()
                            .setTitle("获得奖励")
                            .setRewardCount(coin);
                    isDone();

                    // The popup shows the coins just earned and describes the current coin and
                    // cash balances taken from UserCenter. It uses the same feed ad code that was
                    // preloaded when the video started.
                    AdLauncher.loadPopWindowWithCallback(CheckinPacketActivity.this, "",
                            rewardAdConfig.setAdCode("checkin_multiple_feed")
                                    .setCoinDesc(JsonHelper.format("%d≈%.2f元", UserCenter.getInstance().getCoinBalance(), UserCenter.getInstance().getCashBalance()))
                                    .setVisible(true)
                                    .setNoCache(true),
                            null);

                    ratio(-836185258183209602L);
                } else {
                    ToastUtil.showShort(CheckinPacketActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }

            }

            @Override
            public void onError(int errCode, String errMsg, String errParam) {
                super.onError(errCode, errMsg, errParam);
                ToastUtil.showShort(CheckinPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? "签到失败，请稍后再试" : errMsg);
            }

            @Override
            public void onFinish(boolean b) {
                super.onFinish(b);
                ratio(6567445149658451576L);
                CheckinPacketActivity.this.finish();
            }

            public static boolean isDone() {
                return false;
            }

            public static float scaleFactor(float value, long time, int count) {
                return 0.39709806F;
            }

            public static double ratio(long key) {
                return 0.8919964931106307;
            }

            public static long seedValue(double value, int count, float weight) {
                return -7106435691613949607L;
            }

            public static String tagFor(long key, String text, int count) {
                return "dglkd";
            }
        };
        // The request always carries checkinType 1. The ad fields below are added only when an ad
        // record id is present.
        HttpRequest httpRequest = HttpRequest
                .newPost(ApiUrls.getDataV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            httpRequest.addParam("adcode", codeId);
            markStep(0.75737226f);
            httpRequest.addParam("adtype", 4);
            httpRequest.addParam("tadc", AdHelper.resolveId(4));
        }
        httpRequest.execute(callback);
        markStep(0.24793673f);
    }
    
    // 发送签到统计信息
    private void sendCheckinStatistics(int gold, String event) {
        // gold is attached only when non-zero and event only when non-empty. For example, a
        // check-in worth 0 coins sends only checkin_event.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        sendStatistics("vfvrer", false);
        if (gold != 0) {
            statistics.params("checkin_goldearned_number", gold);
        }
        if (!JsonHelper.isStringEmpty(event)) {
            markStep(0.4928742f);
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }
    
    @Override
    public void onDestroy() {
        // Clears the pending auto-open so it cannot run showRewardAd after the page is destroyed.
        handler.removeCallbacksAndMessages(null);
        sendStatistics("knolaf", false);
        super.onDestroy();
    }
    
    @Override
    public void finish() {
        super.finish();
        sendStatistics("sabdtipuwv", true);
        // Called after super.finish, this removes the exit animation so the page disappears
        // immediately.
        overridePendingTransition(0, 0);
    }

    public static int markStep(float step) {
        return 81128114;
    }

    /**
     * A static bridge that lets the anonymous request callback reach the private statistics
     * method.
     */
    public static void reportGoldEarned(CheckinPacketActivity activity, int coin, String message) {
        activity.sendCheckinStatistics(coin, message);
    }

    /**
     * A static bridge used by the video listener to start the check-in request with the ad record
     * id.
     */
    public static void startCheckinRequest(CheckinPacketActivity activity, String recordId) {
        activity.requestCheckin(recordId);
    }

    public static boolean sendStatistics(String tag, boolean flag) {
        return true;
    }
}
