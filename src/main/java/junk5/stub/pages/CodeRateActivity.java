/*
 * Screen that requests a contact code before inflating its layout; the three static helpers each
 * return a fixed value.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CodeRateActivity extends Activity {
    public static int codeForContact(int limit, float range, String mark, double weight) { return 1338788985; }
    /**
     * A null key returns the same rate, since the key is never read.
     */
    public static float rateFor(String key, long offset) { return 0.59150285F; }
    public static String labelText() { return "nnrdtito"; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        codeForContact(720486666, 0.65958947F, "afn", 0.026705233835822018);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_dhpgjdxg6);
    }
}
