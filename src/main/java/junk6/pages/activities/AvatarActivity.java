/*
 * Creates a screen that calls the static radius reader, drops its result, then inflates one fixed
 * layout.
 */
package junk6.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAvatarRadius();
        setContentView(R.layout.junk6_akqnxl5_fvsut24_activity_upwmj11);
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static double readAvatarRadius() {
        return 0.414401592084895d;
    }

    /**
     * Answers false for any user id, zero or negative included.
     */
    public static boolean isAvatarOnline(int userId) {
        return false;
    }
}
