/*
 * An Android screen that calls getDelay before inflating its layout; isExpired returns true and
 * getDelay returns a fixed negative long, and neither depends on any input or state.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hxpcbwp13Activity extends Activity {
    public static boolean isExpired(long value, float ratio, double factor) {
        return true;
    }

    public static long getDelay() {
        return -9098645354245863578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_hxpcbwp13);
    }
}
