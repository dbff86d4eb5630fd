/*
 * Calls isWithinRange before showing its layout; the result has no effect on what is shown.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uroeadfi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.0016325380690874747,0.8617711604601721,true);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_uroeadfi5);
    }

    /**
     * Returns true for every pair of amounts and either flag, even when amount exceeds
     * otherAmount, so 0.0016325380690874747 and 0.8617711604601721 get the same answer as any
     * others.
     */
    public static boolean isWithinRange(double amount,double otherAmount,boolean flag) {
        return true;
    }
}
