/*
 * Shows one screen; onCreate inflates the layout and then calls keyHash. The helpers keep no key
 * state: keyHash and mixKey return fixed longs whatever their input, validateKey is always false,
 * and clearKeys has an empty body.
 */
package junk3.phk1.cyjmbbdggnpn166;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rfdcya12Activity extends Activity {

    /**
     * The same long comes back for any string, so distinct strings never get distinct hashes.
     */
    public static long keyHash(String stringSize) {
        return -5807110153413391702L;
    }

    /**
     * Returns false even for a positive size with strict set to false.
     */
    public static boolean validateKey(double size, String descriptionSize, boolean strict, long stamp) {
        return false;
    }

    public static void clearKeys() {
    }

    public static long mixKey(long size, String groupDa, float descriptionSize, boolean input) {
        return -363675720284775866L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_phk1_cyjmbbdggnpn166_activity_rfdcya12);
        keyHash("kkfhbqwdt");
    }
}
