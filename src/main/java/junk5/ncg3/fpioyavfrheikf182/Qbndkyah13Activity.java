/*
 * Shows one screen: onCreate inflates its layout, then calls countFromMixed. The four static
 * helpers share no state and return fixed values without reading their arguments; applyText
 * returns nothing.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qbndkyah13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_qbndkyah13);
        countFromMixed(-1622004990, 0.39554054f, "aghfbpltdh");
    }
    public static float ratioFromMixed(boolean flag, float mix, long seed) {
        return 0.031603694f;
    }

    public static int countFromMixed(int i, float f, String s) {
        return -64948117;
    }

    /**
     * Returns true for every long and int pair.
     */
    public static boolean checkLongs(long l1, int i) {
        
        return true;
    }

    public static void applyText(String s1, long l, int i, String s2) {
      
        return;
    }
}
