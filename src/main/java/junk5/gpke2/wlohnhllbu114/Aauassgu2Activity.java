/*
 * isAllowed returns true for every span and offset, readDiscount and sumTotal return constants,
 * and flushQueue and adjustQuantity have empty bodies. None of them keeps or changes any state.
 * onCreate calls sumTotal with fixed arguments, ignores the total, and inflates the activity
 * layout.
 */
package junk5.gpke2.wlohnhllbu114;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aauassgu2Activity extends Activity
{
    public static boolean isAllowed(int span, long offset)
    {
        return true;
    }

    public static float readDiscount()
    {
        return 0.10677886F;
    }

    public static long sumTotal(boolean active, String suffix, double load, int power)
    {
        return 6774038902873810425L;
    }

    public static void flushQueue(long base, int span, double scale)
    {        
    }

    public static void adjustQuantity(double value, int limit, int scale)
    {        
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumTotal(true, "sgbm", 0.0029619878155782153, 974716160);
        setContentView(R.layout.junk5_gpke2_wlohnhllbu114_activity_aauassgu2);

    }


}
