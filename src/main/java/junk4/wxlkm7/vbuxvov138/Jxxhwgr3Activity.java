/*
 * Activity that calls indexScore with literal arguments before setting its layout. indexScore
 * returns a fixed double for any flags, label or ratio, and the result is not kept.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jxxhwgr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexScore(true, true, "rvyqtl", 0.8806093286333314d);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_jxxhwgr3);
    }


    public static double indexScore(boolean enabled, boolean active, String label, double ratio) {
        return 0.2109104842499867d;
    }

}
