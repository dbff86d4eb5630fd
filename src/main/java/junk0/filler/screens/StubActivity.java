/*
 * Activity that shows a fixed layout; codeForValue returns the same constant for any argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class StubActivity extends Activity {
    public static int codeForValue(double rounds) {
        return -1250502644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        StubActivity.codeForValue(0.3173559093650211);
        setContentView(R.layout.junk0_aefh1_eslfoaojrmrhnk142_activity_vjhldeeaj1);
    }

}
