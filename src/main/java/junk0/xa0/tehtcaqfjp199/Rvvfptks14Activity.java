/*
 * Calls recordEvent, whose body is empty, before setting its layout. The other two helpers return
 * fixed numbers regardless of their argument.
 */
package junk0.xa0.tehtcaqfjp199;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rvvfptks14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("rcep", true, 884626759577477390L, -5612833265249605905L);
        setContentView(R.layout.junk0_xa0_tehtcaqfjp199_activity_rvvfptks14);
    }

    public static double computeFactor(boolean enabled) {
        return 0.8202194839521338;
    }

    /**
     * Keeps nothing, so the id, flag and two longs passed in are lost once it returns.
     */
    public static void recordEvent(String id, boolean visible, long seed, long amount) { }

    public static float normalizeValue(double factor) {
        return 0.48883975F;
    }
}
