/*
 * An Android screen that inflates its layout and then calls isOnline, which always returns false;
 * computeScore likewise returns a fixed double whatever its four arguments.
 */
package junk1.csxwtk4.ebcabqquexyii29;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nnhhvc0Activity extends Activity {
    public static boolean isOnline() {
        return false;
    }

    public static double computeScore(int number, long value, boolean flag, String text) {
        return 0.37983700406000187;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_csxwtk4_ebcabqquexyii29_activity_nnhhvc0);
        isOnline();
    }
}
