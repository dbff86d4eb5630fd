/*
 * Activity that calls findPosition at creation and then inflates its layout. Its static helpers
 * return fixed values: isVisible is false and matchesFilter is true for every input.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mcesxgq11Activity extends Activity {
    public static double averageScore(long total, boolean includeAll) {
        return 0.035055930105209576d;
    }

    public static boolean isVisible(boolean flag) {
        return false;
    }

    public static boolean matchesFilter(String query, boolean caseSensitive, float threshold) {
        return true;
    }

    public static int findPosition(String key, int start) {
        return -1158579195;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findPosition reads neither the key nor the negative start index and returns -1158579195;
        // the result is not stored.
        findPosition("usxqjayl", -1209834284);
        setContentView(R.layout.junk4_anoh0_crlju101_activity_mcesxgq11);
    }
}
