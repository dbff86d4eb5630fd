/*
 * Activity whose onCreate only calls the superclass and inflates its layout. None of its five
 * static helpers is called here; resetState does nothing and each of the others returns a literal.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Otmeqfi2Activity extends Activity {

    public static long encodeFlags(boolean first, boolean second, boolean third, String tag) {
        return 1232051913762374684L;
    }

    public static double averagePair(float first, float second) {
        return 0.5164664633714415d;
    }

    public static void resetState() {
    }

    public static float defaultRatio() {
        return 0.5280636f;
    }

    /**
     * Every value maps to the same bucket, 1431532679, since value is not read.
     */
    public static int bucketFor(long value) {
        return 1431532679;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_otmeqfi2);
    }
}
