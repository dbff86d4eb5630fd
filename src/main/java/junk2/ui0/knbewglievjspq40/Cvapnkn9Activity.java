/*
 * Calls getStamp with fixed arguments and then inflates its layout; the five static helpers share
 * no state and each either returns a fixed value or, for adjustBounds, does nothing.
 */
package junk2.ui0.knbewglievjspq40;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cvapnkn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp(5466580457476668291L, "meh", -1772310639, true);
        setContentView(R.layout.junk2_ui0_knbewglievjspq40_activity_cvapnkn9);
    }

    public static void adjustBounds(float firstFloat, float secondFloat) {

    }

    public static long getStamp(long longValue, String text, int number, boolean flag) {
        return 5465803680865217707L;
    }

    public static long getRevision(String text, float floatValue, boolean flag) {
        return 6737727557608868835L;
    }

    public static String getSummary(long longValue) {
        return "uxoxxlo";
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getLimit() {
        return -8218981211884179415L;
    }
}
