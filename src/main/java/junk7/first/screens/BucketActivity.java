/*
 * Shows a fixed layout when the activity is created, after calling selectBucket, whose result is
 * dropped; every static helper here returns a constant and reads none of its arguments.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not yet inflated at this point; the
        // returned int is discarded.
        selectBucket(8787184046833553080L, true, -1798369933, 2050289006);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_yxjhubm12);
    }

    public static int selectBucket(long usernameRaw, boolean posBase, int targetBase,
                                   int adIdRaw) { return 1608162835; }

    public static double toRatio(float widthHelper) { return 0.997467227937186D; }

    public static boolean withinBounds(long itemRaw, long posHelper, double isDelRaw,
                                       double isVideoHelper) { return true; }

    public static int maxCapacity() { return -385953031; }

}
