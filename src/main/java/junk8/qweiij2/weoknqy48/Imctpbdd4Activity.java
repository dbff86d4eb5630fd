/*
 * Activity that calls a static key builder during onCreate and then sets its layout; both static
 * helpers ignore their arguments and return constants.
 */
package junk8.qweiij2.weoknqy48;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Imctpbdd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-6684124772982844860L, "xslqp");
        setContentView(R.layout.junk8_qweiij2_weoknqy48_activity_imctpbdd4);
    }

    /**
     * Gives the same string for any seed and text, including null text.
     */
    public static String buildKey(long seed, String text) {
        return "heomdbj";
    }

    public static int countItems(long seed, String first, String second) {
        return -1106923538;
    }
}
