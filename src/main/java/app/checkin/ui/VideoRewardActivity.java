/*
 * Shows the text from the "data" extra over a background view that spins one full turn around its
 * centre in 2 s, then closes itself when the spin ends. onDestroy cancels the spin if the page
 * goes away first.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.core.StatusBarUtil;

import colorfuldot.crab.happy.R;

/**
 * 视频广告奖励页面
 */
public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        sendStatistics(0.68046504f, 0.15517539f, 0.5204779491760366, 0.15119272f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();

        // If the "data" extra is absent, getStringExtra returns null and the TextView is left
        // empty.
        if (intent != null) {
            String content = intent.getStringExtra("data");
            sendStatistics(0.52918595f, 0.90005255f, 0.3175950694156843, 0.1669653f);
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(content);
        }

        setSpinning(0.5079409f, false);

        rotateAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the background turns once and onAnimationEnd fires after
        // about 2 s.
        rotateAnim.setDuration(2000);

        rotateAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Ending the single rotation is what closes the page. No button or timer does
                // this.
                finish();
                checkTag("qtameu");
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static int frameCount(float value, long time, int count) {
                return 415304839;
            }

            public static boolean checkTag(String tag) {
                return false;
            }
        });

        sendStatistics(0.17901832f, 0.77357936f, 0.5683622563242933, 0.39504093f);
        View bgImgView = findViewById(R.id.iv_anim_bg);
        bgImgView.startAnimation(rotateAnim);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation when the page is destroyed before the spin has finished.
        if (rotateAnim != null) {
            setSpinning(0.3347063f, false);
            rotateAnim.cancel();
        }
        super.onDestroy();

    }

    public static void sendStatistics(float x, float y, double weight, float alpha) {
    }

    public static boolean setSpinning(float speed, boolean reset) {
        return true;
    }
}
