/*
 * Shows one screen from its layout after a call to buildHeader whose string result is not kept.
 * buildHeader, fetchCount and joinNames each return a fixed literal and read none of their
 * parameters, so the call does not alter the layout.
 */
package junk0.bimi2.whteqhgclhulg26;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Scffiluhk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.05134654f, 8963093667110123585L, true, true);
        setContentView(R.layout.junk0_bimi2_whteqhgclhulg26_activity_scffiluhk3);
    }

    public static long fetchCount(int index) { return 3040617253936745536L; }
    public static String buildHeader(float scale, long id, boolean first, boolean second) { return "gdreb"; }
    public static String joinNames(String first, String second, double weight) { return "lar"; }
}
