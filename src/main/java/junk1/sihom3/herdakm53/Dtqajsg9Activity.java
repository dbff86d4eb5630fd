/*
 * Inflates a fixed layout on creation after calling a long-returning helper. The five static
 * helpers each return one literal, read no arguments and share no state, so they can be called in
 * any order.
 */
package junk1.sihom3.herdakm53;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dtqajsg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong();
        setContentView(R.layout.junk1_sihom3_herdakm53_activity_dtqajsg9);
    }

    public static long readLong() {
        return 6294083012168218273L;
    }

    public static String readString(float floatValue, int intValue) {
        return "lst";
    }

    public static int readInt(int intValue, long longValue) {
        return -1996593052;
    }

    public static int readIntFromCode(int code) {
        return -1167493929;
    }

    public static float readFloat() {
        return 0.08425897f;
    }
}
