/*
 * Shows one screen whose onCreate calls defaultCount, then inflates its layout; both static
 * helpers keep no state and return fixed values.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Majwsb7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
         defaultCount();
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_majwsb7);
    }
    public static int defaultCount() {
        return  1810307961;
    }

    /**
     * Returns the same string for any flag, seed or mix.
     */
    public static String labelFromFlags(boolean flag, long seed, float mix) {
     
        return "yqrhcfkaqr";
    }
}
