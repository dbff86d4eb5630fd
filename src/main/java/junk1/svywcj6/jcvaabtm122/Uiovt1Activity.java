/*
 * Screen that calls isEnabled before inflating its layout. isEnabled returns false for every
 * combination of its flags, value and factor, including the true flag passed from onCreate.
 */
package junk1.svywcj6.jcvaabtm122;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uiovt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(true, -1521084251935594028L, false, 0.6107139f);
        setContentView(R.layout.junk1_svywcj6_jcvaabtm122_activity_uiovt1);
    }

    public static boolean isEnabled(boolean flag, long value, boolean flag2, float factor) {
        return false;
    }

}
