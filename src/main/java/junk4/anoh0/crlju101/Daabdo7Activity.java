/*
 * Activity that runs prepareData and then inflates its layout. computeCode returns a fixed number
 * whatever float it gets.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Daabdo7Activity extends Activity {
    public static int computeCode(float value) {
        return 805200531;
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareData has an empty body, so this call changes nothing before setContentView.
        prepareData();
        setContentView(R.layout.junk4_anoh0_crlju101_activity_daabdo7);
    }
}
