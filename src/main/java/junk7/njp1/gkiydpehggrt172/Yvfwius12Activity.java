/*
 * Inflates one layout, then calls formatPath. Each helper returns a literal and reads no
 * parameter. formatPath gives one string for any double, NaN included, and labelFor gives one
 * string for every int and flag. mergeRange returns one float for any two longs, and sumRatio
 * returns one double.
 */
package junk7.njp1.gkiydpehggrt172;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yvfwius12Activity extends Activity {
    public static float mergeRange(boolean flag,long longValue,long secondLong){
        return 0.33599472f;
    }

    public static double sumRatio(float floatValue,float secondFloat){
        return 0.921646585510344;
    }

    public static String formatPath(double doubleValue){
        return "ggfbgxd";
    }

    public static String labelFor(int intValue,boolean flag){
        return "lxnqn";
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_njp1_gkiydpehggrt172_activity_yvfwius12);
        formatPath(0.2549046310931061);
    }
}
