/*
 * Android activity that inflates its layout first and only then calls isValid, dropping the
 * boolean it returns.
 */
package junk2.rd4.hodsvccax100;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ksmugh1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_rd4_hodsvccax100_activity_ksmugh1);
        isValid(true, 3249595547831290052L, -7002814128710315392L);
    }
    /**
     * Returns false for any flag and any pair of bounds; minVal and maxVal are never compared or
     * read.
     */
    public static boolean isValid(boolean flag, long minVal, long maxVal) {
        return false;
    }
    public static String getLabel() { return "bwlt"; }
}
