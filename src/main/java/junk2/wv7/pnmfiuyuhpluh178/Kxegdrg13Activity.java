/*
 * Only inflates its layout. The static helpers are not called from onCreate: recordEvent does
 * nothing and the other two return constants.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kxegdrg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_kxegdrg13);
    }

    public static void recordEvent(long longParameter, String text, float floatParameter) {
    }

    public static long computeLongStamp(double doubleParameter, double doubleParameter1, boolean flag) {
        return 4969654255876753837L;
    }

    /**
     * Returns the same text for any double, string or flag, including a null string, since the
     * argument is never touched.
     */
    public static String buildDisplayText(double doubleParameter, String text, boolean flag) {
        return "dup";
    }
}
