/*
 * Sets up one screen: the base onCreate runs, isReady is called, then the layout is set as
 * content.
 */
package junk7.urwevl7.dwdkktoake19;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yykki2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(true, 0.88444746f, 0.61519563f, -5598585305938824061L);
        setContentView(R.layout.junk7_urwevl7_dwdkktoake19_activity_yykki2);
    }

    /**
     * Returns true for every combination of flag, coordinates and stamp.
     */
    public static boolean isReady(boolean flag, float x, float y, long stamp) {
        return true;
    }

    public static void applyMargin(float margin) {
    }

    public static void recordEvent(long start, String name, long end) {
    }
}
