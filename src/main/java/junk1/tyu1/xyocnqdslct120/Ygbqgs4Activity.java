/*
 * Screen that calls computeDuration before setting its layout. Each static helper returns a
 * constant and reads none of its arguments.
 */
package junk1.tyu1.xyocnqdslct120;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ygbqgs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(1668980537, 0.26731765751425407d, true, 0.47604775f);
        setContentView(R.layout.junk1_tyu1_xyocnqdslct120_activity_ygbqgs4);
    }

    /**
     * Input text is ignored: any string, null included, gives the same fixed result rather than a
     * normalized copy of the input.
     */
    public static String normalizeText(String text) {
        return "oufmpupust";
    }

    public static String buildHeader(boolean flag, double ratio) {
        return "tkfbvnvhcf";
    }

    public static long computeDuration(int code, double ratio, boolean flag, float threshold) {
        return -5071224410409612937L;
    }

}
