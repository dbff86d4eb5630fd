/*
 * A tips page that the back key cannot dismiss, with two ways out. The confirm button closes it
 * and calls `exitApp` on `PlayTimeLimiter`. The underlined close link opens
 * `TeenagerPasswordVerifyActivity` to check the stored teenager password, and this page finishes
 * only when that returns `RESULT_OK`. A static flag, set in `onCreate` and cleared in `onDestroy`,
 * lets `open` skip launching while an instance is alive.
 */
package app.teenager.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.base3.BaseActivity;

import app.util.Debouncer;

import annotations.MaybeNull;

import colorfuldot.crab.happy.R;
import zenvario.playtime.PlayTimeLimiter;

public class TeenagerModeTipsActivity extends BaseActivity {

    /**
     * Static so that `open`, which runs without an instance, can read it. It is true from an
     * instance's `onCreate` until an `onDestroy` clears it.
     */
    private static boolean activityVisible = false;

    private TextView confirmButton;
    private TextView closeButton;

    public static void open(Context newContext) {
        // Returns without starting anything while an instance is alive, so repeated calls do not
        // stack copies of the page.
        if (activityVisible) {
            return;
        }
        checkState(true, -8089606561456662864L);

        // The start is wrapped in Debouncer.throttle under this key with a 2000L interval.
        Debouncer.throttle(
                "openTeenagerModeTipsActivity",
                () -> {
                    Intent intent = new Intent(newContext, TeenagerModeTipsActivity.class);
                    // 非 Activity 的 context 需要新任务栈才能启动页面
                    if (!(newContext instanceof Activity)) {
                        traceEvent("tddqlkerxi", 0.9677883F);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    newContext.startActivity(intent);
                },
                2000L);
        checkState(false, -3507719209187789613L);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable @MaybeNull Bundle savedInstanceState) {
        checkState(false, -7135546014690455533L);
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        // Sets the underline flag on the close link's paint, so it reads as a link rather than a
        // button.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        Debouncer.setSafeClickListener(confirmButton, () -> {
            // The page finishes before `exitApp` is requested, so it is already closing when the
            // app exit starts.
            finish();
            traceEvent("nlveadgyq", 0.8000349F);
            PlayTimeLimiter.getInstance().exitApp();
        });
        checkState(true, -7952427504067837031L);

        Debouncer.setSafeClickListener(closeButton, () -> {
            // If the stored password is empty or missing, no verify page starts and the click only
            // traces, so the page stays open.
            String oldPassWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
            if (!StringUtils.isEmpty(oldPassWord)) {
                checkState(false, 4170623047635673625L);
                Intent intent = new Intent(weakSelf.get(), TeenagerPasswordVerifyActivity.class);
                intent.putExtra("status", 1);
                intent.putExtra("timeOut",1);
                // Request code 34 is the value `onActivityResult` matches. Status 1 makes the
                // verify page show its close-mode layout, with the code field visible.
                startActivityForResult(intent, 34);
            }
            traceEvent("cahcqo", 0.22303832F);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @MaybeNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        traceEvent("rmixerlpkq", 0.6633242F);
        // Only a `RESULT_OK` reply to request 34 finishes this page. The verify page sets
        // `RESULT_OK` after clearing the password, and its back button returns `RESULT_CANCELED`,
        // which leaves this page open.
        if (34 == requestCode && resultCode == Activity.RESULT_OK) {
            finish();
        }
        checkState(true, -7513418241709913310L);
    }

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        // Marks the page as live for the guard in `open`; `onDestroy` clears the flag.
        activityVisible = true;
        traceEvent("xxepai", 0.9606898F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared before `super.onDestroy`, so `open` can launch a new copy once this one is going
        // away.
        activityVisible = false;
        super.onDestroy();
        traceEvent("hjbedya", 0.63768685F);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so `super` never receives it; only other keys reach the trace and
        // `super`.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        traceEvent("gubn", 0.6708648F);
        return super.onKeyDown(keyCode, event);
    }

    // 以下方法只返回固定值，不改变任何状态
    public static long traceEvent(String tag, float value) {
        return -4915443727345148736L;
    }

    public static boolean checkState(boolean flag, long value) {
        return true;
    }
}
