/*
 * Inflates its layout on creation and then calls defaultId, discarding the constant it returns.
 * Both static helpers return fixed values, and defaultAlpha yields 0.210922F for any input.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ejuquhewq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_ejuquhewq18);
        defaultId();
    }

    public static long defaultId() {
        return -1687347461941583665L;
    }

    public static float defaultAlpha(int value ) {
        return 0.210922F;
    }
}
