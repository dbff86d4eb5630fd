/*
 * Activity that calls scaleIndex and then inflates its layout. recordTime has an empty body.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yxlqpiu9Activity extends Activity {

    public static void recordTime(long timestamp) {
    }

    public static double scaleIndex(int index, double factor) {
        return 0.9091546724413267d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleIndex returns 0.9091546724413267 whatever index and factor it gets; the value is
        // discarded.
        scaleIndex(1270621011, 0.025625682640030845d);
        setContentView(R.layout.junk4_anoh0_crlju101_activity_yxlqpiu9);
    }
}
