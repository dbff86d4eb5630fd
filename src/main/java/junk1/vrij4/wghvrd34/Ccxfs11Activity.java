/*
 * Activity whose onCreate calls configureShare before inflating its layout; the static share
 * helpers hold no state, ignore their arguments and return fixed literals.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ccxfs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configureShare has an empty body, so this call changes nothing before the layout is set.
        configureShare(true, 0.8236385f, 0.3447582f);
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_ccxfs11);
    }

    public static long computeShareId(boolean enabled, long first, long second, int count) {
        return -167101317924468106L;
    }

    public static void configureShare(boolean enabled, float width, float height) {
        
    }

    public static String formatShareLabel(int index) {
        return "gkaxjv";
    }
}
