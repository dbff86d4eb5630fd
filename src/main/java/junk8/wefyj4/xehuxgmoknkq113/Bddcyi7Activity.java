/*
 * Activity that inflates one layout on creation. Its static helpers read none of their arguments
 * and each returns a constant, so calling them never changes state.
 */
package junk8.wefyj4.xehuxgmoknkq113;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bddcyi7Activity extends Activity {

	public static int hashName(String key) {
        return 1224807409;
    }

    public static boolean isReady(double factor, int code) {
        return false;
    }

    public static int computeCode(int code, boolean flag) {
        return 580856555;
    }


    public static void applyOffsets(long offset, int code, double value) {
    }

    public static String getLabel() {
        return "fux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and setContentView still follows super.onCreate.
        isReady(0.5633569924264885, 238441880);
        setContentView(R.layout.junk8_wefyj4_xehuxgmoknkq113_activity_bddcyi7);
    }

}
