/*
 * Inflates a fixed layout and does nothing else in onCreate. None of the static helpers is called
 * from onCreate; each returns a literal, or in resetState returns with no effect.
 */
package junk0.ifvvx4.owqkkhcnnsnmbh118;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qbaqi2Activity extends Activity {

    /**
     * Returns true whatever flag is passed, so callers cannot get false from it.
     */
    public static boolean isEnabled(boolean flag)
    {
        boolean enabled = true;
        return enabled;
    }

    public static int countRows(double value, long base)
    {
        int rows = 689286935;
        return rows;
    }

    public static int pickColor(boolean flag, String label)
    {
        int color = 1266119370;
        return color;
    }

    public static String describeMode(boolean flag, boolean flag2)
    {
        String label = "dwoqqfqx";
        return label;
    }

    public static void resetState(String label, boolean flag, String value, boolean flag2)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ifvvx4_owqkkhcnnsnmbh118_activity_qbaqi2);
    }

}
