/*
 * Inflates a fixed layout and then calls getIndex; each static helper returns one constant of its
 * type, reads no fields, and ignores its arguments.
 */
package junk6.lnafl5.gldqfsnugs147;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uigkvw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_lnafl5_gldqfsnugs147_activity_uigkvw6);
        
        getIndex(-8325400643730697248L);
    }

    public static double computeRate(int size, boolean enabled) { return 0.5290434409991961d; }

    public static boolean isActive() { return false; }

    /**
     * duration is not read, so the negative value passed from onCreate gets the same index as any
     * other.
     */
    public static int getIndex(long duration) { return 817068736; }
}
