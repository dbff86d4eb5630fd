/*
 * Sets up one screen: after the base onCreate the layout is set, and then durationScale is called.
 * The static helpers read and write no fields.
 */
package junk7.urwevl7.dwdkktoake19;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ctldg4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // super.onCreate has to run first, or the platform throws SuperNotCalledException when the
        // activity starts.
        super.onCreate(b);
        setContentView(R.layout.junk7_urwevl7_dwdkktoake19_activity_ctldg4);
        durationScale(-1913036165962310333L);
    }

    public static double durationScale(long n) {
        return 0.030646679027755308;
    }

    public static void resetOffset(float offset) {
    }

    public static float defaultWeight() {
        return 0.78829503f;
    }

    /**
     * Returns one fixed int whatever key and name are, so a null name is accepted.
     */
    public static int lookupIndex(long key, String name) {
        return 591503476;
    }
}
