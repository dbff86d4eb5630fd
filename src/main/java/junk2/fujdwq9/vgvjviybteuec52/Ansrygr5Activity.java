/*
 * Shows a single screen by inflating its layout in onCreate. The five static helpers read no
 * state, and each returns a fixed literal whatever its arguments are, so they give the same
 * results in any call order.
 */
package junk2.fujdwq9.vgvjviybteuec52;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ansrygr5Activity extends Activity {
    public static long mixSeed(int first, float scaleX, float scaleY, int second) {
        return 8702537239136194071L;
    }

    public static float scaleFactor() {
        return 0.9602555f;
    }

    public static long hashSalt(int seed) {
        return 175055522376381997L;
    }

    public static String labelText(boolean enabled, long timestamp, int index, double ratio) {
        return "hhsyfspljr";
    }

    public static boolean isEnabled(int mode, boolean flag, int level) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fujdwq9_vgvjviybteuec52_activity_ansrygr5);
        // This runs after the layout is set. scaleFactor takes no input and returns 0.9602555f
        // every time, and nothing here keeps that value.
        scaleFactor();
    }
}
