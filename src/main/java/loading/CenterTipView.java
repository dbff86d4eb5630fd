package loading;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import colorfuldot.crab.happy.R;

/**
 * CenterTip as an icon in the middle of the parent: type 2 a success mark, type 3 a failure
 * mark; it removes itself after 1.5 s.
 */
public class CenterTipView implements CenterTip {
    static final long SHOW_MILLIS = 1500;
    private ViewGroup parent;

    @Override
    public void attach(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void show(int type) {
        if (parent == null) {
            return;
        }
        final ImageView icon = new ImageView(parent.getContext());
        icon.setImageResource(type == 2 ? R.drawable.qfq_tip_success : R.drawable.qfq_tip_fail);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        parent.addView(icon, params);
        icon.postDelayed(() -> parent.removeView(icon), SHOW_MILLIS);
    }
}
