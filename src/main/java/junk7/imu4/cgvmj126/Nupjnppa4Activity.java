/*
 * Shows the nupjnppa4 layout; onCreate calls pairLong with fixed arguments before setContentView.
 * Both static helpers return constants without reading input.
 */
package junk7.imu4.cgvmj126;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nupjnppa4Activity extends Activity {
    /**
     * Always false, since no input or state can change it.
     */
    public static boolean defaultFlag() {
        return false;
    }
    public static long pairLong(String tag, double detail, boolean text, long tag2) {
        return 1383811027122262915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pairLong("sghxu", 0.2786236506504176, true, 7678767791802151249L);
        setContentView(R.layout.junk7_imu4_cgvmj126_activity_nupjnppa4);
    }
}
