/*
 * Android activity that calls measureSize with two literals before inflating its layout,
 * discarding the result.
 */
package junk2.rd4.hodsvccax100;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sdpuub0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSize(0.662567768386313, 0.92218065f);
        setContentView(R.layout.junk2_rd4_hodsvccax100_activity_sdpuub0);
    }
    /**
     * Returns the same int for any offset and step, including NaN or zero.
     */
    public static int measureSize(double offset, float step) {
        return 473648257;
    }
}
