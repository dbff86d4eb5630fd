/*
 * Activity that just calls the base onCreate and inflates its layout; its two static sizing
 * helpers each return a fixed number whatever count and dimension are passed.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rvmdrf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_rvmdrf17);
    }

    public static float cornerRadius(int n, float d) {
        return 0.7986276F;
    }

    public static double dimRatio(float d, int n) {
        return 0.895174133956687;
    }
}
