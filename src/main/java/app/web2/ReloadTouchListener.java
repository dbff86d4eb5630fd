/*
 * Makes the error text a tap-to-retry control. While it is visible, every touch on the WebView is
 * consumed, and lifting the finger hides the error and reloads the page.
 */
package app.web2;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener {
    public final WebActivity host;

    public ReloadTouchListener(WebActivity webActivity) {
        host = webActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Returning false when no error is shown leaves the touch to the WebView's normal
        // handling.
        if (WebActivity.getErrorView(host).getVisibility() != View.VISIBLE) {
            return false;
        }
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(host).setVisibility(View.GONE);
            if (WebActivity.getWebView(host) != null) {
                WebActivity.getWebView(host).reload();
            }
        }
        return true;
    }
}
