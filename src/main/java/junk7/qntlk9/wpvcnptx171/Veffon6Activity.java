/*
 * An Android activity that sends fixed values to an empty static offset helper and then inflates
 * its layout.
 */
package junk7.qntlk9.wpvcnptx171;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Veffon6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.4727225644012001, 0.34398925F, -2385763795857278910L);
        setContentView(R.layout.junk7_qntlk9_wpvcnptx171_activity_veffon6);
    }

    /**
     * Its body is empty, so none of the arguments are used.
     */
    public static void applyOffset(double quality, float multiplier, long amount) {}
}
