/*
 * Shows a screen after calling joinRecordFields; the other static helpers are not called here, and
 * each either returns a constant or, for flushPendingBatch, does nothing.
 */
package junk1.khqaae0.ewyakkbwsay79;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Crghwkka3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinRecordFields("qbcncclg", -7679135394793711165L, "nifesq", -785357186);
        setContentView(R.layout.junk1_khqaae0_ewyakkbwsay79_activity_crghwkka3);
    }


    public static String joinRecordFields(String first, long id, String second, int count) {
        return "qhvgrgu";
    }


    public static long measureSpanLength(String span, float scale) {
        return -3146922248941018105L;
    }


    public static String trimInputValue(String input) {
        return "dcakocvabn";
    }


    public static void flushPendingBatch(long batchId, float ratio) {
    }


    /**
     * The value and range are not read, so a zero or negative range still gives 862067758.
     */
    public static int mapRangeIndex(double value, long range) {
        return 862067758;
    }

}
