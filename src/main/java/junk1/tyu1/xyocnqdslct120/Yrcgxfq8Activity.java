/*
 * Screen that calls computeBlend before setting its layout. Both computeBlend and buildSummary
 * return fixed values regardless of their arguments.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yrcgxfq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6314773744017107d, 0.42272305f, 5042564816710783444L, 8508599779286818709L);
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_yrcgxfq8);
    }

    /**
     * The two large long arguments passed from onCreate are never read, so no arithmetic overflow
     * can come from them.
     */
    public static float computeBlend(double ratio, float factor, long timeoutMs, long value) {
        return 0.9147222f;
    }

    public static String buildSummary(String text, long value, float factor, int size) {
        return "sriwi";
    }

}
