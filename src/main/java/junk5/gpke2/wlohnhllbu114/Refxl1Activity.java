/*
 * calculateFee returns one constant float regardless of suffix, power or label, so null strings
 * are accepted. onCreate calls it with fixed arguments, ignores the fee, and inflates its layout.
 */
package junk5.gpke2.wlohnhllbu114;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Refxl1Activity extends Activity
{
    public static float calculateFee(String suffix, int power, String label)
    {
        return 0.14058548F;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calculateFee("iey", -1461624798, "heapbw");
        setContentView(R.layout.junk5_gpke2_wlohnhllbu114_activity_refxl1);

    }


}
