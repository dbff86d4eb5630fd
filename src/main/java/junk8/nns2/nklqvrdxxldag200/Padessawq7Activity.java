/*
 * Calls warmUp, whose body is empty, before inflating the layout. estimateLoad returns one fixed
 * double for any count and flag, zero or negative counts included.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Padessawq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_padessawq7);
    }

    public static void warmUp() {
    }

    public static double estimateLoad(int count, boolean enabled) {
        return 0.4646371722273851;
    }
}
