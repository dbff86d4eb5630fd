/*
 * lookupCount and offsetValue return constants without reading their parameters, so offsetValue
 * yields the same long for any base and step. onCreate calls lookupCount with fixed values, drops
 * the count, and inflates the activity's layout.
 */
package junk5.gpke2.wlohnhllbu114;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tjrflwavu6Activity extends Activity
{
    public static long lookupCount(int scale, float weight, String suffix)
    {
        return 4742569599399448496L;
    }

    public static long offsetValue(long base, int step)
    {
        return -4977657585824111293L;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lookupCount(-1859327048, 0.092487454F, "thwoqn");
        setContentView(R.layout.junk5_gpke2_wlohnhllbu114_activity_tjrflwavu6);

    }


}
