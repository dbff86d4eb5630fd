/*
 * Shows one screen whose onCreate calls labelFromMetrics before inflating the layout. Both static
 * helpers ignore their arguments, keep no state and return fixed strings.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jbqdsnfey10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         // The returned string is not kept, so this call has no lasting effect.
         labelFromMetrics(0.31131405f,1572498563,1237899472,0.20712191f);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_jbqdsnfey10);
    }
    public static String labelFromMetrics(float f, int i1, int i2, float f2) {
        return "oeuogpdd";
    }

    public static String labelFromText(String str, long l) {
        return "nhsvnxdgve";
    }
}
