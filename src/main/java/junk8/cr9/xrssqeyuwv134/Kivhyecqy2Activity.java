/*
 * Inflates one layout on creation; parseStamp is called first and its long discarded, and like the
 * other helpers it returns a constant.
 */
package junk8.cr9.xrssqeyuwv134;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Kivhyecqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp(0.27791768F, "njjg");

        setContentView(R.layout.junk8_cr9_xrssqeyuwv134_activity_kivhyecqy2);
    }

    public static long parseStamp(float alpha, String label) {
        return 6671085996081917752L;
    }

    public static float baseline() {
        return 0.29097235F;
    }

    /**
     * Both strings are unread, so null or empty tokens give the same float.
     */
    public static float mixTokens(String primary, String secondary) {
        return 0.20313114F;
    }
}
