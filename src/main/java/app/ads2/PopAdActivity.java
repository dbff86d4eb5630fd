/*
 * Shows one feed ad in a popup activity and controls when the user may close it. onCreate runs a
 * fixed chain: read the ad code and theme flag, size the ad for the current orientation, fetch the
 * AdInfo and a countdown setting, bind the views, then build a FeedAd and show it in the
 * container. A three-second countdown keeps the close button disabled and restarts once the ad
 * reports it was shown. Click state, the countdown setting and whether a close was already
 * requested decide whether a close tap finishes the activity.
 */
package app.ads2;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.device.AdLoader;
import app.device.AdLoaderFactory;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;

import ad.manager.FeedAd;

import app.util4.StringDecoder;

import ad.model.AdInfo;
import ad.model.AdSlotParams;

import colorfuldot.crab.happy.R;

/**
 * === 模块：PopAdActivity ===
 */
public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout adContainer;
    private AdInfo adInfo;
    private FeedAd adView;
    /**
     * Set from AdLoader.getOriginalityStyle only when the AdInfo has a channel; otherwise it stays
     * 0, and 0 makes the first close tap finish right away.
     */
    private int countdownSeconds;
    private ImageView closeIcon;
    private RelativeLayout closeLayout;
    private TextView countText;
    private int adWidth;
    private AdSlotParams adRequest;
    private int adOrientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
    private String adCode;
    /**
     * Set by the first close tap that the zero-countdown and clicked cases do not handle; the next
     * tap then finishes with a fade.
     */
    private boolean closeRequested;
    private boolean adClicked;
    private boolean adShown = false;
    private CountDownTimer countdownTimer;
    private boolean translucentTheme;
    private RelativeLayout rootLayout;

    /**
     * Before onAdShow has fired this finishes immediately; after that it only reads the
     * container's screen position and returns, so the activity stays open until the next close
     * tap.
     */
    private void closeAd() {
        if (!adShown) {
            finish();
            return;
        }

        try {
            // 获取 adContainer 在屏幕上的位置
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Portrait width is the screen width minus 76 dp, landscape is half the screen minus 47 dp: on
     * a 1080 px wide screen where dpToPx(76) gives 228 px, the ad gets 852 px.
     */
    private void computeLayout() {
        if (isPortrait()) {
            adWidth = (ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76));
            adOrientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47);
            adOrientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void readIntentAndLoadAd() {
        adCode = getIntent().getExtras().getString(
                StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        translucentTheme = getIntent()
                .getBooleanExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false);

        // finish() only schedules the close, so onCreate still goes on to initViews and showAd
        // after an early return here.
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        computeLayout();

        adRequest = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(adOrientation).build();
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId()))
            finish();
        else {

            if (!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())) {
                countdownSeconds = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        // Checks run in order: a zero countdown setting or an earlier ad click closes at once, the
        // first other tap goes to closeAd, and any later tap finishes with the fade animation.
        closeLayout.setOnClickListener(v -> {
            if (countdownSeconds == 0) {
                finish();
                return;
            }
            if (adClicked) {
                finish();
                return;
            }
            if (!closeRequested) {
                closeRequested = true;
                closeAd();
                return;
            }

            finish();
            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        });

        applyTheme(translucentTheme);
    }

    private void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void showAd() {
        loadAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * The timer runs one second longer than the count so the last tick lands near zero: for 3 it
     * runs 4000 ms, ticks show 3, 2 and 1 with the icon hidden, and the tick at 0 or onFinish
     * shows the icon and enables the button. A count of 0 or less also gets 4000 ms.
     */
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long totalMillis = seconds > 0 ? (seconds + 1) * 1000L : 4000;
        countdownTimer = new CountDownTimer(totalMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                int remainingSeconds = (int) millisUntilFinished / 1000;
                if (remainingSeconds > 0) {
                    countText.setText("" + remainingSeconds);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countdownTimer;
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        isPortrait();
        readIntentAndLoadAd();
        initViews();
        showAd();
    }

    /**
     * Called from onAdShow: cancels the countdown from showCountdown and starts a new three-second
     * one with the close area visible but disabled, so the wait counts from when the ad appears.
     */
    public void restartCountdown() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountdown(3).start();
    }

    public void loadAd(RelativeLayout container) {
        // A null loader finishes the activity; otherwise the listener records shown and clicked
        // state, and an error makes the close area visible.
        adView = AdLoaderFactory.createLoader(adInfo, adRequest, this);

        if (adView == null) {
            finish();
            return;
        }
        adView.show(container, new FeedAd.AdEventListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs right after show returns, hiding the close area and starting the first countdown,
        // which onAdShow may later replace.
        showCountdown();
    }
}
