/*
 * Sets up one screen: the base onCreate runs, normalizeValue is called, then the layout is set as
 * content.
 */
package junk7.vcjsv7.tpysislbsb71;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kouujgbm4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        normalizeValue(0.5532672f);
        setContentView(R.layout.junk7_vcjsv7_tpysislbsb71_activity_kouujgbm4);
    }

    public static float clampRatio(double ratio) {
        return 0.10198623f;
    }

    /**
     * Returns a fixed float whatever value is passed.
     */
    public static float normalizeValue(float value) {
        return 0.44411027f;
    }
}
