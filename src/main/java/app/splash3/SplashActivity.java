/*
 * Splash screen that shows an age-rating icon and health advice on some channels, pulses the
 * WeChat login button, and gates the main flow behind a config-driven play-time check.
 * proceedToMain loads the remote config; handleZenvaRio either starts PlayTimeLimiter with the
 * stored ID card, whose callback continues to the base proceedToMain when not limited, or calls
 * showSplashContent. showSplashContent registers a SplashManager listener that closes the
 * activity, three seconds later when the age icon is visible, and then calls
 * SplashManager.finish(0). mainHandler holds that delayed close, and onDestroy clears it together
 * with the pulse animation.
 */
package app.splash3;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AdHelper;

import app.util.AppUtils2;
import app.util.DateUtils2;
import app.util.NetworkHelper;

import colorfuldot.crab.happy.R;

import com.tencent.mmkv.MMKV;

import app.usercenter.UserInfo;
import app.usercenter.UserCenter;

import app.splash.SplashManager;
import app.splash2.BaseSplashActivity;
import app.base.BaseApplication;

import sdk.init.SdkManager;

import app.permission2.StatusListener;

import app.util3.WindowUtils;

import app.annotations.NonNull2;

import org.json.JSONObject;

import appconfig.PullUpAppConfig;

import zenvario.playtime.PlayTimeLimiter;

import java.util.HashSet;

/**
 * 开屏入口：VIVO 渠道适龄提示 + 微信登录按钮呼吸动画 + 反沉迷(PlayTimeLimiter)。
 */
public class SplashActivity extends BaseSplashActivity {

    private final String TAG = SplashActivity.class.getSimpleName();
    private String channel, vivoAppId;
    private String[] channelWhitelist = {"600602"};

    private ScaleAnimation splashAnimation;
    private ImageView wxLoginButton2;
    private boolean splashFlag, needZenvaRio;

    private boolean isWhitelisted() {
        for (String s : channelWhitelist) if (TextUtils.equals("32010009", s)) return true;
        return false;
    }

    /**
     * Used only for postDelayed runnables; handleMessage adds nothing to the default, and
     * onDestroy removes whatever is still pending.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper()) {
        @Override public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        WindowUtils.setFullScreen(this);
        HashSet<String> ids = new HashSet<>(); ids.add("20002"); SdkManager.getInstance().addMemberIds(ids);
        super.onCreate(savedInstanceState);

        channel = AppUtils2.getMetaDataValue(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = AppUtils2.getMetaDataValue(BaseApplication.instance, "VIVO_UNION_APPID");
        // All four conditions must hold: UMENG_CHANNEL is 20002, VIVO_UNION_APPID is non-empty,
        // and the manufacturer is VIVO in any letter case; onCode later reads this icon's
        // visibility to choose the delayed close.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel, "20002") && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.e(TAG, "适龄显示:1 " + DateUtils2.getCurrentTimeFormatted(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }

        // INVISIBLE keeps the status text and progress bar's layout space while hiding them.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);

        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        // The pulse starts only when the layout has the button and it is visible.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) startPulse(wxLoginButton2);
    }

    private void startPulse(View view) {
        if (splashAnimation == null) {
            // Scales between 90% and 110% about the view's centre, 500 ms each way, reversing
            // forever; the object is built once and reused when onLoginStateChanged restarts the
            // pulse.
            splashAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            splashAnimation.setRepeatCount(Animation.INFINITE);
            splashAnimation.setRepeatMode(Animation.REVERSE);
            splashAnimation.setDuration(500);
        }
        view.startAnimation(splashAnimation);
    }

    @Override
    public void showSplashContent() {
        SplashManager.getInstance().addListener(new StatusListener() {
            @Override public void onReport(String data, String info, String ext) {
                // A report hides the progress and shows the user name without closing the screen;
                // only onCode closes it.
                hideProgress();
                showUserName();
            }
            @Override public void onCode(int type) {
                Log.e(TAG, "end: " + DateUtils2.getCurrentTimeFormatted(null));
                channel = AppUtils2.getMetaDataValue(BaseApplication.instance, "UMENG_CHANNEL");
                if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                    // 显示了适龄提示时延迟 3 秒再关闭
                    mainHandler.postDelayed(() -> {
                        finish(); overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); }, 3000);
                } else {
                    finish(); overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        });
        SplashManager.getInstance().finish(0);
    }

    /** 先拉取配置，再决定是否走反沉迷校验 */
    @Override public void proceedToMain() {
        PullUpAppConfig.getInstance().load(this::handleZenvaRio);
    }

    /** 需要反沉迷时交给 PlayTimeLimiter 校验，否则直接展示开屏内容 */
    private void handleZenvaRio(JSONObject data) {
        if (data != null) {
            // isNeedZenvaRio defaults to true when the key is absent, so a config without it still
            // runs the play-time check; a null config also runs it, through
            // onDefaultPlayTimeResult.
            needZenvaRio = data.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                UserInfo userInfo = UserCenter.getInstance().getStateListener();
                PlayTimeLimiter.getInstance().attach(BaseApplication.instance,
                        limited -> onPlayTimeResult(limited));
                // The ID card comes from UserCenter's current user, or null when there is none;
                // RealNameActivity is the class handed to PlayTimeLimiter.
                PlayTimeLimiter.getInstance().verifyAndStart(userInfo != null ? userInfo.idcard : null, RealNameActivity.class);
            } else {
                showSplashContent();
            }
        } else {
            UserInfo userInfo = UserCenter.getInstance().getStateListener();
            PlayTimeLimiter.getInstance().attach(BaseApplication.instance,
                    limited -> onDefaultPlayTimeResult(limited));
            PlayTimeLimiter.getInstance().verifyAndStart(userInfo != null ? userInfo.idcard : null, RealNameActivity.class);
        }
    }

    private void onPlayTimeResult(boolean limited) {
        // A limited result leaves the splash as it is; continuing also requires the activity to be
        // neither finishing nor destroyed, so a late callback does nothing on a closed screen.
        if (!limited && !isFinishing() && !isDestroyed()) {
            super.proceedToMain();
        }
    }

    /**
     * Same rule as onPlayTimeResult, attached on the path where the config came back null.
     */
    private void onDefaultPlayTimeResult(boolean limited) {
        if (!limited && !isFinishing() && !isDestroyed()) {
            super.proceedToMain();
        }
    }

    /** 登录态变化：免审渠道显示适龄提示，并恢复登录按钮动画 */
    @Override public void onLoginStateChanged(boolean isRealLogin) {
        // The age icon and health advice are shown here only after a real login on one of the
        // excluded channels.
        if (isRealLogin && isExcludedChannel()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulse(wxLoginButton2);
        }
    }

    /** 免审渠道，或 VIVO 渠道且本地没有实名信息时返回 true */
    @Override public boolean shouldSkipSplash() {
        if (isExcludedChannel()) return true;
        // Example: user key 20002 on a VIVO device with VIVO_UNION_APPID set but an ID_CARD_NUMBER
        // stored in the default MMKV returns false.
        if (TextUtils.equals(AdHelper.getUserKey(), "20002") && !TextUtils.isEmpty(vivoAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        return false;
    }

    private boolean isExcludedChannel() {
        // Excluded channels are the user keys 0, 30000, 21000 and 22000, compared exactly.
        return TextUtils.equals(AdHelper.getUserKey(), "0") || TextUtils.equals(AdHelper.getUserKey(), "30000")
                || TextUtils.equals(AdHelper.getUserKey(), "21000") || TextUtils.equals(AdHelper.getUserKey(), "22000");
    }

    @Override public String getDefaultErrorTips() {
        boolean networkConnected = NetworkHelper.isNetworkConnected(this);
        // Offline, the base error tip is replaced by a network message; online, the base text is
        // kept.
        return networkConnected ? super.getDefaultErrorTips() : "网络状态有误请重试";
    }

    @Override public void onSplashShown() { }

    @Override public void onRestartRequired() {
        // Reloads the splash, passing true to loadSplash.
        loadSplash(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("inspgrd0", "onDestroy: 1");
        // Clears the pulse and drops the animation so startPulse would build a new one; removing
        // the handler's callbacks drops a pending three-second close so it cannot run after
        // destruction.
        if (splashAnimation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation(); splashAnimation.cancel(); splashAnimation = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }
}
