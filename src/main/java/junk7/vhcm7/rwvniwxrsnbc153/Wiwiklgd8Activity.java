/*
 * Sets up one screen: the base onCreate runs, the layout is set, then totalFor is called.
 */
package junk7.vhcm7.rwvniwxrsnbc153;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wiwiklgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vhcm7_rwvniwxrsnbc153_activity_wiwiklgd8);
        totalFor(0.028379977f, 0.8116107979498121);
    }

    /**
     * Returns one fixed negative long whatever scale and ratio are.
     */
    public static long totalFor(float scale, double ratio) {
        return -7961384030061515324L;
    }
}
