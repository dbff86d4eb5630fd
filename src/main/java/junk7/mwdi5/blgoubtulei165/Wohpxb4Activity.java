/*
 * Activity that calls a static amount method with a negative literal and then inflates its layout.
 */
package junk7.mwdi5.blgoubtulei165;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wohpxb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wohpxb4Activity.getAmount(-1134266465);

        setContentView(R.layout.junk7_mwdi5_blgoubtulei165_activity_wohpxb4);
    }

    /**
     * Returns one fixed float for any speed.
     */
    public static float getAmount(int speed) {
        return 0.2623589F;
    }
}
