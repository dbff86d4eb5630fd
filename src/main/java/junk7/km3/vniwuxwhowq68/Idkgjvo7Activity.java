/*
 * Activity that reads a static timeout before inflating its layout; the five static helpers hold
 * no state and each return a fixed literal.
 */
package junk7.km3.vniwuxwhowq68;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Idkgjvo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Idkgjvo7Activity.getTimeout();

        setContentView(R.layout.junk7_km3_vniwuxwhowq68_activity_idkgjvo7);
    }

    public static int getLimit(boolean status, float limit, double cost) {
        return 393928466;
    }

    /**
     * Takes no input and returns the same negative long on each call.
     */
    public static long getTimeout() {
        return -784721807673199655L;
    }

    public static long getDelay(String level) {
        return 6526255901988243281L;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float getFactor(float volume) {
        return 0.245071F;
    }
}
