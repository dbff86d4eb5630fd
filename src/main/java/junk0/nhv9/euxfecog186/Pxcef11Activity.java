/*
 * Sets one layout on creation without calling any helper. computeHash, buildHeader and deriveStamp
 * are static and stateless; each returns a single constant of its type no matter which numbers,
 * flag or strings, null or empty, it receives.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pxcef11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_pxcef11);
    }

    public static int computeHash(double amount, String firstText, String secondText, float value) {
        return 1588446552;
    }

    public static String buildHeader(String text, int count) {
        return "imqvta";
    }

    public static long deriveStamp(float firstValue, boolean flag, float secondValue) {
        return -7883805401109150045L;
    }
}
