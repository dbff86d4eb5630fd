/*
 * Inflates the layout, then calls adjustWindow, which has an empty body, so the window is not
 * changed. storeStamp is empty as well, and baseOffset returns one fixed negative long.
 */
package junk7.vtq6.qolhhsvtqd23;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rchnbdc8Activity extends Activity {
    public static void adjustWindow(double first, boolean flag, double second) {}
    public static void storeStamp(long stamp) {}
    public static long baseOffset() {
        return -1712245730675875537L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vtq6_qolhhsvtqd23_activity_rchnbdc8);
        adjustWindow(0.3452562426689061, false, 0.31459022891950705);
    }
}
