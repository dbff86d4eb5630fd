/*
 * Sets the layout first, then calls isReady, which reports false every time. weighScore returns a
 * fixed float and resetTimer does nothing, so the order of calls among these helpers does not
 * matter.
 */
package junk8.nns2.nklqvrdxxldag200;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gkfiukqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nns2_nklqvrdxxldag200_activity_gkfiukqq2);
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static float weighScore(boolean first, boolean second, String label, double ratio) {
        return 0.3685689f;
    }

    public static void resetTimer(long stamp) {
    }
}
