/*
 * Shows its layout when created, calling prepare first; prepare and adjustRange have empty bodies,
 * while pickWeight, indexOfName and toRatio return constants.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jlwgweu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare does no work, so this call sets nothing up for setContentView.
        prepare();
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_jlwgweu8);
    }
    public static float pickWeight(boolean flag, boolean show, boolean enabled) {
        return 0.36124426f;
    }
    public static int indexOfName(String label) {
        return -622579168;
    }
    public static void prepare() {
    }
    public static double toRatio(long idx) {
        return 0.5271350009957194;
    }
    public static void adjustRange(float width, double min, double max) {
    }
}
