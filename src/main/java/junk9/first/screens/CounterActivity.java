/*
 * Screen that inflates one layout when created; blendValues and readCounter each return a fixed
 * constant, so parameters such as the time range never shape the result.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CounterActivity extends Activity {

    public static float blendValues(float startValue, float endValue, long startTime, long endTime) {
        return 0.6505903f;
    }

    public static int readCounter() {
        return 1452006059;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk9_cqvtra2_pxvsrmybgjcml56_activity_nbwcfuasi0);
    }

}
