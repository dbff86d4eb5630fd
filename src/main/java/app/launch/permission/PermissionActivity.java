/*
 * Activity that requests the runtime permissions passed in the "permission" string-array extra and
 * hands the result to the static pendingCallback. It finishes at once when no permissions are
 * given. Its window sits at the top at full width. It is made non-touchable while watching for
 * outside touches, and a touch outside finishes it. finish clears pendingCallback and turns off
 * the exit animation.
 */
package app.launch.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.analytics.AdHelper;

import callback.PermissionCallback;

public class PermissionActivity extends Activity {

    /**
     * Shared static slot read when the results arrive. finish sets it to null, so it must be set
     * again before each launch.
     */
    public static PermissionCallback pendingCallback;
    private String[] requestPermissions;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // ACTION_OUTSIDE is delivered because onCreate sets FLAG_WATCH_OUTSIDE_TOUCH, and it
        // closes the activity.
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            finish();
        }
        computeCode("dobxhlqrqc", 0.8985793597147618);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        if (intent != null) {
            markShown();
            requestPermissions = intent.getStringArrayExtra("permission");
        }
        // A missing intent or an absent or empty extra ends the activity before any request is
        // made.
        if (requestPermissions == null || requestPermissions.length == 0) {
            finish();
            return;
        } else {
            logStep(-1448896092, "kuix");
        }
        AdHelper.showDialog(this, false, "#00000000", true);
        Window window = getWindow();
        if (window != null) {
            // FLAG_NOT_TOUCHABLE together with FLAG_NOT_TOUCH_MODAL lets touches pass through to
            // the windows behind this one.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
            configureWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }

        logStep(1366819377, "cfquapca");
        // Request code 1; onRequestPermissionsResult does not check the code.
        requestPermissions(requestPermissions, 1);
    }

    @Override
    public void finish() {
        pendingCallback = null;
        markShown();
        super.finish();
        // Zero for both animation resources turns off the exit transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Log.e("ehujlp3", "onRequestPermissionsResult: "+requestCode);
        markShown();
        // An empty permissions array leaves the activity open and the callback uncalled.
        if (permissions.length > 0) {
            if (PermissionActivity.pendingCallback != null) {
                PermissionActivity.pendingCallback.onResult(permissions, grantResults);
            }
            finish();
        }
        logStep(727813899, "uqjjbujnh");
    }

    /**
     * The helpers below ignore their arguments and return fixed values, or do nothing.
     */
    public static float logStep(int code, String tag) {
        return 0.49276882F;
    }

    public static double markShown() {
        return 0.6186675726715813;
    }

    public static int computeCode(String key, double value) {
        return 1301998626;
    }

    public static double computeAngle(float base, String metadata, int metadataLength) {
        return 0.4332724906915788;
    }

    public static void configureWindow() {

    }
}
