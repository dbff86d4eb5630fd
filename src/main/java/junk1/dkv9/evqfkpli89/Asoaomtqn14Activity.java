/*
 * Shows a single layout. Before inflating it, onCreate calls checkLimits with fixed arguments. The
 * other static helpers each return a constant or do nothing, whatever their arguments.
 */
package junk1.dkv9.evqfkpli89;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Asoaomtqn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimits always returns true, so this call has no effect on which layout is shown.
        checkLimits(-1264732524, 0.45225394f, 3535474418460260992L);
        setContentView(R.layout.junk1_dkv9_evqfkpli89_activity_asoaomtqn14);
    }

    public static void applyOffset(long start, int count, double value) {
    }

    public static boolean checkReady(double input, int limit) {
        return true;
    }

    public static boolean isValid(int value) {
        return true;
    }

    public static boolean checkLimits(int value, float ratio, long timestamp) {
        return true;
    }

    public static int computeCode(boolean flag) {
        return -842406067;
    }
}
