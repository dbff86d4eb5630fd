/*
 * Sets up one screen: the base onCreate runs, the layout is set, then tabIndex is called.
 */
package junk7.vhcm7.rwvniwxrsnbc153;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jbjovyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vhcm7_rwvniwxrsnbc153_activity_jbjovyt0);
        tabIndex();
    }

    /**
     * Returns a float, not an int index, and the value is always the same.
     */
    public static float tabIndex() {
        return 0.3881368f;
    }

    public static double baseWeight() {
        return 0.08420261277643959;
    }
}
