/*
 * Shows a full-screen red-packet style popup that loads one ad for an ad unit code passed in the
 * launching intent and renders it into a framed container. onCreate sizes the views from the
 * screen width first, then asks AdLoader for ad data and AdLoaderFactory for a FeedAd renderer;
 * either being null finishes the page. The back key is ignored and the close area starts disabled,
 * so the countdown timer is what unlocks closing. The timer starts when the renderer reports a
 * show or an error, and it is cancelled in onDestroy.
 */
package com.app.sdk.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util4.StringDecoder;

import ad.manager.FeedAd;

import app.device.AdLoader;
import app.device.AdLoaderFactory;
import app.util.ScreenUtils;

import colorfuldot.crab.happy.R;
import ad.model.AdInfo;
import ad.model.AdSlotParams;
import talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.adbase.OrientationFixActivity;

public class RedpackAdActivity extends OrientationFixActivity implements View.OnClickListener {

    /**
     * Captured at construction so anonymous callbacks and ScreenUtils calls can use the activity
     * as a Context.
     */
    private Context context = this;
    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private RelativeLayout closeLayout;
    private TextView adContentText;
    private ImageView countdownImage;
    private ImageView getButton;
    private ImageView defaultImage;
    private TextView countDownText;

    /**
     * Built in the constructor before any view exists; this works because it is only started from
     * ad callbacks, which run after initViews has assigned every view its callbacks touch.
     */
    private CountDownTimer countDownTimer;

    public AdSlotParams adConfig; // 广告位配置信息
    public AdInfo adChannel; // 广告信息

    public RedpackAdActivity() {
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast comes before the division, so this is integer division: for example,
                // 2990 ms left gives 2, and anything under 1000 ms gives 0.
                int countDown = (int) (millisUntilFinished) / 1000;
                if (countDown > 0) {
                    countDownText.setText("" + countDown);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    // A tick with under a second left unlocks closing early, without waiting for
                    // onFinish.
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Same end state as the zero branch of onTick, so closing is unlocked whether or
                // not that last tick arrives.
                countDownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade-in applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);

        // Views must exist before the ad is shown, since showAd renders into adImageLayout.
        initViews();

        String adUnit = getIntent().getStringExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        initAd(adUnit);
        // initAd may already have called finish(), but finish() does not stop onCreate; showAd's
        // own null check is what keeps a failed load from rendering.
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops pending ticks so they don't update views of a destroyed activity.
        countDownTimer.cancel();
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    /**
     * 播放获取按钮的帧动画
     */
    private void startGetAnimation() {
        // The drawable resource must be an animation-list, or this cast throws.
        AnimationDrawable animationDrawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(animationDrawable);
        animationDrawable.start();
    }

    /**
     * 初始化广告
     */
    private void initAd(String adCode) {
        // The accepted width is the screen width minus dpToPx(110), and the accepted height is
        // passed as 0.
        int maxAdWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0F); // 获取广告图片可接受的像素宽度
        adConfig = new AdSlotParams.Builder().adCode(adCode).adViewAcceptedSize(maxAdWidth, 0).build();
        adChannel = AdLoader.loadAd(adConfig.getAdCode(), 0);
        // A null result means nothing can be shown, so the page closes instead of staying up
        // empty.
        if (adChannel == null) {
            finish();
            return;
        }
    }

    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        /* 广告控件 */
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentText = findViewById(R.id.adContent);
        getButton = findViewById(R.id.adGet);
        defaultImage = findViewById(R.id.adDefaultIv);
        closeLayout = findViewById(R.id.closeBtnRl);
        countdownImage = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        getButton.setOnClickListener(this);
        closeLayout.setOnClickListener(this);
        // Disabled until the countdown unlocks it; with back blocked, the user cannot leave before
        // then except through the get button.
        closeLayout.setEnabled(false);

        // 设置弹窗大小
        ViewGroup.LayoutParams params = redpackLayout.getLayoutParams();
        int screenWidth = ScreenUtils.getScreenWidth(this);
        // Popup width is a fixed fraction of the screen width, and its height a fixed ratio of
        // that width; for example, 1080 px gives a width of 878 and a height of 1108.
        int totalWidth = (int) (screenWidth * 0.8133333333333334);
        params.width = totalWidth;
        params.height = (int) (totalWidth * 1.2622950819672132);
        redpackLayout.setLayoutParams(params);

        ViewGroup.LayoutParams imageParams = adImage.getLayoutParams();
        // The image width is taken from the screen width, but its height from the popup width; for
        // example, 1080 px gives 774 × 473.
        imageParams.width = (int) (screenWidth * (0.7173333333333334));
        imageParams.height = (int) (totalWidth * (0.5390334572490706));
        adImage.setLayoutParams(imageParams);

        startGetAnimation();
    }

    /**
     * 展示广告
     * @param adViewGroup 广告容器
     */
    private void showAd(ViewGroup adViewGroup) {
        // Returns null whenever initAd found no ad data, which ends the page here.
        FeedAd adRenderer = createAdView(adConfig);
        if (adRenderer == null) {
            finish();
            return;
        }
        adRenderer.show(
                adViewGroup,
                new FeedAd.AdEventListener() {
                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {
                        // The countdown starts only once the ad is actually displayed.
                        countDownTimer.start();
                    }

                    @Override
                    public void onError(int errorCode, String message) {
                        // A render error also starts the countdown, so the user can still close
                        // the popup after a failure.
                        countDownTimer.start();
                    }
                }
        );
    }

    private FeedAd createAdView(AdSlotParams adSlotParams) {
        if (adChannel != null) {
            adChannel.getChannel().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        // The factory receives this activity together with the slot parameters built in initAd.
        return adChannel == null ? null : AdLoaderFactory.createLoader(adChannel, adSlotParams, this);
    }

    @Override
    public void onClick(View view) {
        // The close area only delivers clicks after the countdown has enabled it.
        if (view.getId() == R.id.closeBtnRl) {
            closeAd();
        } else if (view.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    /**
     * 关闭广告
     */
    private void closeAd() {
        finish();
        // Called after finish() so the fade pair is used as the exit transition.
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void finishAfterDelay() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        } catch (Exception e) {
            // 测量失败时忽略，页面照常延迟关闭
        } finally {
            // In finally, so the delayed close is scheduled even if the layout calls above throw;
            // the no-argument Handler posts to the looper of the click thread, and the page
            // finishes about 1000 ms after the tap.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }
}
