/*
 * Inflates its layout and then calls rateMatch, dropping the double it returns. The remaining
 * helpers are not called here: three return constants, and logEvent has an empty body, so no event
 * is recorded.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class MatchRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_wkpffxhy8);

        rateMatch("tygg", false);

    }

    public static float pickWeight(boolean metadataBase) { return 0.62981874F; }

    public static double scoreName(String sizeRaw) { return 0.15457277360887145D; }

    /**
     * xRaw is never read, so a null or empty string gives the same value as any other string.
     */
    public static double rateMatch(String xRaw, boolean levelBase) { return
            0.3555897246011521D; }

    public static int countHits(int maxBase, double lastRaw, long wminHelper) { return
            -514407536; }

    public static void logEvent(String limitHelper, String minHelper, String emailBase, boolean
            msgHelper) {
    }

}
