/*
 * Calls getAngle before inflating its layout; getAngle and isEmpty return fixed values, isEmpty
 * reporting false on every call.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jamsdrpxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAngle(0.042714417f, 0.03766530817436975d);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_jamsdrpxu6);
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Both the float and the double argument are ignored.
     */
    public static float getAngle(float floatValue, double doubleValue) {
        return 0.6639241f;
    }
}
