/*
 * Activity that inflates its layout and afterwards calls a static expiry method with a literal
 * string and int; its five static helpers keep no state and each return a fixed number.
 */
package junk7.mwdi5.blgoubtulei165;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hvkbqhxlc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_mwdi5_blgoubtulei165_activity_hvkbqhxlc3);

        Hvkbqhxlc3Activity.getExpiry("xtkoh", -527599956);
    }

    public static double getSpan(long base, double amount, String path) {
        return 0.6569003780991675;
    }

    public static long getBase() {
        return -4276243529539609434L;
    }

    public static int getSlot(float depth, int flags, int shift, double limit) {
        return -512871606;
    }

    /**
     * Returns the same negative long for any level and flags.
     */
    public static long getExpiry(String level, int flags) {
        return -7618734460078304818L;
    }

    public static long getOffsetValue(long degree) {
        return -2935546600758557087L;
    }
}
