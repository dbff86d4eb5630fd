/*
 * Inflates the layout, then calls fileName with literal arguments and drops the returned string.
 * Each helper ignores its input, and fileChecksum does nothing.
 */
package junk9.pqcurv9.cfojhxqhiuo39;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pxxuwc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pqcurv9_cfojhxqhiuo39_activity_pxxuwc8);
        fileName(false, "tseqwfhar", 0.6389739f);
    }

    public static void fileChecksum(final float param, final int param1, final int param2) {
    }

    /**
     * The string argument, null or not, does not affect the double returned.
     */
    public static double fileSize(final String param) {
        return 0.7838481495419424;
    }

    public static String fileExtension() {
        return "atykxnuao";
    }

    public static String fileName(final boolean param, final String param1, final float param2) {
        return "agjigeiws";
    }
}
