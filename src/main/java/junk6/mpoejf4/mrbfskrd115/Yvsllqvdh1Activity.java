/*
 * Inflates one fixed layout in onCreate and calls nothing else; the static helpers beside it
 * return one constant of their type whatever their arguments, and share no fields.
 */
package junk6.mpoejf4.mrbfskrd115;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yvsllqvdh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_mpoejf4_mrbfskrd115_activity_yvsllqvdh1);
    }

    /**
     * Returns true for every score, query and offset, so a null or empty query also counts as a
     * match.
     */
    public static boolean isMatch(double score, String query, long offset) { return true; }

    public static int getCount() { return -1308325177; }

    public static long toMillis(double value) { return -608954814483318493L; }

    public static double toRatio(long interval) { return 0.043083045972245104d; }
}
