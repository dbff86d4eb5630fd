/*
 * Calls computeYield and ignores its result before setting its layout. The three static helpers
 * each return a literal and read none of their parameters.
 */
package junk0.yjjv2.cdbxklstuyeu36;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lotubcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(3417134527377751086L, 0.27911989305484475);
        setContentView(R.layout.junk0_yjjv2_cdbxklstuyeu36_activity_lotubcl2);
    }

    /**
     * Returns one fixed long, and query may be null since it is never read.
     */
    public static long computeChecksum(int base, String query, long previous, long context) {
        return -3436340908963161984L;
    }

    public static String buildLabel(int context, long base) {
        return "mkfooffkrw";
    }

    public static double computeYield(long value, double factor) {
        return 0.4936892742653205;
    }
}
