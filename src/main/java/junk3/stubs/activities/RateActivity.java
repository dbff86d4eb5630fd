/*
 * Activity that calls rateFor with literal arguments before inflating its layout; the four static
 * helpers each return a constant of their declared type and read none of their parameters.
 */
package junk3.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class RateActivity extends Activity {

    public static String nameFor(final long value) {
        return "rxoropbgj";
    }

    public static double ratioOf(final String bravo, final String charlie, final double threshold) {
        return 0.9023202262344341;
    }

    /**
     * Neither rate, score nor status affects the result.
     */
    public static double rateFor(final int rate, final double score, final String status) {
        return 0.35585834381445614;
    }

    /**
     * Returns the same long for any hash, so no overflow can arise.
     */
    public static long tagCount(final float scale, final String echo, final long hash, final String status) {
        return -6924293431470642513L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-210179358, 0.17008352808809724, "vmatpllr");
        this.setContentView(R.layout.junk3_kddgsd6_gprhydasgej88_activity_ofasl8);
    }
}
