/*
 * Activity that calls isEnabled and then inflates its layout. toRatio and describeId return fixed
 * values for any input.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ypjrjxry4Activity extends Activity {

    public static double toRatio(float value) {
        return 0.6272227396179189d;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeId(long id) {
        return "oqrcb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isEnabled always returns true and the result is not checked, so onCreate proceeds the
        // same way either way.
        isEnabled();
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_ypjrjxry4);
    }
}
