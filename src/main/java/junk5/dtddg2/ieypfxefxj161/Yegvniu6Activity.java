/*
 * matchesToken returns true and isOutlier returns false for any argument, including a null label,
 * and rateFor returns a constant. onCreate inflates the layout and then calls isOutlier, whose
 * result is dropped, so the layout is all the activity sets up.
 */
package junk5.dtddg2.ieypfxefxj161;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yegvniu6Activity extends Activity
{
    public static boolean matchesToken(long limit, String label)
    {
        return true;
    }

    public static double rateFor(int scale, String suffix)
    {
        return 0.6707899437321694D;
    }

    public static boolean isOutlier(double score)
    {
        return false;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dtddg2_ieypfxefxj161_activity_yegvniu6);
        isOutlier(0.12841188522201674D);

    }


}
