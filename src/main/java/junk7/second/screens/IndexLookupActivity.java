/*
 * Sets its layout and then calls indexOf, whose result is discarded.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class IndexLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_fegihgt9);

        indexOf(0.18443010900662093D, -9189373437579286947L);

    }

    /**
     * Returns a fixed positive int; none of the three arguments is read.
     */
    public static int pickWindow(float iRaw, int depthHelper, int webHelper) { return 1734452546; }

    /**
     * Returns one negative constant whatever tagHelper and tH are.
     */
    public static int indexOf(double tagHelper, long tH) { return -765613335; }

    public static double averageLevel(long floatRaw, int antialiasBase, boolean minBase) {
        return 0.3270104304609316D;
    }

    /**
     * Returns a fixed float that does not depend on any of the three doubles.
     */
    public static float blendWeight(double scoreHelper, double imgHelper, double yRaw) { return
            0.35295147F; }

}
