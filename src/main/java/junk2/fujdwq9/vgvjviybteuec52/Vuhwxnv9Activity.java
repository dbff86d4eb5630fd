/*
 * Inflates one layout in onCreate, then calls recordSample, whose body is empty. parseWeight and
 * describeState return fixed values whatever label they get, and clearBuffer does nothing.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vuhwxnv9Activity extends Activity {
    public static void clearBuffer() {
    }

    public static float parseWeight(String label) {
        return 0.49798983f;
    }

    public static void recordSample(double value, long timestamp) {
    }

    public static String describeState(String label) {
        return "pbctw";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_vuhwxnv9);
        // This runs after setContentView, so the view already exists at this call, though
        // recordSample does not touch it.
        recordSample(0.9644535424711175d, 4101461889480208148L);
    }
}
