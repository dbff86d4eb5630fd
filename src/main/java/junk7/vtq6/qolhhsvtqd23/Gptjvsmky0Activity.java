/*
 * Calls the empty flush hook during creation, then inflates the layout. acceptSample always
 * returns true and labelFor always returns the same string, whatever is passed in.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gptjvsmky0Activity extends Activity {
    public static void flush() {}
    public static boolean acceptSample(float sample, int count) {
        return true;
    }
    public static String labelFor(float value) {
        return "ucteh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush();
        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_gptjvsmky0);
    }
}
