/*
 * Activity that calls validateEntry during creation and then inflates its layout. ratioFor and
 * validateEntry both return constants.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mfllcxb1Activity extends Activity {

    public static float ratioFor(long total, boolean first, boolean second) {
        return 0.122121096f;
    }

    public static boolean validateEntry(boolean strict, long id, String label, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // validateEntry returns true for any strictness, id, label or weight, so no entry is ever
        // rejected; the result is not kept.
        validateEntry(false, -8833663673172754973L, "ybtit", 0.07275647f);
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_mfllcxb1);
    }
}
