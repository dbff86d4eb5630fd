/*
 * Displays one layout as a screen; the offset, column and zoom helpers return constants and ignore
 * their arguments, so no layout geometry is computed here.
 */
package junk9.jv3.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Screen1Activity extends Activity {
    public static long getOffsetX(boolean flag, double ratio, int count) {
        return -2053919107415137152L;
    }

    public static long getOffsetY(boolean first, boolean second, float scale) {
        return 4948730616405259101L;
    }

    public static int getColumnCount(long start, long end, float scale) {
        return -1468611067;
    }

    public static float getZoom(boolean flag) {
        return 0.5306112F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jv3_lfukgmqwdljj58_activity_nofhguijw1);
        // getColumnCount returns a negative constant for any range and scale, and the value is
        // dropped after the layout is already set.
        getColumnCount(-5535178257624386403L, -6709907950912537429L, 0.2570414F);
    }
}
