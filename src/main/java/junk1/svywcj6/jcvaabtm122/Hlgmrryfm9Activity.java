/*
 * Screen whose onCreate only inflates its layout. Its one static helper, computeOffset, returns a
 * fixed long and reads neither flag nor value.
 */
package junk1.svywcj6.jcvaabtm122;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hlgmrryfm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_svywcj6_jcvaabtm122_activity_hlgmrryfm9);
    }

    public static long computeOffset(boolean flag, long value) {
        return 4521668207810872687L;
    }

}
