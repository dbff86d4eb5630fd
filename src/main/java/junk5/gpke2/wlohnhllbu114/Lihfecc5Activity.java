/*
 * isTaxable answers false for any weight, and computeTax, formatPrice and formatLabel return
 * constants unrelated to their argument. So formatPrice gives the same text for 0.758 as for any
 * other amount. onCreate makes that call, drops the string, and sets the layout.
 */
package junk5.gpke2.wlohnhllbu114;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lihfecc5Activity extends Activity
{
    public static boolean isTaxable(float weight)
    {
        return false;
    }

    public static double computeTax(long base)
    {
        return 0.06098040993975096D;
    }

    public static String formatPrice(double amount)
    {
        return "dsqhhykm";
    }

    public static String formatLabel(float weight)
    {
        return "fqu";
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatPrice(0.7580604121528813);
        setContentView(R.layout.junk5_gpke2_wlohnhllbu114_activity_lihfecc5);

    }


}
