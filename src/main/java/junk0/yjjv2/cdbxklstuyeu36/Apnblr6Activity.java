/*
 * Sets its layout first, then calls isOverdue and drops the result. The three static helpers each
 * return a constant and ignore all arguments.
 */
package junk0.yjjv2.cdbxklstuyeu36;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Apnblr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjv2_cdbxklstuyeu36_activity_apnblr6);
        isOverdue(-4934353959865224067L, 0.4604318F, 3141022141537166397L);
    }

    public static int defaultLimit() {
        return -1045309358;
    }

    /**
     * False even when limit exceeds deadline, because the arguments are never compared.
     */
    public static boolean isOverdue(long limit, float value, long deadline) {
        return false;
    }

    public static float scoreRisk(String category, float threshold, long base, String mode) {
        return 0.99685705F;
    }
}
