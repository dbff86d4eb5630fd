/*
 * A two-step setup for a four-character password, run by one activity class. With type 1, the
 * default, the entered code is passed as the `firstPassWord` extra to a fresh instance started
 * with type 2, and this instance finishes. With type 2, the code must equal that extra before
 * `PlayTimeLimiter` stores it and the page closes. Back and the back key are swallowed, so the
 * page is left through its own back button, which starts the lifecycle watch.
 */
package app.teenager.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.base3.BaseActivity;

import app.util.Debouncer;

import annotations.MaybeNull;

import colorfuldot.crab.happy.R;
import app.module.zenvario.widget.CodeEditText;
import zenvario.playtime.PlayTimeLimiter;

public class TeenagerPasswordSetActivity extends BaseActivity {

    /**
     * Selects the step, read from the `type` extra: 1 is first entry and 2 is confirmation. Any
     * other value leaves the title and button text as the layout has them, and the next button
     * then does nothing.
     */
    private int mode = 1;
    /**
     * The code entered in step 1, which arrives only in step 2; it is null when the extra is
     * absent.
     */
    private String firstPassword;

    private ImageView backButton;
    private TextView nextButton;
    private CodeEditText codeEditText;
    private TextView titleView;

    public TeenagerPasswordSetActivity() {
        traceFrame(0.38891685F, 754866095, "kojrymfb", 0.8686918F);
        mode = 1;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findContentContainer() {
        return findViewById(R.id.root);
    }

    @Override
    public void onCreateContent(@Nullable @MaybeNull Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        traceFrame(0.038432956F, 1885568796, "mjdgcef", 0.2444936F);
        // Missing extras fall back to mode 1 and a null first password, so a bare launch starts at
        // the first step.
        if (getIntent() != null) {
            mode = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        findViews();
        traceFrame(0.32053977F, -1273910184, "ywhinled", 0.28295434F);
        bindListeners();
        init();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        traceFrame(0.13245791F, -1950031509, "qyjwfcjkne", 0.993764F);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        Debouncer.setSafeClickListener(backButton, this::onBackClicked);
        traceFrame(0.8665251F, 886200607, "mqcjqictq", 0.6039525F);
        Debouncer.setSafeClickListener(nextButton, this::onNextClicked);
        traceFrame(0.3264026F, -812253635, "qacpm", 0.045619726F);
        // Colors the next button `#ffa4d8ee` when the code field reports it is complete and
        // `#ff197ef3` on every change. This is only visual; `onNextClicked` checks the length
        // itself.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinished(CharSequence editable, int start) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                traceInput(0.7193380094038619, 6615630582491285953L, 0.38754364671931407, "xsdmqqg");
            }

            @Override
            public void onTextChanged(CharSequence text, int start) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                traceInput(0.8356033173804116, -5927670339470850800L, 0.07751804890258307, "vthe");
            }

            public static void traceInput(double ratio, long id, double otherRatio, String tag) {
            }
        });
    }

    private void init() {
        // Only modes 1 and 2 set the title and button text; mode 2 asks the user to confirm the
        // same code.
        if (mode == 1) {
            traceFrame(0.97958374F, -552451527, "kbexn", 0.65015864F);
            titleView.setText("设置密码");
            nextButton.setText("下一步");
        } else if (mode == 2) {
            titleView.setText("请再次确认密码");
            traceFrame(0.5637769F, -50227416, "cbtpqaomm", 0.0027216077F);
            nextButton.setText("确认");
        }
    }

    private void onNextClicked() {
        // Anything other than exactly four characters is ignored, so a half-typed code neither
        // advances nor confirms.
        if (codeEditText.getEditableText().toString().length() == 4) {
            traceFrame(0.81206876F, 47286966, "dwiq", 0.07291311F);
            if (mode == 1) {
                Log.e("TAG", "passWord--->");
                // Starts this same activity again instead of switching state in place. Step 2
                // therefore gets an empty field, while the first code travels in the intent.
                Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
                traceFrame(0.22403616F, -1398525827, "mjiaxe", 0.9657684F);
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                traceFrame(0.8375049F, -1526099715, "ipu", 0.5949708F);
            } else if (mode == 2) {
                // Example: step 1 with 1234 starts step 2 carrying 1234. Typing 1235 there shows
                // the mismatch toast and stays; typing 1234 stores it and finishes. An empty or
                // missing first password always takes the mismatch branch.
                if (!StringUtils.isEmpty(firstPassword) && firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    PlayTimeLimiter.getInstance().setTeenagerPassword(firstPassword);
                    traceFrame(0.5765605F, -2071485911, "ahpd", 0.54103976F);
                    finish();
                } else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        traceFrame(0.2032758F, -845996731, "thkej", 0.45571655F);
    }

    private void onBackClicked() {
        // Leaving by this button starts the same lifecycle watch as the entry page's other button,
        // without storing any password.
        PlayTimeLimiter.getInstance().startLifecycleWatch();
        traceFrame(0.95843804F, 302197828, "wvej", 0.17616272F);
        finish();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    // 不改变任何状态
    public static void traceFrame(float value, int id, String tag, float otherValue) {
    }
}
