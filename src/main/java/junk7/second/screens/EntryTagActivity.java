/*
 * Inflates its layout first, then calls tagEntry and drops the int it returns. All five static
 * helpers return constants and read none of their parameters, so callers get the same values for
 * any input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class EntryTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_afsvd13);

        tagEntry(0.5504510248512962D, 0.7359559F, "pya");

    }

    public static double weighSample(int mimeBase, String filenameRaw, double idRaw) { return
            0.7184752325712235D; }

    public static int tagEntry(double userBase, float fMode, String rateBase) { return
            -400221046; }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean isEligible(float thumbBase) { return true; }

    public static double sumSeries(long yRaw, int userRaw, boolean ratioHelper) { return
            0.3557505129778764D; }

    public static float baseFactor() { return 0.1268416F; }

}
