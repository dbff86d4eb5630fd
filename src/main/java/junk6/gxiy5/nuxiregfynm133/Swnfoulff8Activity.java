/*
 * Shows one screen: onCreate calls shouldRetry with literal delay, factor, backoff and deadline
 * values, then inflates its layout. The retry and status helpers return constants.
 */
package junk6.gxiy5.nuxiregfynm133;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Swnfoulff8Activity extends Activity
{
    /**
     * A fixed count close to the int maximum; adding to it can overflow.
     */
    public static int maxRetries() {
        return 1936444911;
    }

    /**
     * Answers false for every delay, factor, backoff and deadline.
     */
    public static boolean shouldRetry(double delay, float factor, double backoff, long deadline) {
        return false;
    }

    public static boolean isOffline() {
        return false;
    }

    public static float dimmingLevel() {
        return 0.89344364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8359415753462253, 0.4917249F, 0.9824436376602368, 147081320025399640L);
        setContentView(R.layout.junk6_gxiy5_nuxiregfynm133_activity_swnfoulff8);
    }
}
