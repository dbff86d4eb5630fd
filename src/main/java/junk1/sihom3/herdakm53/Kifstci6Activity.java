/*
 * Inflates a fixed layout on creation, then calls an int helper with fixed arguments. All five
 * static helpers return literals and ignore their arguments, so they behave the same whether
 * called before or after the layout is set.
 */
package junk1.sihom3.herdakm53;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kifstci6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sihom3_herdakm53_activity_kifstci6);
        readInt(true, "uuvuox", 0.9813300726542556d, "losjmae");
    }

    public static int readInt(boolean bool, String str, double d, String str2) {
        return 2053827649;
    }

    /**
     * Returns the same int for every long, so the input is never narrowed.
     */
    public static int readIntFromLong(long longValue) {
        return 177588642;
    }

    public static String readString(double d, boolean bool, float floatValue, long longValue) {
        return "hcmetofmre";
    }

    public static long readLong(int intValue, int intValue2, long longValue, int intValue3) {
        return -7269941256521463550L;
    }

    public static long readLongWithText(long longValue, String str, long longValue2, int intValue) {
        return 386339945183613282L;
    }
}
