/*
 * isExpired and shouldRetry return false for every input, and computeRank returns one constant
 * whatever its bound, offset, order flag or weight. onCreate sets the layout before calling
 * computeRank, so the discarded rank cannot affect inflation.
 */
package junk5.dtddg2.ieypfxefxj161;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xiukwd10Activity extends Activity
{
    public static boolean isExpired(double offset)
    {
        return false;
    }

    public static boolean shouldRetry(float value, float params, boolean strict)
    {
        return false;
    }

    public static int computeRank(long bound, double offset, boolean reverse, float weight)
    {
        return 1395527950;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dtddg2_ieypfxefxj161_activity_xiukwd10);
        computeRank(-330590919419248513L, 0.9639580068632276D, true, 0.63689935F);

    }


}
