/*
 * The static helpers return fixed values independent of their arguments, except trackElapsed,
 * which does nothing. onCreate reads titleText but does not pass the string anywhere. The layout
 * set afterwards alone determines what the activity shows.
 */
package junk5.dtddg2.ieypfxefxj161;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ytxijau0Activity extends Activity
{
    public static String titleText()
    {
        return "mfapn";
    }

    public static void trackElapsed(long base)
    {        
    }

    public static float readProgress()
    {
        return 0.5575905F;
    }

    public static int selectIndex(boolean enabled, boolean strict, String suffix, float power)
    {
        return -1416393261;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk5_dtddg2_ieypfxefxj161_activity_ytxijau0);

    }


}
