/*
 * Screen that inflates one layout; indexOf returns a fixed negative number and isOn always returns
 * true, and neither reads its inputs.
 */
package junk5.whs4.nhbog193;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kvvfbq2Activity extends Activity {
    public static int indexOf(float x, int t, String s, float r) { return -1589970588; }
    public static boolean isOn() { return true; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isOn();
        setContentView(R.layout.junk5_whs4_nhbog193_activity_kvvfbq2);
    }
}
