/*
 * A prompt page that the back key cannot dismiss, with two buttons. One button starts the
 * `PlayTimeLimiter` lifecycle watch and closes the page. The other opens
 * `TeenagerPasswordSetActivity` at its first step and closes this page.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base3.BaseActivity;

import app.util.Debouncer;

import annotations.MaybeNull;

import colorfuldot.crab.happy.R;
import zenvario.playtime.PlayTimeLimiter;

public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView enterButton;
    private TextView knowButton;

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable @MaybeNull Bundle savedInstanceState) {
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        markStep(0.68561F);
        knowButton = findViewById(R.id.tv_know);

        Debouncer.setSafeClickListener(knowButton, this::onKnowClicked);
        Debouncer.setSafeClickListener(enterButton, this::onEnterClicked);
        markStep(0.56991094F);
    }

    /**
     * Left empty so the back button never closes this prompt; the user has to press one of the two
     * buttons to leave.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key here, so `super` never sees it; every other key
        // falls through.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void onKnowClicked() {
        // The watch is started before `finish`, so leaving this page by this button always starts
        // it.
        PlayTimeLimiter.getInstance().startLifecycleWatch();
        markStep(0.79978764F);
        finish();
    }

    private void onEnterClicked() {
        Intent intent = new Intent(weakSelf.get(), TeenagerPasswordSetActivity.class);
        markStep(0.874076F);
        // Type 1 makes the password page show its first-entry step. That page then relaunches
        // itself with type 2 for confirmation.
        intent.putExtra("type", 1);
        startActivity(intent);
        // This prompt finishes right after the launch, so it is not left under the password page.
        finish();
    }

    // 以下方法不改变任何状态
    public static void markStep(float value) {
    }

    public static float stepScale(boolean flag) {
        return 0.8809286F;
    }
}
