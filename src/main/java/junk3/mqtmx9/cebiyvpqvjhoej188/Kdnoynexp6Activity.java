/*
 * onCreate only inflates the layout. The five static helpers are not called from it, and each
 * either returns a constant or has an empty body, so they share no state.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kdnoynexp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_kdnoynexp6);
    }

    public static double weighText(String text,String otherText,String extraText,float value) {
        return 0.22406758728082776;
    }

    /**
     * Returns true for any double, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(double amount) {
        return true;
    }

    public static boolean isOutdated(long seed) {
        return false;
    }

    /**
     * The seed, text and amount are accepted and dropped, so a null text causes no error.
     */
    public static void logEntry(long seed,String text,double amount) {

    }

    public static void applyFlags(int count,int otherCount,boolean flag) {

    }
}
