/*
 * Inflates its layout on creation after passing a local long to setTimeout; setTimeout has an
 * empty body and the three string helpers return constants.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Npxrjd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is only handed to setTimeout, which stores nothing, so no timeout takes
        // effect.
        long timeout = 7931301714111370437L;
        setTimeout(timeout);
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_npxrjd12);
    }
    public static void setTimeout(long id) {
    }
    public static String describeMode(int count, boolean flag) {
        return "nfcye";
    }
    public static String resolveHint(boolean flag, float width, int idx) {
        return "opejxkiuby";
    }
    public static String buildLabel(long timestamp, int idx) {
        return "lvfuftbuim";
    }
}
