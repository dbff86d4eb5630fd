/*
 * Calls archiveRatio with a fixed int, drops its constant float, then shows this activity's
 * layout.
 */
package junk7.erdql8.rgvntys25;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tyynbmv3Activity extends Activity {
    /**
     * The argument is ignored; negative inputs return the same ratio.
     */
    public static float archiveRatio(int l) {
        return 0.11897147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveRatio(-1370625220);
        setContentView(R.layout.junk7_erdql8_rgvntys25_activity_tyynbmv3);
    }
}
