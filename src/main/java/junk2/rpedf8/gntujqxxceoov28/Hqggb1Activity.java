/*
 * Android activity that passes a literal level to setLevel before inflating its layout.
 */
package junk2.rpedf8.gntujqxxceoov28;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hqggb1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setLevel(393455234);
        setContentView(R.layout.junk2_rpedf8_gntujqxxceoov28_activity_hqggb1);
    }
    /**
     * The body is empty, so any level, including negative, leaves no trace.
     */
    public static void setLevel(int level) {
    }
}
