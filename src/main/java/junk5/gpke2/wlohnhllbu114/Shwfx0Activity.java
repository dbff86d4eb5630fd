/*
 * rateOf, stampOf, mixHash and blendWeight each return a fixed value that depends on none of their
 * arguments, so mixHash gives the same long for every seed and salt. resetTimer does nothing.
 * onCreate sets the layout first and then calls stampOf, whose result is discarded.
 */
package junk5.gpke2.wlohnhllbu114;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Shwfx0Activity extends Activity
{
    public static float rateOf(String label, double denom)
    {
        return 0.7048209F;
    }

    public static long stampOf(boolean strict, String suffix, boolean enabled)
    {
        return -6589464999145148635L;
    }

    public static void resetTimer(long offset)
    {        
    }

    public static long mixHash(double value, String suffix, long seed, long salt)
    {
        return 6793944207673411500L;
    }

    public static float blendWeight(boolean mix, float ratio, double denom)
    {
        return 0.9156538F;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gpke2_wlohnhllbu114_activity_shwfx0);
        stampOf(true, "ceiol", false);

    }


}
