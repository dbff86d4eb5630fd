/*
 * Sets up one screen: the base onCreate runs, the layout is set, then scoreFor is called.
 */
package junk7.vhcm7.rwvniwxrsnbc153;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ijyhogxe6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_vhcm7_rwvniwxrsnbc153_activity_ijyhogxe6);
        scoreFor(0.25738217027927945, "mrcrumgxn");
    }

    /**
     * Returns one fixed float. Neither value nor name is read.
     */
    public static float scoreFor(double value, String name) {
        return 0.91724163f;
    }
}
