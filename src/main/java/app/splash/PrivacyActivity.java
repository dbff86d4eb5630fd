/*
 * Shows the privacy-policy consent page and records the user's answer. checkAndShowPrivacy
 * launches the activity for result with REQUEST_CODE_PRIVACY unless the stored HAS_SHOW_PRIVACY
 * flag is already true. onCreate then builds either the main notice or, when the SHOW_DISAGREE
 * extra is set, the disagree screen. Rejecting on the main notice either finishes as accepted or
 * swaps in the disagree screen, depending on SplashConfig.isMustAgreeProtocol. Every accepting
 * path ends in finishWithResult(RESULT_OK), which stores the flag and notifies QfqBaseInitializer;
 * only the disagree screen's exit button returns RESULT_CANCELED.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.R;
import app.core.ActivityHelper;
import app.core.StatusBarUtil;
import app.core.ToastUtil;
import app.core.WebPageNavigator;

import sdk.init.SdkManager;

import vch.qqf.common.QfqBaseInitializer;
import app.util.PreferenceHelper;

/**
 * 隐私协议引导展示页
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code passed to startActivityForResult by both launchers, so a caller's
     * onActivityResult can match it and read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Preference key set to true only on acceptance and set back to false by resetPrivacyShown;
     * hasShownPrivacy reads it.
     */
    private static final String KEY_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra that makes onCreate open straight on the disagree screen; startForDisagree sets
     * it.
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    private ImageView headerImage;
    private TextView title;
    private TextView content;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;
    /**
     * Read once in onCreate from the SDK config. When true, both accept buttons require their
     * check box to be ticked; otherwise a toast asks for it and the page stays open.
     */
    private boolean needAgree;

    /**
     * Clearing the flag makes the next checkAndShowPrivacy call launch this page again.
     */
    public static void resetPrivacyShown(Context context) {
        PreferenceHelper.putBoolean(context, PrivacyActivity.KEY_SHOW_PRIVACY, false);
    }

    /**
     * Opens the page directly on the disagree screen with the same request code, so the caller
     * handles the result the same way as for a normal launch.
     */
    public static void startForDisagree(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, bundle, PrivacyActivity.REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Both link handlers set the same clickedPrivacyPolicy preference before opening their web
     * page, so the stored value does not tell which document was opened.
     */
    private void openPrivacyPolicy() {
        PreferenceHelper.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageNavigator.openPrivacyProtocol(this);
    }

    private void openUserAgreement() {
        PreferenceHelper.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageNavigator.openUserProtocol(this);
    }

    /**
     * Builds the second screen in place by hiding the first content block and showing the second.
     * It is reached from onCreate through the extra, or from a rejection when the protocol must be
     * agreed.
     */
    private void showDisagreeContent() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        TextView textView = findViewById(R.id.tv_content_2);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n" +
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        // Offsets index into the first sentence: 3 to 7 covers the four characters 隐私政策 after 需同意,
        // then 8 to 12 skips the 、 and covers 服务条款. Editing the opening of that sentence shifts
        // both links.
        int start = 3;
        int end = 7;
        spannableStringBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openPrivacyPolicy();
            }
        }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        start = end + 1;
        end = start + 4;
        spannableStringBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openUserAgreement();
            }
        }, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                0, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableStringBuilder);
        // LinkMovementMethod is what lets taps on the ClickableSpans reach onClick; without it the
        // links only render.
        textView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        title.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        title.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(title);

        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        // The second check box always starts unticked, so agreeing here needs a fresh tick when
        // needAgree is true.
        checkBox.setChecked(false);
        if (needAgree) {
            checkBox.setVisibility(View.VISIBLE);
        } else {
            checkBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitApp = new SpannableStringBuilder("拒绝，退出APP");
        exitApp.setSpan(new AbsoluteSizeSpan(18, true), 0, exitApp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitApp);

        SpannableStringBuilder ok = new SpannableStringBuilder("同意并继续");
        ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(ok);
        tvExitApp.setOnClickListener(this::onExitClick);
        tvOk.setOnClickListener(v -> onAgreeClick(checkBox, v));
    }

    private void onAgreeClick(CheckBox checkBox, View v) {
        if (needAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallowing the back key keeps the user from leaving without choosing; the page finishes
        // only through its buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        title = findViewById(R.id.tv_title);
        title.setVisibility(View.GONE);
        content = findViewById(R.id.tv_content);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        needAgree = SdkManager.getInstance().getConfigInstance().isShowPrivacyCheckBox();

        // getIntent is null-checked before the extra is read; without the extra the main notice is
        // built.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showDisagreeContent();
        } else {
            SpannableStringBuilder s = new SpannableStringBuilder();
            s.append("本隐私政策将向您说明:\n");
            appendNewline(s);
            s.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
            appendNewline(s);
            s.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
            appendNewline(s);

            s.append("3、我们会采取安全防护措施来保护您的隐私。\n");
            appendNewline(s);

            s.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

            // 0 to 12 spans exactly the heading line 本隐私政策将向您说明: plus its newline (11 characters
            // and the line break), making it bold, dark and size 16.
            s.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            s.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            s.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            PrivacyLinkSpan span = new PrivacyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openPrivacyPolicy();
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    super.updateDrawState(ds);
                    ds.setUnderlineText(false);
                }
            };
            // Offsets count back from the end, so they depend only on the closing sentence, which
            // is 46 characters long: length-38 to length-32 covers 《隐私政策》 with its brackets, and
            // length-31 to length-23 covers 《用户服务协议》. Changing that sentence moves both links.
            s.setSpan(span, s.length() - 38, s.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            s.setSpan(new PrivacyLinkSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    openUserAgreement();
                }
            }, s.length() - 31, s.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // The priority bit orders this whole-text size-15 span ahead of the earlier size
            // spans, so the 16 on the heading and the 4 on the spacer lines still take effect over
            // it.
            s.setSpan(new AbsoluteSizeSpan(15, true), 0, s.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE | (1 << Spanned.SPAN_PRIORITY_SHIFT));
            content.setText(s);
            content.setMovementMethod(LinkMovementMethod.getInstance());

            SpannableStringBuilder ok = new SpannableStringBuilder("同意并继续");
            ok.setSpan(new AbsoluteSizeSpan(18, true), 0, ok.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            positiveButton.setText(ok);

            SpannableStringBuilder cancel = new SpannableStringBuilder("拒绝");
            cancel.setSpan(new AbsoluteSizeSpan(15, true), 0, cancel.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            negativeButton.setText(cancel);

            positiveButton.setOnClickListener(this::onPositiveClick);
            negativeButton.setOnClickListener(this::onNegativeClick);
            // The first screen's check box follows the same needAgree setting as the disagree
            // screen's.
            if (needAgree) {
                privacyCheckBox.setVisibility(View.VISIBLE);
            } else {
                privacyCheckBox.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Appends a single newline shrunk to size 4, so after each paragraph's own line break it adds
     * only a thin gap instead of a full blank line.
     */
    private void appendNewline(SpannableStringBuilder s) {
        SpannableStringBuilder newLine = new SpannableStringBuilder("\n");
        newLine.setSpan(new AbsoluteSizeSpan(4, true), 0, newLine.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        s.append(newLine);
    }

    /**
     * Handles rejection on the main notice. When the protocol need not be agreed, rejecting is
     * treated as acceptance and finishes with RESULT_OK; otherwise the disagree screen replaces
     * the notice and the activity stays open.
     */
    private void checkAgreeRequirement() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
        } else {
            showDisagreeContent();
        }
    }

    /**
     * Only RESULT_OK stores the shown flag and notifies QfqBaseInitializer, so after a cancel the
     * page appears again on the next checkAndShowPrivacy call. The zero transition removes the
     * exit animation.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            PreferenceHelper.putBoolean(getApplicationContext(), KEY_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onExitClick(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onNegativeClick(View v) {
        checkAgreeRequirement();
    }


    private void onPositiveClick(View v) {
        if (needAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShort(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 检查用户是否已经同意隐私协议
     *
     * @return true 返回成功，false 隐私协议需要用户同意
     */
    public static boolean checkAndShowPrivacy(Activity activity) {
        // A null activity returns false and launches nothing.
        if (activity == null) {
            return false;
        }
        Context context = activity.getApplicationContext();
        if (hasShownPrivacy(context)) {
            return true;
        }
        // 显示协议内容
        ActivityHelper.startActivityForResult(activity, PrivacyActivity.class, PrivacyActivity.REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        // Here false means the page was launched, and the answer arrives through onActivityResult
        // with REQUEST_CODE_PRIVACY.
        return false;
    }

    public static boolean hasShownPrivacy(Context context) {
        return PreferenceHelper.getBoolean(context, PrivacyActivity.KEY_SHOW_PRIVACY);
    }

    /**
     * Base for every link in both texts. The private constructor limits subclasses to code inside
     * PrivacyActivity, and updateDrawState draws links as rgb(99,169,248) without underline
     * instead of using ClickableSpan's default styling.
     */
    public static abstract class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}
