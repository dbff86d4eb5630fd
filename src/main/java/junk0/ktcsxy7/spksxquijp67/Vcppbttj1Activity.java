/*
 * Calls progressValue, which returns a fixed float, and then inflates the activity's layout.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vcppbttj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressValue();
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_vcppbttj1);
    }

    public static float progressValue() {
        return 0.64952534F;
    }

}
