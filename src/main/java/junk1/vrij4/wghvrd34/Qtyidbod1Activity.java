/*
 * Activity that calls matchesFilter once and then inflates its layout. Its five static search
 * helpers keep no fields, and each returns a fixed literal, so ranking, scoring and filtering give
 * identical results for every input.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qtyidbod1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(-8959491926647344323L, 0.2238375f);
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_qtyidbod1);
    }

    public static long rankQuery(double weight, int limit, boolean exact, String query) {
        return -5902720078241394280L;
    }

    public static long latestIndexStamp() {
        return -1849789220771242190L;
    }

    public static float scoreTerm(String term) {
        return 0.76972514f;
    }

    /**
     * Reports a match for every id and threshold.
     */
    public static boolean matchesFilter(long id, float threshold) {
        return true;
    }

    public static double similarityScore(String first, String second, int limit, long seed) {
        return 0.04893232071451625d;
    }
}
