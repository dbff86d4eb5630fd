/*
 * Sets up one screen: the base onCreate runs, isHidden is called, then the layout is set.
 */
package junk7.vhcm7.rwvniwxrsnbc153;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jgwydwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isHidden();
        setContentView(R.layout.junk7_vhcm7_rwvniwxrsnbc153_activity_jgwydwp1);
    }

    public static void applyTiming(long start, long end, int count, float scale) {
    }

    /**
     * Returns false on every call, so the content view is set unconditionally.
     */
    public static boolean isHidden() {
        return false;
    }
}
