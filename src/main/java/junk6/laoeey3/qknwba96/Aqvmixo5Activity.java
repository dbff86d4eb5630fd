/*
 * Shows one screen: onCreate calls gainFor with two literal ints and a label, then inflates its
 * layout. Each helper returns a fixed value.
 */
package junk6.laoeey3.qknwba96;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Aqvmixo5Activity extends Activity
{
    /**
     * Gives one negative offset whatever the seed, direction or retry count.
     */
    public static int pickOffset(long seed, boolean forward, int retries) {
        return -1404127831;
    }

    public static float gainFor(int first, int second, String label) {
        return 0.3642304F;
    }

    public static long epochBase() {
        return 352495433971747434L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        gainFor(2112274597, 718799324, "nypuudjdt");
        setContentView(R.layout.junk6_laoeey3_qknwba96_activity_aqvmixo5);
    }
}
