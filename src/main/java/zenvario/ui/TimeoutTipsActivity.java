/*
 * Shows a blocking timeout notice whose close and confirm buttons both call PlayTimeLimiter's
 * exitApp and then finish the screen. A static isShowing flag is set in onCreate and cleared in
 * onDestroy, so launch does nothing while an instance exists. Launch also throttles under one key
 * for 2000 ms. Because the back key is consumed and onBackPressed is empty, the buttons are the
 * only way out.
 */
package zenvario.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.annotations.NonNull2;
import app.base3.BaseActivity;
import zenvario.playtime.PlayTimeLimiter;

import app.util.Debouncer;

import app.sdk.zenvario.R;

/**
 * 防沉迷超时提示
 */
public class TimeoutTipsActivity extends BaseActivity {
    /**
     * Static so that launch can check it without an instance. It is set before super.onCreate, so
     * it is already true while the base class builds the content.
     */
    private static boolean isShowing;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreateContent(@Nullable @NonNull2 Bundle savedInstanceState) {
        Debouncer.setSafeClickListener(findViewById(R.id.iv_close), this::onCloseClick);
        Debouncer.setSafeClickListener(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        isShowing = true;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {//屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onCloseClick() {
        logoutAndFinish();
    }

    private void onConfirmClick() {
        logoutAndFinish();
    }

    private void logoutAndFinish() {
        // exitApp runs before finish, so the limiter acts while this activity is still alive.
        PlayTimeLimiter.getInstance().exitApp();
        finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {
        //禁止返回键
    }

    /**
     * 每2s只允许存在一个防沉迷超时提示
     */
    public static void launch(Context activity) {
        // Returns early, without touching the throttle, while a notice already exists.
        if (isShowing) return;
        Debouncer.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            //通知到前台界面处理
            Intent intent = new Intent(activity, TimeoutTipsActivity.class);
            // 判断 上下文context是否为 Activity类型
            if (!(activity instanceof Activity)) {
                // 给intent，设置FLAG_ACTIVITY_NEW_TASK的启动模式
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            activity.startActivity(intent);
        }, 2000L);
    }
}
