/*
 * Shows a timed coin-reward popup that the back key cannot dismiss, built from an AppConfig passed
 * as a serializable intent extra. onCreate reads the extra, binds views, then fills in the reward
 * text, total balance and icon and starts a spinning ring. It also schedules an automatic close
 * after the configured number of seconds; without the extra it closes at once. onDestroy stops the
 * ring and drops the pending close.
 */
package talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.device.DeviceUtils2;
import app.device.ImageLoader;
import app.util4.StringDecoder;

import ad.manager.AdManager3;

import ad.popup.model.AppConfig;
import ad.splash.SafeHandler;

import colorfuldot.crab.happy.R;

/**
 * 领金币对话框
 */
public class CoinRewardDialog extends AppCompatActivity {
    private TextView videoTipView;
    private TextView coinCountView;
    private TextView totalCoinView;
    private ImageView circleView;
    private ImageView coinIconView;
    private AppConfig rewardInfo;
    private SafeHandler timer;

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        // 初始化数据
        readIntentData();
        if(rewardInfo != null) {
            bindViews();
            // 展示内容
            showContent();

            // Seconds before auto close, with 0 or a negative value falling back to 3. For time 5
            // the close runs after 5 * 1000L = 5000 ms; the long literal keeps the product in long
            // arithmetic.
            int time = rewardInfo.adConfig.time;
            if(time <= 0) {
                time = 3;
            }
            // 启动定时器
            timer = new SafeHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onTimeout();
                }
            }, time * 1000L);
        }
        else {
            closeWithAnimation();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(circleView != null) {
            circleView.clearAnimation();
        }

        if(timer != null) {
            // Removes the pending close so it cannot run after the activity is destroyed.
            timer.removeCallbacksAndMessages(null);
            timer = null;
        }
    }

    // 处理倒计时结束
    private void onTimeout() {
        closeWithAnimation();
    }

    // 展示内容
    private void showContent() {
        // 展示文案
        formatCoinText();

        // 设置环形进度动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One full turn every 3.5 s at constant speed, repeating until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        // The balance line is the prefix plus accountDesc when present, else the prefix plus the
        // coin count from AdManager3's account, else hidden. It is also hidden when accountInfo is
        // null.
        if(rewardInfo.accountInfo != null) {
            if(!DeviceUtils2.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                totalCoinView.setText(StringDecoder.decryptString(new byte[] {}, new byte[] {}) + rewardInfo.accountInfo.accountDesc);
            }
            else{
                if(AdManager3.getInstance() != null && AdManager3.getInstance().getAccount() != null){
                    totalCoinView.setText(StringDecoder.decryptString(new byte[] {}, new byte[] {}) + AdManager3.getInstance().getAccount().getCoin());
                }
                else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        }
        else {
            totalCoinView.setVisibility(View.GONE);
        }


        // The icon loads only with a non-empty URL; load errors are printed and the popup still
        // shows.
        if(rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIconView, rewardInfo.icon.iconUrl);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void closeWithAnimation() {
        finish();
        // Fades out after finish, matching the fade-in used on open.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try{
            Intent intent = getIntent();
            // A missing extra gives null and a wrong type throws ClassCastException, which is
            // swallowed; either way rewardInfo stays null and onCreate closes the popup.
            rewardInfo = (AppConfig) intent.getSerializableExtra(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
        }
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinCountView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE, unlike GONE, keeps the tip's space so the layout does not shift.
        if (DeviceUtils2.isFeatureEnabled()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
    }

    private void formatCoinText() {
        // The text is preDesc + number + unit. Every ASCII digit is enlarged to 1.4x
        // coinCountView's size and the preDesc prefix is shrunk to 0.8x. For example, preDesc "Get
        // ", number "50" and unit " coins" enlarge indexes 4 and 5 and shrink indexes 0 to 3.
        String text = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder style= new SpannableStringBuilder(text);
        for(int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if(c >= '0' && c <= '9') {
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int)(coinCountView.getTextSize() * 1.4f));
                style.setSpan(sizeSpan,i,i + 1,Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if(!DeviceUtils2.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan((int)(coinCountView.getTextSize() * 0.80f));
            style.setSpan(sizeSpan,0,rewardInfo.textInfo.preDesc.length(),Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinCountView.setText(style);
    }
}
