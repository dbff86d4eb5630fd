/*
 * Shows one fixed layout on creation; its three static helpers each return a constant whatever
 * their arguments.
 */
package junk6.tob7.ajxvo12;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dgibmg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_tob7_ajxvo12_activity_dgibmg1);
    }

    public static String labelFor(String code) {
        return "yyrcbdeq";
    }


    public static boolean isReady() {
        return true;
    }


    /**
     * Returns false for every combination of arguments, zero and negatives included.
     */
    public static boolean checkThreshold(long value, double threshold, double ratio, int min) {
        return false;
    }

}
