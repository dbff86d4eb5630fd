/*
 * Screen that inflates one layout; canLogin returns false for every combination of its flags and
 * strings.
 */
package junk5.whs4.nhbog193;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mvymvrqyl9Activity extends Activity {
    public static boolean canLogin(boolean u, boolean p, String n, String t) { return false; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        // Even with both flags true, the result is false.
        canLogin(true, true, "vmryd", "njb");
        setContentView(R.layout.junk5_whs4_nhbog193_activity_mvymvrqyl9);
    }
}
