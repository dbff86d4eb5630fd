/*
 * On creation, calls checkQuota with fixed values, drops its false answer and shows the layout.
 * renderCaption gives the same string for any arguments.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Snbxmp6Activity extends Activity {
    public static String renderCaption(int first, double value, int second, boolean flag) {
        return "hxjwnfcnh";
    }
    public static boolean checkQuota(int count, double value, String text) {
        // Returns false regardless of count, value or text.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(1669020769, 0.9562395570090498, "bviw");
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_snbxmp6);
    }
}
