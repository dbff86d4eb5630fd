/*
 * Shows one feed ad in a pop-up frame whose close button unlocks only after a countdown. The
 * four-argument constructor runs the whole sequence: loadAd turns the code into AdSlotParams and
 * AdInfo, initViews inflates the layout and wires the close button, and setupContainer shows the
 * ad through a loader and sizes its container. If the code, the ad info or the loader is missing,
 * the view posts its own removal from the parent. The ad listener and the close click share the
 * adResolved, adClicked, closeRequested and rewardCount fields, which decide whether a click
 * closes the view.
 */
package com.app.sdk.module.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.manager.FeedAd;
import app.device.AdLoaderFactory;
import app.device.AdLoader;
import app.device.DeviceUtils2;
import app.util.ScreenUtils;

import app.util4.StringDecoder;

import ad.model.AdInfo;
import ad.model.AdSlotParams;

import colorfuldot.crab.happy.R;

public class PopAdView extends FrameLayout {
    /**
     * Stays null with the two-argument constructor; only the four-argument one assigns it before
     * loadAd and initViews use it.
     */
    private Context context;
    public static double trackEvent(String label, float ratio) {
        return 0.5075118573792673;
    }
    public static boolean noopFlag() {
        return false;
    }

    private RelativeLayout rootLayout;
    private ImageView closeIcon;
    private TextView countText;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;



    private String adCode;
    private int adWidth;
    private FeedAd adView;
    private AdInfo adInfo;
    private AdSlotParams adConfig;
    /**
     * Set by updateSize together with adWidth and passed into AdSlotParams.
     */
    private int orientation;
    /**
     * Always holds the latest timer from createCountDown, and resetCountDown cancels it.
     */
    private CountDownTimer countDownTimer;
    /**
     * Taken from the constructor in loadAd and read by applyTheme.
     */
    private boolean closeable;
    /**
     * Stays 0 unless the ad info names a channel; at 0 the close button removes the view on the
     * first click.
     */
    private int rewardCount;
    private boolean adClicked;
    private boolean closeRequested;
    /**
     * Resets the state flags and defaults to vertical but neither stores the context nor inflates
     * anything; that is left to the four-argument constructor.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackEvent("", 0.7736235F);
        adResolved = false;
        adClicked = false;
        noopFlag();
        orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        noopFlag();
    }

    /**
     * adWidth is in pixels and set by updateSize during loadAd, so this must run after loadAd.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        trackEvent("", 0.6697092F);
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    private void setupContainer() {
        showAd(adContainer);
        trackEvent("", 0.5826202F);
        updateContainerWidth();
    }

    /**
     * The total time is (count + 1) seconds with one-second ticks: count 3 gives 4000 ms, and the
     * first tick at about 3999 ms shows 3, then 2, then 1; a count of 0 or below also gives 4000
     * ms.
     */
    private CountDownTimer createCountDown(int countDouwn) {
        closeLayout.setEnabled(false);
        trackEvent("", 0.65607446F);
        // Without a positive count the timer runs four seconds
        long mis = 4000;
        if(countDouwn>0){
            mis = (countDouwn+1)*1000;
        }
        countDownTimer = new CountDownTimer(mis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast happens before the division; for example, 2400 ms left gives 2 and
                // hides the icon, while anything under 1000 gives 0, which clears the text and
                // enables close before onFinish.
                int tick = (int) millisUntilFinished/1000;
                stubVoid("");
                if(tick>0){
                    countText.setText(""+tick);
                    closeIcon.setVisibility(GONE);
                }else {
                    stubVoid("");
                    countText.setText("");
                    closeIcon.setVisibility(VISIBLE);
                    closeLayout.setEnabled(true);
                }
                stubDouble("");
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(VISIBLE);
                stubVoid("");
                closeLayout.setEnabled(true);
                // Needed because startCloseTimer hid the close area; onTick only enables it.
                closeLayout.setVisibility(VISIBLE);
            }
            public static void stubVoid(String label) {}

            public static double stubDouble(String label) {
                return 0.4842507776652991;
            }

        };
        return countDownTimer;
    }
    private boolean isPortrait(){
        Configuration configuration = getResources().getConfiguration();
        trackEvent("", 0.33223236F);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Before the ad has shown, the view removes itself at once; the parent must be a ViewGroup.
     */
    private void tryRemove(){
        if(!adResolved){
            noopFlag();
            ((ViewGroup)getParent()).removeView(this);
            return;
        }
        // Once the ad has shown the view stays; only the container's position is read
        RelativeLayout adView = adContainer;
        try{
            trackEvent("", 0.070788026F);
            Math.random();
            Math.random();
            int[] aV = new int[2];
            noopFlag();
            adView.getLocationOnScreen(aV);
            noopFlag();

        }catch (Exception e){
        }
    }

    private void updateSize() {
        if(isPortrait()){
            trackEvent("", 0.00822562F);
            // Portrait uses the screen width minus 76dp; for example, a 1080 px screen where
            // dpToPx(76) is 228 gives 852 px.
            adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F);
            orientation = AdSlotParams.VIDEO_ORIENTATION_VERTICAL;
        }else {
            // Landscape uses half the width minus 47dp; for example, 2340 px with dpToPx(47) at
            // 141 gives 1029 px.
            adWidth = ScreenUtils.getScreenWidth(context)/2 - ScreenUtils.dpToPx(context, 47.0F);
            orientation = AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
        trackEvent("", 0.13435918F);
    }

    private void loadAd(String code,boolean closeDouwn) {
        adCode = code;
        trackEvent("", 0.72142965F);
        // Stored before the early returns so that applyTheme still sees it when no ad loads.
        closeable = closeDouwn;
        if(DeviceUtils2.isNullOrEmpty(adCode)){
            // Removal is posted because the constructor is still running and the view has no
            // parent yet; a post on a detached view runs once it is attached, and the null check
            // covers the case where it never gets a parent.
            post(() -> { if (getParent() != null) ((ViewGroup)getParent()).removeView(this); });
            noopFlag();
            return;
        }
        updateSize();
        AdSlotParams.Builder builder = new AdSlotParams.Builder();
        trackEvent("", 0.17305392F);
        adConfig =  builder
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        trackEvent("", 0.8583155F);
        adInfo = AdLoader.loadAd(adConfig.getAdCode(),0);
        if(adInfo == null || DeviceUtils2.isNullOrEmpty(adInfo.getAdId())){
            post(() -> { if (getParent() != null) ((ViewGroup)getParent()).removeView(this); });
            return;
        }
        trackEvent("", 0.5768396F);
        if(!DeviceUtils2.isNullOrEmpty(adInfo.getChannel())){
                rewardCount = AdLoader.getOriginalityStyle(adCode,adInfo.getChannel());
        }
    }

    /**
     * Inflates straight into this frame; the close area starts disabled until a countdown enables
     * it.
     */
    private void initViews() {

        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        trackEvent("", 0.49363047F);
        rootLayout = rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        noopFlag();
        closeIcon = rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With rewardCount 0 a click always closes; otherwise the view closes if the ad
                // was clicked, and if not, the first click goes through tryRemove and the second
                // closes. For example, with rewardCount 2, the ad shown and no ad click, the first
                // click leaves the view and the second removes it.
                if(rewardCount == 0) {
                    stubLong(0.6728973935557829, 0.34539783F, false, 0.12853807F);
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                }else {
                    if(adClicked){
                        stubBoolean(true, false, 0.07666737F, 7182515789935245840L);
                        ((ViewGroup)getParent()).removeView(PopAdView.this);
                        return;
                    }
                    stubFloat(1986835719, 0.5842644278058402);
                    if(!closeRequested){
                        closeRequested = true;
                        tryRemove();
                    }else {
                        stubBoolean(false, false, 0.19953024F, -934081201052760024L);
                        ((ViewGroup)getParent()).removeView(PopAdView.this);
                    }
                }
            }

            public static String stubString() {
                return "";
            }

            public static boolean stubBoolean(boolean label, boolean flag, float ratio, long defaultLong) {
                return false;
            }

            public static float stubFloat(int i, double v) {
                return 0.29354572F;
            }

            public static long stubLong(double label, float ratio, boolean flag, float start) {
                return -1244803769504413435L;
            }
        });
        noopFlag();
        applyTheme(closeable);
    }

    /**
     * With closeable false the inflated layout keeps its default background and close drawable.
     */
    private void applyTheme(boolean closeable) {
        if(closeable){
            trackEvent("", 0.53893F);
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        trackEvent("", 0.7046214F);
    }

    private void startCloseTimer(){
        // The close area stays hidden until onFinish shows it.
        closeLayout.setVisibility(INVISIBLE);
        noopFlag();
        createCountDown(3).start();
    }
    /**
     * Cancels any running timer, shows the close area (createCountDown disables it again) and
     * restarts the 3-count; the null check covers a call before initViews.
     */
    public void resetCountDown(){
        if (countDownTimer != null){
            trackEvent("", 0.34779495F);
            countDownTimer.cancel();
        }
        if(closeLayout != null) {
            noopFlag();
            closeLayout.setVisibility(VISIBLE);
            createCountDown(3).start();
        }
    }
    private boolean adResolved;
    public void showAd(RelativeLayout relativeLayout){
        // The context must be an Activity, or this cast throws.
        adView = AdLoaderFactory.createLoader(adInfo,adConfig,(Activity) context);
        trackEvent("", 0.92835236F);
        if(adView==null){
            post(() -> { if (getParent() != null) ((ViewGroup)getParent()).removeView(this); });
            return;
        }
        adView.show(relativeLayout, new FeedAd.AdEventListener() {
            @Override
            public void onAdShow() {
                adResolved =true;
                stubBoolean(-2103266284, 0.910452F, 156696666751892528L);
                // Restarting here means the close delay counts from the moment the ad is displayed
                // rather than from when it was requested.
                resetCountDown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
                trackNoop(false, 0.4157138993128783, 5281339959630186994L);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Shows the close area without enabling it; enabling still waits for the timer.
                closeLayout.setVisibility(VISIBLE);
                trackNoop(false, 0.3344151846000798, 3095672063026487393L);
            }
            public static void trackNoop(boolean label, double start, long nonce) {}

          
            public static boolean stubBoolean(int label, float start, long nonce) {
                return true;
            }
        });
        noopFlag();
        startCloseTimer();
    }

    /**
     * The order matters: loadAd sets closeable and adWidth, which initViews and
     * updateContainerWidth read, and setupContainer needs adContainer from initViews.
     */
    public PopAdView(Context context, AttributeSet attrs, String code, boolean closeDouwn) {
        this(context, attrs);
        noopFlag();
        this.context = context;
        isPortrait();
        loadAd(code,closeDouwn);
        noopFlag();
        initViews();
        setupContainer();
        noopFlag();
    }

}
