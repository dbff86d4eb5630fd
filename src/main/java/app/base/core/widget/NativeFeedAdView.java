/*
 * A frame that hosts one native feed ad loaded through AdLauncher. Its layout, ad code, padding
 * and flags come from QfqNativeFeedAdView XML attributes, and the layout is inflated into the
 * frame when it is built. requestAd checks the active flag and the host Activity, then waits for
 * the tagged main image view to be laid out so its size can be passed to the loader. Results are
 * forwarded to the listener given to setListener. While centerHorizontal is on, any layout params
 * given to the view are changed to center it horizontally.
 */
package app.base.core.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.BaseApplication;
import app.sdk.core.R;
import ad.loader2.AdLauncher;
import app.reward.AdListener2;
import app.core.ConfigFlags;
import app.core.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Optional caller listener; each callback is forwarded only when this is non-null.
     */
    private AdListener2 adListener;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * Layout resource that is inflated into this view and also passed to the ad loader. It is read
     * from XML with 0 as the default.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All attributes are read before the TypedArray is recycled. autoLoad stays local because
        // it is used only at the end of this constructor.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Padding defaults to 5dp when android:padding is absent.
        int paddingValue = a.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        final boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        a.recycle();
        LayoutInflater.from(context).inflate(layoutId, this);
        // A positive padding is applied to all four sides. Otherwise each axis takes the larger of
        // its two existing paddings: start 4 and end 8 give 8 on both sides.
        if (paddingValue > 0) {
            setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }
        // With auto load on, the ad is requested during construction, so the ad code must come
        // from XML; setAdCode only affects later requestAd calls.
        if (autoLoad) {
            requestAd();
        }
    }

    /**
     * Centers horizontally for LinearLayout, RelativeLayout and FrameLayout params; any other
     * params type is left unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof LayoutParams) {
            ((LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Reads the image view's size, which is set only after layout, and hides this view while the
     * ad loads; onAdError hides it again.
     */
    private void loadAdIntoView(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        setVisibility(GONE);
        AdLauncher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new AdListener2() {
            @Override
            public void onAdClick() {
                if (adListener != null) {
                    adListener.onAdClick();
                }
            }

            @Override
            public void onAdError(int code, String message) {
                String.format("errorCode: %d, error:%s", code, message);
                setVisibility(GONE);
                if (adListener != null) {
                    adListener.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

        });
    }

    public void requestAd() {
        // Skips the request when ConfigFlags is not active, unless ignoreAppOpen is set. It also
        // skips when the context is not an Activity, or the Activity is destroyed or finishing.
        if (!ignoreAppOpen && !ConfigFlags.isActive()) {
            //非广告展示时机
            return;
        }
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = ((Activity) getContext());
        }
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            //非广告展示时机
            return;
        }
        // GONE is changed to INVISIBLE so the view takes part in layout and the image view gets a
        // size before loading.
        if (getVisibility() == GONE) setVisibility(INVISIBLE);

        Activity finalActivity = activity;
        // The main image view is found by a tag taken from a string resource. Posting to that view
        // runs the load after the pending layout pass.
        ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        imageView.post(() -> {
            loadAdIntoView(imageView, finalActivity);
        });

    }

    public void setAdCode(String code) {
        this.adCode = code;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is removed on the first draw; later draws find it null and skip this.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // While centerHorizontal is on, every params object set on this view is edited in place
        // before it is used.
        if (centerHorizontal) {
            applyCenterLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdListener2 listener) {
        this.adListener = listener;
    }
}
