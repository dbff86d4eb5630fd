/*
 * Calls updateLevel before inflating the layout. updateLevel and logEvent have empty bodies, so
 * they neither store nor report anything, and defaultMode returns the same fixed string on every
 * call.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gxifeyg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(0.8468382075093095);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_gxifeyg16);
    }

    public static String defaultMode() {
        return "ovqrgggju";
    }

    public static void updateLevel(double level ) {
    }

    public static void logEvent(int code ,long time ,String message ) {
    }
}
