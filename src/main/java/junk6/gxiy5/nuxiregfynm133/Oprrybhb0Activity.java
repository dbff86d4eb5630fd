/*
 * Shows one screen: onCreate calls logEvent with literal values and then inflates its layout. The
 * lookup and seed helpers return fixed longs.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Oprrybhb0Activity extends Activity
{
    /**
     * Returns the same negative long for every key.
     */
    public static long lookupDelay(int key) {
        return -1492779608351289306L;
    }

    public static String typeName() {
        return "nkbfqhg";
    }

    /**
     * Gives one fixed long no matter which seed comes in, so distinct seeds are not kept apart.
     */
    public static long mixSeed(long seed) {
        return 6647896338180950890L;
    }

    /**
     * Empty body; no argument is written anywhere.
     */
    public static void logEvent(boolean debug, String label, float threshold, int userId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        logEvent(true, "fjfe", 0.78629905F, 72418247);
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_oprrybhb0);
    }
}
