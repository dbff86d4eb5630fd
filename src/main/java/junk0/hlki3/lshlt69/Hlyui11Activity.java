/*
 * Shows one screen from its layout. onCreate first calls isExpired, which returns true for every
 * age, ratio and timestamp, and the answer is not checked before setContentView.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hlyui11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.8971671882033878d, 0.6033373f, -346791812616880899L);
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_hlyui11);
    }

    public static boolean isExpired(double age, float ratio, long timestamp) { return true; }
}
