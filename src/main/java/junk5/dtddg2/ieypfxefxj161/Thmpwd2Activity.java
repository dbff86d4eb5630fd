/*
 * The static helpers return constants or do nothing regardless of input, so parseStamp yields the
 * same long for any label, including null, since the label is never read. onCreate calls
 * showMessage, whose body is empty, before setting the activity layout that provides the screen.
 */
package junk5.dtddg2.ieypfxefxj161;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Thmpwd2Activity extends Activity
{
    public static void recordMetrics(int span, double ratio, long base)
    {        
    }

    public static long sumIntervals(boolean reverse, long start, long end, float weight)
    {
        return -4370668474149910744L;
    }

    public static long parseStamp(String label)
    {
        return -592891423450529069L;
    }

    public static void showMessage(String text)
    {        
    }

    public static String labelFor(boolean reverse, double denom)
    {
        return "hmgnhod";
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showMessage("msd");
        setContentView(R.layout.junk5_dtddg2_ieypfxefxj161_activity_thmpwd2);

    }


}
