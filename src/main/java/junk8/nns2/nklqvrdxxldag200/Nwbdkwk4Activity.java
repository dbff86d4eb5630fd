/*
 * Sets the layout first, then calls sumOffsets. It returns a fixed negative int for any offset,
 * scale or label, so no sum is actually formed. clearBuffer has an empty body and changes nothing.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nwbdkwk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_nwbdkwk4);
        sumOffsets(-2360788006545861852L, 0.19401968f, "iaooedx");
    }

    public static void clearBuffer(long stamp) {
    }

    public static int sumOffsets(long offset, float scale, String label) {
        return -1297551935;
    }
}
