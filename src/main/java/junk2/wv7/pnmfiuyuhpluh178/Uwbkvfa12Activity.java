/*
 * Runs computeDoubleBase, which takes no input and returns a fixed double, then inflates the
 * layout; buildCode likewise returns one string for all arguments.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Uwbkvfa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeDoubleBase();
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_uwbkvfa12);
    }

    public static double computeDoubleBase() {
        return 0.23469229492063015;
    }

    public static String buildCode(float floatParameter, float floatParameter1, int intParameter, String text) {
        return "lncfocoj";
    }
}
