/*
 * Presents one screen from its layout after a call to sumValues. Each of the five static helpers
 * returns a constant fixed in its body, so none of them reads its arguments or any shared state.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kfpftt8Activity extends Activity {
    public static long sumValues(long base, float factor, String label, double ratio) {
        return 6739912125025983661L;
    }

    public static int getRetryCount() {
        return 91509890;
    }

    public static double getTimeout() {
        return 0.6127569669848634d;
    }

    public static double scaleValue(int steps, double value, long start, long end) {
        return 0.06922236819440641d;
    }

    public static long getStartTime() {
        return 169787327616205169L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With base -7878480192845445368L and the other inputs shown, sumValues still returns
        // 6739912125025983661L, because no addition takes place.
        sumValues(-7878480192845445368L, 0.75095946f, "bxie", 0.11618532031662188d);
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_kfpftt8);
    }
}
