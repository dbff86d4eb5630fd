/*
 * Calls walletBalanceCode before inflating its layout; both static helpers return constants and
 * keep no state.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Wramnoaua4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        walletBalanceCode();
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_wramnoaua4);
    }

    public static int walletBalanceCode() {
        return 1366537174;
    }

    /**
     * Returns true for every param1 and param2, including zero or negative values.
     */
    public static boolean isWalletFunded(long param1, float param2) {
        return true;
    }
}
