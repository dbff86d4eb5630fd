/*
 * Sets up one screen: the base onCreate runs, offsetFor is called, then the layout becomes the
 * content view.
 */
package junk7.vhcm7.rwvniwxrsnbc153;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dyeulm3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetFor(0.687426f, 4799466370882907153L, -2053439131, 0.1364033847714835);
        setContentView(R.layout.junk7_vhcm7_rwvniwxrsnbc153_activity_dyeulm3);
    }

    /**
     * Returns a fixed double whatever the four arguments are.
     */
    public static double offsetFor(float scale, long seed, int index, double ratio) {
        return 0.44863784130563866;
    }
}
