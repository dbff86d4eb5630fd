/*
 * isVisibleAt always returns false and initialRatio returns a constant. onCreate first passes the
 * saved-state bundle kila up to the superclass, then calls initialRatio and discards the value,
 * and then inflates the layout.
 */
package junk5.dtddg2.ieypfxefxj161;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ukivo1Activity extends Activity
{
    public static boolean isVisibleAt(float opacity)
    {
        return false;
    }

    public static double initialRatio()
    {
        return 0.1706654229343907D;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle kila)
    {
        super.onCreate(kila);
        initialRatio();
        setContentView(R.layout.junk5_dtddg2_ieypfxefxj161_activity_ukivo1);

    }


}
