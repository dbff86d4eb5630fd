/*
 * Each static helper ignores its arguments and either returns a fixed constant or does nothing.
 * onCreate calls computeOffset and discards the result, then inflates the activity's layout, so
 * the screen's content comes entirely from that layout resource.
 */
package junk5.dtddg2.ieypfxefxj161;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Emiojat5Activity extends Activity
{
    public static void prepareState()
    {
    }

    public static double getLoadRatio()
    {
        return 0.7558490715325588D;
    }

    public static double computeOffset(long base)
    {
        return 0.11561068875862945D;
    }

    public static String buildLabel(long offset, long limit)
    {
        return "tnihblhkii";
    }

    public static int resolveCode(int seed, float scale, String suffix)
    {
        return -1374647589;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOffset(-3832767396232431722L);
        setContentView(R.layout.junk5_dtddg2_ieypfxefxj161_activity_emiojat5);

    }


}
