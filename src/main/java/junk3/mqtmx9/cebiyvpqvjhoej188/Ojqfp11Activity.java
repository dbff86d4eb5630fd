/*
 * Inflates its layout and then calls isActive. The three static helpers return fixed values and
 * never read their arguments or any field.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ojqfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_ojqfp11);
        isActive();
    }

    public static double computeSpread(int count,double amount) {
        return 0.9239273336800349;
    }

    /**
     * Returns 0.6377032870630552 whatever the seeds, amount and count are, so large or negative
     * inputs cannot overflow it.
     */
    public static double sumWeight(long seed,long otherSeed,double amount,int count) {
        return 0.6377032870630552;
    }

    /**
     * Returns false on every call, so the check in onCreate always gets the same answer.
     */
    public static boolean isActive() {
        return false;
    }
}
