package app.device;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import ad.activity.ActivityTracker;
import app.util.ScreenUtils;
import com.app.sdk.module.widget.RewardTipView;

/**
 * The reward tip floated over a playing reward video: prepared (restore) before the video, shown
 * on the video's page once it plays, removed when it ends or fails.
 */
public class FloatingViewHelper {

    private final Activity activity;
    private RewardTipView tipView;

    public FloatingViewHelper(Activity activity) {
        this.activity = activity;
    }

    /** Makes a fresh tip, dropping one still on screen. */
    public void restore() {
        dismiss();
        tipView = new RewardTipView(activity);
    }

    /** Floats the tip at the top of the page now on top (the video's). */
    public void show() {
        Activity top = ActivityTracker.getInstance().getTopActivity();
        Activity host = top != null ? top : activity;
        if (tipView == null || host == null || tipView.getParent() != null) {
            return;
        }
        View decor = host.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            params.topMargin = ScreenUtils.dpToPx(host, 80);
            ((ViewGroup) decor).addView(tipView, params);
        }
    }

    public void close() {
        dismiss();
    }

    public void dismiss() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
    }
}
