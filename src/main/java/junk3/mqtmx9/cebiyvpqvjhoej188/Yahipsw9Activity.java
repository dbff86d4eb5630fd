/*
 * onCreate only shows the layout. The four static helpers are not called by it, and each returns a
 * fixed string or true without reading any arguments.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yahipsw9Activity extends Activity {
    public static String greetingText() {
        return "ngylr";
    }

    /**
     * Returns the same fixed string for any value, amount, seed and count.
     */
    public static String labelForMode(float value,double amount,long seed,int count) {
        return "kpfe";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_yahipsw9);
    }

    /**
     * Returns true for every amount, flag and pair of seeds.
     */
    public static boolean isEnabledFor(double amount,boolean flag,long seed,long otherSeed) {
        return true;
    }

    public static String defaultLabel() {
        return "jkfhbx";
    }
}
