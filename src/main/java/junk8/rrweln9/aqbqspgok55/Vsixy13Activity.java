/*
 * Activity that fetches a source name during onCreate and then sets its layout; every static
 * helper returns a constant, so the balance, tick and expiry values never depend on the ratio,
 * flag or count passed.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vsixy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceName();
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_vsixy13);
    }

    public static String sourceName() {
        return "fcpoevk";
    }

    public static double initialBalance() {
        return 0.9247512644861351;
    }

    public static long reserveTicks(double ratio, int s) {
        return 2658895390230633244L;
    }

    public static long expiryOffset(double r, boolean g) {
        return -6151567145693446074L;
    }
}
