/*
 * Shows a fixed layout. onCreate first passes four constants to applyStyle, whose body is empty,
 * and computeScale returns 0.22274464f for any inputs.
 */
package junk0.iky4.mruwri152;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hqaiw7Activity extends Activity {

    public static void applyStyle(float level, boolean flag, float margin, double weight)
    {

    }

    public static float computeScale(double base, long id, double offset, float size)
    {
        float factor = 0.22274464f;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float scale = 0.6077457f;
        final boolean active = true;
        final float padding = 0.83330184f;
        final double ratio = 0.9916171672766407;
        // scale lands in the level parameter, active in flag, padding in margin and ratio in
        // weight.
        applyStyle(scale, active, padding, ratio);
        setContentView(R.layout.junk0_iky4_mruwri152_activity_hqaiw7);
    }

}
