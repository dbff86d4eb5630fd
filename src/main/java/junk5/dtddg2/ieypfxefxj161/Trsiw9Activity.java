/*
 * Each static helper returns a fixed number or has an empty body, without reading its arguments.
 * onCreate passes fixed values to saveSnapshot, which stores nothing, so no state is kept. The
 * layout resource set afterwards is the only thing the activity produces.
 */
package junk5.dtddg2.ieypfxefxj161;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Trsiw9Activity extends Activity
{
    public static int countSteps(float target, double unit, float amount, long duration)
    {
        return 260959108;
    }

    public static float readLevel()
    {
        return 0.07816994F;
    }

    public static void saveSnapshot(int score, long stamp, float ratio, String suffix)
    {        
    }

    public static float pickWeight(boolean enabled)
    {
        return 0.48106277F;
    }



    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        saveSnapshot(867631193, -1147192583252528202L, 0.87852216F, "mmbc");
        setContentView(R.layout.junk5_dtddg2_ieypfxefxj161_activity_trsiw9);

    }


}
