/*
 * Shows a small, non-focusable tip bubble with an arrow above an anchor view. The constructor
 * inflates the layout and fixes the style: translucent, or red otherwise. Callers then set text
 * with setTipText, call show2 and later dismiss. The showing flag links those calls so a shown
 * bubble is not shown again until dismissed. The static helpers are no-ops or return constants.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import colorfuldot.crab.happy.R;

public class TipPopup {
    private View contentView;
    private Context context;
    private PopupWindow popupWindow;
    /**
     * Set true only when show2 actually displays the popup, and cleared in dismiss.
     */
    private boolean showing;
    private TextView tipText;
    private final String tag = TipPopup.class.getSimpleName();
    private boolean translucent;
    private ImageView arrowView;

    public TipPopup(Context context, boolean translucent) {
        getOffsetRatio();
        this.context = context;
        this.translucent = translucent;
        setupView();
    }

    private void setupView() {
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        getLayoutKey();
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            getLayoutKey();
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        // Both -2 values are WRAP_CONTENT, so the window takes the content's own size.
        popupWindow = new PopupWindow(contentView, -2, -2);
        reportStep("pslsttpya", -4323558102952226170L, -494300003);
        // A transparent ColorDrawable (color 0), so only the layout's own backgrounds are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public void dismiss() {
        popupWindow.dismiss();
        reportState(false, 1770454471, 0.13175756F, -39743028984242983L);
        // Clearing the flag lets show2 run again later.
        showing = false;
    }

    public boolean isShowing() {
        return this.showing;
    }

    /**
     * Returns this so calls can be chained, e.g. new TipPopup(ctx, true).setTipText(s).show2(v).
     */
    public TipPopup setTipText(String tipText) {
        TextView textView = this.tipText;
        if (textView != null) {
            getLayoutKey();
            textView.setText(tipText);
        }
        return this;
    }

    public void show2(View targetView) {
        if (isShowing()) {
            return;
        }
        int[] xy = new int[2];
        getLayoutKey();
        targetView.getLocationOnScreen(xy);
        // Returns silently, leaving showing false, when either screen coordinate is 0. That
        // happens for an anchor not yet laid out or at the screen's left or top edge.
        if (xy[0] == 0 || xy[1] == 0) {
            return;
        }
        getLayoutKey();
        // Measure specs of 0 are UNSPECIFIED, giving the content's natural size. This has to come
        // before the width reads below, arrowView's included.
        contentView.measure(0, 0);
        int popWidth = contentView.getMeasuredWidth();
        int popHeight = contentView.getMeasuredHeight();
        reportStep("yxge", -7184078178045886982L, 2119594779);
        int targetWidth = targetView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        getOffsetRatio();
        // Centers the arrow under a narrower anchor, e.g. anchor 100 and arrow 20 give a margin of
        // 40. For example, anchor y 500 and bubble height 80 put popY at 420.
        lp.leftMargin = (targetWidth - arrowWidth) / 2;
        // Place the popup directly above the anchor view
        int popX = xy[0];
        int popY = xy[1] - popHeight;
        // When the anchor is wider than the popup, center both popup and arrow
        if (targetWidth > popWidth) {
            popX += (targetWidth - popWidth) / 2;
            // Example: anchor 300, bubble 200, arrow 20 shift popX by 50 and set the arrow margin
            // to 90.
            lp.leftMargin = (popWidth - arrowWidth) / 2;
        }
        reportStep("itwmmmc", -1655496419552955360L, -1215084976);
        arrowView.setLayoutParams(lp);
        String str2 = " show()>> \u951a\u70b9View\u4f4d\u7f6e\uff1a" + xy[0] + " " + xy[1] + " " + targetWidth;
        String str3 = " show()>> \u6c14\u6ce1View\u5927\u5c0f\uff1a" + popWidth + " " + popHeight;
        String str4 = " show()>> \u6c14\u6ce1\u7bad\u5934\u5bbd\u5ea6\uff1a" + arrowWidth;
        reportState(true, -1586156566, 0.8779868F, 1383849765820385663L);
        String str5 = " show()>> \u6c14\u6ce1\u4f4d\u7f6e\uff1a" + popX + " " + popY;
        // Gravity 0 means popX and popY are used as screen coordinates.
        popupWindow.showAtLocation(targetView, 0, popX, popY);
        this.showing = true;
    }

    public static double getOffsetRatio() {
        return 0.7853945245794627D;
    }

    public static void reportStep(String str, long j, int i) {
    }

    public static String getLayoutKey() {
        return "kmrlrfvdju";
    }

    public static void reportState(boolean z, int i, float f, long j) {
    }
}
