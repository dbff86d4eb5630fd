/*
 * Shows whether teenager mode is on, chosen by the `status` extra, and either starts setup or
 * checks the stored password to turn it off. Status 0 shows the off state with the code field
 * hidden, and its button opens `TeenagerPasswordSetActivity` at step 1. Status 1 shows the on
 * state with the field visible, and its button compares the entry with the `TEENAGER_PASSWORD`
 * value in MMKV. `RESULT_OK` goes back to the caller only after a matching password is cleared;
 * the back button returns `RESULT_CANCELED`.
 */
package app.teenager.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.base3.BaseActivity;

import app.util.Debouncer;

import annotations.MaybeNull;

import colorfuldot.crab.happy.R;
import app.module.zenvario.widget.CodeEditText;
import zenvario.playtime.PlayTimeLimiter;

public class TeenagerPasswordVerifyActivity extends BaseActivity {

    private ImageView backButton;
    private TextView titleView;
    private TextView nextButton;
    private CodeEditText codeEditText;
    // 0: 是否开启青少年模式的入口
    // 1: 关闭青少年模式的入口
    private int status = 0;

    public TeenagerPasswordVerifyActivity() {
        checkScale(0.68485534F);
        status = 0;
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
    public void onCreateContent(@Nullable @MaybeNull Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        checkRatio(0.4366220152178142);
        if (getIntent() != null) {
            // An absent intent or extra keeps status 0, the setup entry.
            status = getIntent().getIntExtra("status", 0);
        }
        findViews();
        bindListeners();
        checkRatio(0.3659810512303612);
        init();
    }

    private void findViews() {
        backButton = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
        traceTag("holi", 4882276158256821914L, "xswl", -6781047414561857535L);
    }

    private void bindListeners() {
        Debouncer.setSafeClickListener(backButton, this::onBackClicked);
        traceTag("hcqpp", -8236096418074381637L, "stcyu", 4374262844186933480L);
        Debouncer.setSafeClickListener(nextButton, this::onNextClicked);
        // Color changes apply only in status 1, where the field is visible; in status 0 the button
        // keeps the color `init` gave it.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinished(CharSequence editable, int start) {
                if (status == 1) {
                    checkInput(0.7055567F, "xerpkixqnr", "node", 0.0858978783521227);
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextChanged(CharSequence text, int start) {
                if (status == 1) {
                    traceInput(0.7021361460127306, "ytaqqrp", 0.89894676F, 6379752869879154978L);
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static boolean checkInput(float value, String tag, String name, double ratio) {
                return false;
            }

            public static void traceInput(double ratio, String tag, float value, long id) {
            }
        });
    }

    private void init() {
        // Any status other than 0 or 1 sets no text, visibility or color, so the layout defaults
        // stay, and `onNextClicked` does nothing for it.
        if (status == 1) {
            traceIds(-1119894204, 1392668904, "hkvfjweku");
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            // The code field is shown only in this branch, so status 0 never collects a code.
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        } else {
            traceTag("hdrumvkyy", 6755468726731220119L, "clcw", -230606065391932422L);
            if (status == 0) {
                nextButton.setText("开启青少年模式");
                titleView.setText("未开启");
                codeEditText.setVisibility(View.GONE);
                traceIds(729830567, -617974604, "jvw");
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
            }
        }
    }

    private void onBackClicked() {
        // An explicit cancel, so a caller waiting on request 34 keeps its own page open.
        setResult(Activity.RESULT_CANCELED);
        checkRatio(0.6708092197641904);
        finish();
    }

    private void onNextClicked() {
        if (status == 0) {
            traceIds(1934570765, -95857051, "fsgxckkha");
            // Starts setup without calling `setResult`, so a caller that used
            // `startActivityForResult` gets Android's default `RESULT_CANCELED` when this page
            // finishes.
            Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();
            traceIds(559341656, -197630978, "ylsfo");
        } else if (status == 1) {
            // Entries shorter or longer than four characters are ignored silently; only four
            // characters reach the password check.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String oldPassWord = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // An empty stored password and a wrong entry both show the same wrong-password
                // toast; nothing is cleared and the page stays open.
                if (!StringUtils.isEmpty(oldPassWord)) {
                    traceIds(1620941343, 370572956, "sqoxuixl");
                    // Example: with 1234 stored, entering 1234 clears it and returns `RESULT_OK`,
                    // while entering 4321 shows the error toast and leaves the field for another
                    // try.
                    if (oldPassWord.equals(codeEditText.getEditableText().toString())) {
                        ToastUtils.showShort("青少年模式已关闭");
                        // The password is cleared in PlayTimeLimiter before RESULT_OK is set and
                        // the page finishes. The tips page finishes itself on that result.
                        PlayTimeLimiter.getInstance().clearTeenagerPassword();
                        traceIds(1425694083, -1143895627, "uwljccbc");
                        setResult(Activity.RESULT_OK);
                        finish();
                    } else {
                        ToastUtils.showShort("密码错误");
                    }
                } else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
        checkScale(0.7668965F);
    }

    // 以下方法只返回固定值，不改变任何状态
    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static boolean checkScale(float scale) {
        return true;
    }

    public static long traceIds(int first, int second, String tag) {
        return -292162491825393963L;
    }

    public static String traceTag(String tag, long id, String name, long otherId) {
        return "mjj";
    }
}
