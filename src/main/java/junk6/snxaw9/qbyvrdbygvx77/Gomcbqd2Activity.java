/*
 * Calls computeShareCount before inflating its layout and drops the result.
 */
package junk6.snxaw9.qbyvrdbygvx77;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gomcbqd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareCount(0.8351123f, 1925198543571761907L);

        setContentView(R.layout.junk6_snxaw9_qbyvrdbygvx77_activity_gomcbqd2);
    }

    /**
     * Returns one fixed negative int for any ratio and stamp.
     */
    public static int computeShareCount(float ratio, long stamp) {
        return -551916991;
    }
}
