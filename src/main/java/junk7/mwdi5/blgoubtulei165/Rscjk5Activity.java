/*
 * Activity that inflates its layout and then calls a static gain method with a literal double and
 * long; the other helpers return constants, and update does nothing.
 */
package junk7.mwdi5.blgoubtulei165;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rscjk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mwdi5_blgoubtulei165_activity_rscjk5);

        Rscjk5Activity.getGain(0.6361199767009346, 1084962253596513103L);
    }

    /**
     * Empty body: scale, retry, capacity and status are accepted without effect.
     */
    public static void update(int scale, int retry, long capacity, boolean status) {
        
    }

    public static float getGain(double timeout, long index) {
        return 0.29470605F;
    }

    public static int getTotal(float offset, long offset2) {
        return 1216410738;
    }

    public static String getUnit(int offset) {
        return "rshfmpes";
    }

    public static double getAngle(float degree) {
        return 0.535747494257129;
    }
}
