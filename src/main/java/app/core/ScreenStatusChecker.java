package app.core;

import android.view.View;
import android.view.WindowManager;

import androidx.core.util.Consumer;

/**
 * Guards ad and web content against screen capture and automated clicking.
 */
public class ScreenStatusChecker {

    /** Reports whether the window may stay capturable: false once it is already marked secure. */
    public static void checkScreenOn(WindowManager.LayoutParams params, Consumer<Boolean> callback) {
        if (params == null || callback == null) {
            return;
        }
        callback.accept((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0);
    }

    /** Hides the view's content from accessibility services, which auto-clickers drive. */
    public static void clearView(View view) {
        if (view != null) {
            view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        }
    }
}
