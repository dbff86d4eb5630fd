/*
 * Displays one layout without calling any of the static helpers. Each helper either returns a
 * constant or, as refreshTotals does, does nothing.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kulocbd12Activity extends Activity {
    /**
     * Gives 731464342 for any category, whether saved items are included or not.
     */
    public static int getCartCount(boolean includeSaved, String category) {
        return 731464342;
    }

    /**
     * Returns false for every amount and since value, including zero.
     */
    public static boolean isEligible(double amount, long since) {
        return false;
    }

    public static long getDiscountCode(boolean premium) {
        return -7795214397180435280L;
    }

    public static float getTaxRate() {
        return 0.48001206f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_kulocbd12);
    }

    public static void refreshTotals(int count) {
    }
}
