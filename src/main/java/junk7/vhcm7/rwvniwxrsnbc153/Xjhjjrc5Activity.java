/*
 * Sets up one screen: the base onCreate runs, the layout is set, then refreshView is called.
 */
package junk7.vhcm7.rwvniwxrsnbc153;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xjhjjrc5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vhcm7_rwvniwxrsnbc153_activity_xjhjjrc5);
        refreshView();
    }

    public static void applyDelay(double delay) {
    }

    /**
     * The body is empty, so calling it after setContentView leaves the inflated layout unchanged.
     */
    public static void refreshView() {
    }
}
