/*
 * Activity that calls describeState during creation and then sets its layout. describeState,
 * currentCount and packFlags return literals, so currentCount is the same on every call and
 * packFlags does not combine its flags.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cywngws10Activity extends Activity {

    public static String describeState(long id, boolean active, double progress) {
        return "mxrmniriaw";
    }

    public static int currentCount() {
        return 2074405897;
    }

    public static long packFlags(boolean first, float weight, boolean second) {
        return 8659601084074171267L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // describeState returns a fixed string for any id, flag or progress; the result is
        // dropped.
        describeState(-7347542932947046640L, false, 0.8385969938990943d);
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_cywngws10);
    }
}
