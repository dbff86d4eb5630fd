/*
 * Shows a fixed layout when created, after calling isConnected and dropping its result.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qtgfbpn13Activity extends Activity {
    /**
     * Constant result for any input.
     */
    public static long getBitmask(String base, boolean normalize, float epsilon) {
        return 3687548041189119495L;
    }
    /**
     * Always true; it does not check any connection.
     */
    public static boolean isConnected() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_qtgfbpn13);
    }
}
