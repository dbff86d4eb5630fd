/*
 * The static helpers return fixed values or do nothing, whatever their arguments. onCreate
 * inflates the activity's layout and then calls nextTimestamp, discarding its constant result, so
 * the call has no effect on what is shown.
 */
package junk5.dtddg2.ieypfxefxj161;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gegmtyt8Activity extends Activity
{
    public static boolean isEnabledFor(double load, int limit, boolean strict, boolean trace)
    {
        return true;
    }

    public static long nextTimestamp(long base)
    {
        return 3574004528827772385L;
    }

    public static void logEvent(String message, int level, boolean enabled)
    {        
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dtddg2_ieypfxefxj161_activity_gegmtyt8);
        nextTimestamp(7874272252881278727L);
    }


}
