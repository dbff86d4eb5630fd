/*
 * Inflates its layout after calling buildLabel. The static helpers ignore their arguments: two
 * return fixed values and applyText does nothing.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cammnpfb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildLabel(-1367940133050653876L, false, true);
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_cammnpfb10);
    }

    /**
     * Yields the same string for any long and either flag.
     */
    public static String buildLabel(long longParameter, boolean flag, boolean flag1) {
        return "vqbrnn";
    }

    public static void applyText(String text) {
    }

    public static int computeIntCode(long longParameter) {
        return 727591612;
    }
}
