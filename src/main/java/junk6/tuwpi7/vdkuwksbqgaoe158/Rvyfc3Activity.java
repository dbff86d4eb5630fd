/*
 * Calls showBanner with a fixed width and times before showing a fixed layout on creation; the
 * other four helpers return constants, and none of the five keeps state, so no call depends on
 * another.
 */
package junk6.tuwpi7.vdkuwksbqgaoe158;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Rvyfc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.16656435f, -534913580583802063L, 3080319425427782771L);

        setContentView(R.layout.junk6_tuwpi7_vdkuwksbqgaoe158_activity_rvyfc3);
    }

    public static float fadeAmount(int frames, long duration, int step, float base) {
        return 0.12301576f;
    }


    public static int priority(boolean urgent, double weight, long tieBreaker) {
        return -1133006157;
    }


    public static long lastShown(long id, int cap) {
        return 1761049571632442536L;
    }


    public static boolean isVisible(long id, float threshold) {
        return true;
    }


    /**
     * The body is empty, so nothing is drawn or recorded, whatever width, now or window hold.
     */
    public static void showBanner(float width, long now, long window) {
    }

}
