/*
 * Calls timestampFor and then inflates its layout; the call does not change the screen.
 */
package junk3.mqtmx9.cebiyvpqvjhoej188;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wopidihp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor("xkmlvdebwp",-9074810917018714445L,-716534195);
        setContentView(R.layout.junk3_mqtmx9_cebiyvpqvjhoej188_activity_wopidihp14);
    }

    /**
     * Returns the same long on every call. It reads no clock and ignores the text, seed and count,
     * so a negative seed or a null text changes nothing.
     */
    public static long timestampFor(String text,long seed,int count) {
        return 7812277533664397425L;
    }
}
