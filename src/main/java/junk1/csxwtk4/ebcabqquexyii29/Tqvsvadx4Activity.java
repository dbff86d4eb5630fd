/*
 * An Android screen that calls sendInvite before inflating its layout. sendInvite has an empty
 * body, and computeStrength returns a fixed double for any two strings, null ones included.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tqvsvadx4Activity extends Activity {
    public static void sendInvite(long value, boolean flag, String text, String otherText) {
    }

    public static double computeStrength(String text, String otherText) {
        return 0.3236278078584426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendInvite(-8187696319736574054L, true, "onm", "xqfidrwd");

        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_tqvsvadx4);
    }
}
