/*
 * Activity that calls syncRatio during creation and then sets its layout. The four sync helpers
 * each return a literal and share no state, so calling them in any order gives the same results.
 */
package junk4.wxlkm7.vbuxvov138;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jhiiyxfp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncRatio(4996453369611783943L);
        setContentView(R.layout.junk4_wxlkm7_vbuxvov138_activity_jhiiyxfp6);
    }


    public static long syncStamp(float weight, int count, String label) {
        return -3586806261774769729L;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean syncReady(float weight, long offset, String label, String tag) {
        return false;
    }

    public static float syncWeight(boolean enabled, double ratio, String label) {
        return 0.8822741f;
    }

    public static double syncRatio(long offset) {
        return 0.2241295556424996d;
    }

}
