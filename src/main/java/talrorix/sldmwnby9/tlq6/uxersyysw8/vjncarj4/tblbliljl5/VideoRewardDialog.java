/*
 * Shows a timed reward popup that the back key cannot dismiss, built from an AdInfo passed as a
 * serializable intent extra: two text lines, an optional gift icon and a spinning ring, closing
 * itself after the configured number of seconds. A missing extra closes it at once, the timeout
 * defaults to 3 s, and onDestroy stops the ring and the pending close.
 */
package talrorix.sldmwnby9.tlq6.uxersyysw8.vjncarj4.tblbliljl5;

import android.content.Intent;
import android.os.Bundle;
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

import ad.popup.model.AdInfo;
import ad.splash.SafeHandler;

import colorfuldot.crab.happy.R;

/**
 * 限时奖励对话框
 */
public class VideoRewardDialog extends AppCompatActivity {
    private TextView titleView;
    private TextView tipView;
    private ImageView circleView;
    private ImageView giftView;
    private AdInfo rewardInfo;
    private SafeHandler timer;

    @Override
    public void onBackPressed() {
        // 禁止返回
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        // 初始化数据
        readIntentData();
        if(rewardInfo != null) {
            bindViews();
            // 展示内容
            showContent();

            // A time of 0 or below becomes 3, so the close runs after 3 * 1000L = 3000 ms.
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
            // Drops the pending close so it cannot fire after the activity is gone.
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
        titleView.setText(rewardInfo.text1);
        tipView.setText(rewardInfo.text2);
        // 设置环形进度动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        // One turn every 3.5 s, repeating until onDestroy clears the animation.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleView.startAnimation(animation);

        // The gift image loads only with a non-empty URL; load errors are printed and the popup
        // still shows.
        if(rewardInfo.icon != null && !DeviceUtils2.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftView, rewardInfo.icon.iconUrl);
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
            // A missing extra or a ClassCastException from a wrong type leaves rewardInfo null,
            // which makes onCreate close the popup.
            rewardInfo = (AdInfo) intent.getSerializableExtra(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        }
        catch (Exception e) {
        }
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftView = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleView = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipView = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space, so hiding it does not move the other views.
        if (DeviceUtils2.isFeatureEnabled()) {
            tipView.setVisibility(View.VISIBLE);
        } else {
            tipView.setVisibility(View.INVISIBLE);
        }
    }
}
