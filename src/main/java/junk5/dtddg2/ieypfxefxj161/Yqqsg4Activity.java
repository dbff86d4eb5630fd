/*
 * deriveSeed returns the same long for any strictness flag, depth or load, so repeated calls never
 * produce differing seeds. onCreate calls it, discards the result, and inflates the layout.
 */
package junk5.dtddg2.ieypfxefxj161;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yqqsg4Activity extends Activity
{
    public static long deriveSeed(boolean strict, int depth, double load)
    {
        return -7781711990838200000L;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        deriveSeed(false, 977735411, 0.9835383700463647D);
        setContentView(R.layout.junk5_dtddg2_ieypfxefxj161_activity_yqqsg4);

    }


}
