/*
 * Runs prepareState, whose body is empty, before inflating the layout, so creation depends only on
 * that layout.
 */
package junk8.cr9.xrssqeyuwv134;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oddfbjx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.junk8_cr9_xrssqeyuwv134_activity_oddfbjx5);
    }

    public static void prepareState() {}

    /**
     * Returns one int for any strict, scale, tag and label.
     */
    public static int computeCode(boolean strict, float scale, String tag, String label) {
        return -1062581516;
    }
}
