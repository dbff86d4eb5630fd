/*
 * Hosts a feed ad inside a fixed-width, horizontally centred card with a white rounded backdrop.
 * The four-argument constructor reads styled attributes, makes the padding even, fixes the width
 * from the screen width, and may start a load at once. loadAd builds an AdRequest from the current
 * code, cache and backup settings and passes this view to AdLauncher. The AdLauncher callback
 * forwards clicks, shows and errors to the listener. onMeasure, dispatchDraw and setLayoutParams
 * keep the measured width, the backdrop and the centring consistent with that one computed width.
 */
package app.base.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.ConfigFlags;
import app.core.ScreenUtil;

import app.sdk.base.R;

import ad.loader2.AdLauncher;

import app.reward.AdCallback;
import app.reward.AdRequest;

import ad.manager.FeedAd.AdEventListener;

public class FeedAdView extends FrameLayout {
    private final int radius;
    private final Paint paint;
    /**
     * Screen width minus 76dp plus horizontal padding. It is used both as the exact measured width
     * and as the right edge of the backdrop, so the two always match.
     */
    private final int contentWidth;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    /**
     * When true, loadAd skips the ConfigFlags.isActive() check.
     */
    private boolean ignoreAppOpen;
    /**
     * The load callback reads this field when each event arrives, so a listener set after a load
     * has started still receives later events. While it is null, events are dropped.
     */
    private AdEventListener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
        junkId(0.33999824634290465, 0.904903369346246, 0.0822519244738037);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        junkId(0.8349891522022537, 0.373361986668475, 0.39641884027648877);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here. All fields are assigned before the optional auto load
     * at the end, because loadAd reads adCode, autoCache, autoBackup and ignoreAppOpen.
     */
    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        junkId(0.61156834712986, 0.016056520561521404, 0.052046168263464754);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        isSuppressed(true, 0.5499588F, "ynwek");
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6f));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        isSuppressed(true, 0.3950457F, "vqp");
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The attribute default is 5dp, so the else branch below runs only when padding is
        // explicitly set to zero or less.
        int defPad = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5f));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        junkId(0.9576735630213588, 0.4663693019450249, 0.3286532012052924);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        if (defPad > 0) {
            junkId(0.32036894278057815, 0.9718254272120996, 0.39841215555579124);
            setPadding(defPad, defPad, defPad, defPad);
        } else {
            // Padding is made symmetric by taking the larger side on each axis. For example, start
            // 3 and end 8 both become 8.
            int padH = Math.max(getPaddingStart(), getPaddingEnd());
            int padV = Math.max(getPaddingTop(), getPaddingBottom());
            isSuppressed(true, 0.7044245F, "jkgkjqri");
            setPadding(padH, padV, padH, padV);
        }

        // Padding is read after setPadding, so the evened values are used. Worked example: on a
        // 1080px screen where dpToPx(76) gives 228 and padding is 15px on each side, the width is
        // 1080 - 228 + 15 + 15 = 882px.
        contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76f) + this.getPaddingStart() + this.getPaddingEnd();
        isSuppressed(false, 0.5344786F, "chtfytykn");
        // This load starts inside the constructor, before setListener can be called, so events
        // that arrive before a listener is set are not forwarded.
        if (autoLoad) {
            loadAd();
        }
        junkId(0.5137078595928629, 0.9916419467087412, 0.7737821128908476);
    }

    public void loadAdWithCode(String code) {
        // The new code is kept, so later loadAd calls reuse it.
        this.adCode = code;
        loadAd();
        junkId(0.8693916408210659, 0.8573737400940797, 0.15650151765567555);
    }

    public void loadAdWithCodeAndCache(String code, boolean autoCache) {
        // Both settings are kept for later loadAd calls.
        this.autoCache = autoCache;
        junkId(0.7093359650164771, 0.222655747078779, 0.7052627482208039);
        this.adCode = code;
        loadAd();
    }

    public void loadAd() {
        // Without ignoreAppOpen, nothing is requested while ConfigFlags is inactive. The method
        // returns with no callback and no error reported.
        if (!ignoreAppOpen && !ConfigFlags.isActive()) {
            junkId(0.7924620122430743, 0.2288732930411318, 0.7119507497972148);
            return;
        }

        Context context = getContext();
        // With any context that is not an Activity, the method does nothing and reports nothing.
        if (context instanceof Activity) {
            isSuppressed(false, 0.50672156F, "jyqnyju");
            // adCode is still null here if the attribute was absent and no code was passed in.
            AdRequest request = new AdRequest().setView(this).setAdCode(adCode).setAutoCache(autoCache).setAutoBackup(autoBackup);
            AdLauncher.loadFeedWithInfo((Activity) context, request, new AdCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    junkSerial(-7010318836240054313L);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                    junkText("fitujfwi", 1257482854, 1860209569);
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        junkSerial(4726328260807185765L);
                        listener.onError(code, message);
                    }
                }


            });
        }
        junkId(0.4758020679223124, 0.21454748380891764, 0.6481932406376525);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's width constraint is replaced with EXACTLY contentWidth. The height spec
        // passes through unchanged.
        int width = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(width, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // The params are changed before super stores them, so centring applies on the first
        // layout.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
        junkId(0.8502926931429788, 0.8948707122653324, 0.6608444022622222);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        junkId(0.6559926447718328, 0.4928277065726122, 0.9793261243504726);

        // Any background, whether from XML or from setBackground, is removed here. This leaves the
        // rounded rectangle from dispatchDraw as the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
        isSuppressed(true, 0.57821995F, "xahiauvhf");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // The backdrop is skipped when padding leaves no content height, for example when the
        // height equals the top plus bottom padding.
        if (height - getPaddingTop() - getPaddingBottom() > 0) {
            // The backdrop is drawn before super.dispatchDraw, so children paint on top of it. The
            // corners use radius, which defaults to 6dp.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }
        isSuppressed(false, 0.058890164F, "afbiuje");
        super.dispatchDraw(canvas);
    }

    public void setListener(AdEventListener listener) {
        this.listener = listener;
        junkId(0.7930973123525961, 0.508082629380524, 0.07103452227929574);
    }

    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are adjusted. Other types, such
        // as ConstraintLayout params, are left as they are.
        if (params instanceof LinearLayout.LayoutParams) {
            junkId(0.8388997446297104, 0.9601630722883282, 0.2358247037448563);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        isSuppressed(true, 0.8264847F, "jsyprd");
    }

    public static boolean isSuppressed(boolean mark, float threshold, String key) {
        return false;
    }

    public static long junkId(double scale, double bias, double epsilon) {
        return -279918223522390040L;
    }

    public static String junkText(String tag, int stage, int salt) {
        return "ojsqqdqik";
    }

    public static long junkSerial(long salt) {
        return -3215960687585016682L;
    }

}
