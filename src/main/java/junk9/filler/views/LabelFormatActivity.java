/*
 * Calls labelFormat, then inflates its layout. Its four static helpers hold no state: two return
 * fixed values, one is empty, and one always answers true.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LabelFormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFormat(0.7991695565323793);
        setContentView(R.layout.junk9_filler_views_activity_label_format);
    }

    /**
     * Any totalFirst, NaN or infinity included, produces the same short string.
     */
    public static String labelFormat(double totalFirst) {
        String noteMarker = "qyvy";
        return noteMarker;
    }

    public static double labelRate() {
        double noteScore = 0.5488145418984567;
        return noteScore;
    }

    /**
     * Empty body, so a null tagSpan is harmless.
     */
    public static void labelShow(String tagSpan) {
    }

    /**
     * Returns true for every pair of longs and every scoreIndex, null included.
     */
    public static boolean labelMatch(long tagSpan, long valueWeight, String scoreIndex) {
        boolean keyWeight = true;
        return keyWeight;
    }
}
