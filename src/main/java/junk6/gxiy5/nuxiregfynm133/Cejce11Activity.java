/*
 * Shows one screen: onCreate calls label and then inflates its layout. Each static helper returns
 * a fixed literal and ignores every argument it is given.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cejce11Activity extends Activity
{
    /**
     * Returns the same float for any mix of mode flags, played time and best time, including zero
     * or negative values.
     */
    public static float computeScale(boolean isLoopMode, long playedTime, boolean isCompleteMode, float bestTime) {
        return 0.48002857F;
    }

    public static float readRatio() {
        return 0.2089448F;
    }

    /**
     * Returns the same string for any value, null included, since the argument is never read.
     */
    public static String label(String value) {
        return "nhjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        label("fev");
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_cejce11);
    }
}
