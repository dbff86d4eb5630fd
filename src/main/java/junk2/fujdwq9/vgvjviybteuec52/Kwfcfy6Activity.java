/*
 * Calls toNanos and then inflates a single layout. toNanos and toMillis each return their own
 * fixed long whatever seconds and fraction are passed, and the two string helpers return fixed
 * text.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kwfcfy6Activity extends Activity {
    public static long toNanos(double seconds, double fraction) {
        return 681435415987285828L;
    }

    public static String buildLabel(int index, String prefix) {
        return "cxylr";
    }

    public static String getCaption() {
        return "yqeean";
    }

    public static long toMillis(double seconds, double fraction) {
        return 8158131170293889578L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // For 0.928 seconds and a 0.048 fraction, the result is still 681435415987285828L.
        toNanos(0.9280315278803898d, 0.04802801333157791d);
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_kwfcfy6);
    }
}
