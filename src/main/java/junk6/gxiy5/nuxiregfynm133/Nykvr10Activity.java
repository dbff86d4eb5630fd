/*
 * Shows one screen: onCreate calls slotIndex and then inflates its layout. The scoring and weight
 * helpers return fixed numbers and share no state.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nykvr10Activity extends Activity
{
    /**
     * Gives the same score whatever the seed, query, bias or floor.
     */
    public static double blendScore(String seed, String q, double bias, float floor) {
        return 0.6179521886597469;
    }

    /**
     * Returns the same negative int for every flag and delta, so a caller using it as an array
     * index would step outside the array.
     */
    public static int slotIndex(boolean useCache, double delta) {
        return -1537781398;
    }

    public static double baseWeight() {
        return 0.9437815356588141;
    }

    public static float jitter() {
        return 0.19032341F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        slotIndex(true, 0.5610387381010268);
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_nykvr10);
    }
}
