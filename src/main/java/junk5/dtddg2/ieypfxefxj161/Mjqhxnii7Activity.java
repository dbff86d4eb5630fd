/*
 * Every static helper returns a constant that does not depend on its parameters, so callers get
 * the same string or number on every call. onCreate calls formatKey with fixed arguments and
 * ignores the returned string. It then inflates the activity layout, which supplies all visible
 * content.
 */
package junk5.dtddg2.ieypfxefxj161;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mjqhxnii7Activity extends Activity
{
    public static String formatKey(long base, int limit, long bound)
    {
        return "fornabycy";
    }

    public static double scoreFor(boolean enabled, String suffix)
    {
        return 0.01991322792463812D;
    }

    public static long hashRecord(String text, float scale, String suffix)
    {
        return 6510382344291951640L;
    }

    public static double measureRatio(float score, int strength, String suffix, int depth)
    {
        return 0.5265978452041243D;
    }

    public static String describeValue(double value)
    {
        return "yowvrb";
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatKey(-6051165173378535689L, 1371505671, 4590481027106265370L);
        setContentView(R.layout.junk5_dtddg2_ieypfxefxj161_activity_mjqhxnii7);

    }


}
