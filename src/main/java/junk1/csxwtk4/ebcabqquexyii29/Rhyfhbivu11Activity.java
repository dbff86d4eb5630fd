/*
 * An Android screen that calls getMessageId before inflating its layout. Each static helper
 * returns one fixed number and reads neither its arguments nor any shared state, so repeated calls
 * always agree.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rhyfhbivu11Activity extends Activity {
    public static float getBubbleWidth(boolean flag, String text, long value) {
        return 0.68609005F;
    }

    public static long getMessageId(boolean flag, double factor, long value, boolean otherFlag) {
        return 7929745166172512146L;
    }

    public static double getLatency() {
        return 0.35250282886859496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageId(true, 0.38450903430103156, 3032669749697931154L, true);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_rhyfhbivu11);
    }
}
