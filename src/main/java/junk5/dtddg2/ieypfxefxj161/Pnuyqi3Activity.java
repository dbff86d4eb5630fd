/*
 * The static helpers ignore their parameters: weightOf and estimateDelay return constants, and
 * applyTint has an empty body. onCreate calls estimateDelay, drops its result, and then sets the
 * layout, which alone defines the screen.
 */
package junk5.dtddg2.ieypfxefxj161;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pnuyqi3Activity extends Activity
{
    public static float weightOf(boolean mix, int depth, double denom, float ratio)
    {
        return 0.42095023F;
    }

    public static void applyTint(double amount, float opacity, boolean enabled)
    {        
    }

    public static double estimateDelay(long limit)
    {
        return 0.6511187283117749D;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        estimateDelay(7223980025420900153L);
        setContentView(R.layout.junk5_dtddg2_ieypfxefxj161_activity_pnuyqi3);

    }


}
