/*
 * Inflates its layout and then calls buildLabelCode. The helpers return fixed values for any
 * arguments: two strings, a double, and true from isAlwaysReady, which takes none.
 */
package junk2.wv7.pnmfiuyuhpluh178;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Xdbnyi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_wv7_pnmfiuyuhpluh178_activity_xdbnyi4);
        buildLabelCode(-560793602, true, -6943472146781368119L, 6956421215087686002L);
    }

    public static String buildPrefix(float floatParameter) {
        return "yrf";
    }

    public static String buildLabelCode(int intParameter, boolean flag, long longParameter, long longParameter1) {
        return "chcefnxro";
    }

    /**
     * The text argument is not read, so a null string gives this same double.
     */
    public static double computeDoubleMeasure(String text) {
        return 0.8172351582784873;
    }

    public static boolean isAlwaysReady() {
        return true;
    }
}
