/*
 * Inflates a fixed layout on creation, then calls getToken and drops the string it returns.
 */
package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Swpmv19Activity extends Activity {
    /**
     * Returns a fixed string for any base, temperature or timeout.
     */
    public static String getToken(String base, double temperature, long timeoutMs) {
        return "pbjuro";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_swpmv19);
        getToken("dxlwsv", 0.18658005090123175, 2703143102640812701L);
    }
}
