/*
 * Calls spanApply, whose body is empty, before inflating its layout; the two other static helpers
 * each return one literal.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanApply(0.2410435251469224, 0.065773726F, 0.069918215F);
        setContentView(R.layout.junk9_filler_views_activity_span);
    }

    /**
     * Empty: any double and floats, NaN included, leave no trace.
     */
    public static void spanApply(double tagCount, float codeStamp, float thingLabel) {
    }

    /**
     * The returned string does not depend on any of its four inputs.
     */
    public static String spanLabel(int markerName, boolean flagCount, long listLabel, float thingThing) {
        String spanName = "htoqar";
        return spanName;
    }

    /**
     * Returns the same negative int for every valueCount.
     */
    public static int spanCode(float valueCount) {
        int guideFirst = -1970348097;
        return guideFirst;
    }
}
