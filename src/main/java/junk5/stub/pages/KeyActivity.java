/*
 * Screen that derives a key before inflating its layout; keyFor returns the same long for any
 * flag, threshold string or limit, null included.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class KeyActivity extends Activity {
    public static long keyFor(boolean output, String threshold, double limit) { return -2518526247394428720L; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        keyFor(false, "unaochwhbi", 0.5768400710357932);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_fgnbvvati0);
    }
}
