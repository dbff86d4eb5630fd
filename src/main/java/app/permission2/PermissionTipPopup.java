/*
 * Shows a permission hint in a PopupWindow at the top of an anchor view's window. The constructor
 * inflates popup_permission_tip, sizes the window and finds the tv_tips text view; show sets the
 * message and displays the window, and dismiss hides it. Both methods return early when the window
 * is null or is already in the target state, so repeated calls have no further effect.
 */
package app.permission2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import colorfuldot.crab.happy.R;

import java.lang.ref.WeakReference;

import app.util.JsonHelper;

public class PermissionTipPopup {

    /**
     * Held weakly so the popup does not keep the context from being collected.
     */
    private WeakReference contextRef;
    private PopupWindow popupWindow;
    private TextView messageView;
    public View contentView;

    public PermissionTipPopup(Context context, int width, int height) {
        refreshState();
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        markHandled(0.9688459321507802d);
        popupWindow.setOutsideTouchable(true);
        messageView = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public void dismiss() {

        if (popupWindow == null) {
            return;
        }

        refreshState();
        if (!popupWindow.isShowing()) {
            return;
        }

        popupWindow.dismiss();

    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View view, String str) {

        if (popupWindow == null) {
            return;
        }
        computeOffset(-6097255289423908020L, 0.3082695f);

        // When the popup is already showing, the method returns before the text is updated, so a
        // new message is not shown until after dismiss.
        if (popupWindow.isShowing()) {
            return;
        }

        // When JsonHelper reports the message as empty, the text view keeps its earlier text,
        // whether from the layout or from an earlier call.
        if (!JsonHelper.isStringEmpty(str)) {
            TextView textView = this.messageView;
            if (textView != null) {
                textView.setText(str);
            }
        }

        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero offsets places the popup at the top of the window that holds the
        // anchor view; the view supplies only that window.
        popupWindow.showAtLocation(view, Gravity.TOP, 0, 0);
        trackShown("");
    }

    public static void trackShown(String str) {
    }

    public static double computeAlpha(float f, int i, float f2) {
        return 0.37961845902560565d;
    }

    public static long computeOffset(long j, float f) {
        return 6491598790411518997L;
    }

    public static void markHandled(double d) {
    }

    public static float refreshState() {
        return 0.7089782f;
    }
}
