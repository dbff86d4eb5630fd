/*
 * Sets up one screen: the base onCreate runs, the layout is set, then pickOffset is called.
 * clearState is empty, and the other helpers return constants without reading their arguments.
 */
package junk7.urwevl7.dwdkktoake19;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Twlyhxtd0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_urwevl7_dwdkktoake19_activity_twlyhxtd0);
        pickOffset("ythuxg", 0.09303833517259363);
    }

    public static void clearState() {
    }

    public static long pickOffset(String key, double ratio) {
        return -1635261639997182607L;
    }

    public static float cacheWeight(long size) {
        return 0.39447737f;
    }

    /**
     * Like pickOffset, it returns a fixed negative long, and neither the key nor the ratio is
     * read.
     */
    public static long selectDelay(String key, float ratio) {
        return -1866639239018047999L;
    }
}
