/*
 * onCreate only runs the framework setup and inflates the layout. The static helpers stand alone:
 * the three that return values yield constants, and flushQueue and updateBounds have empty bodies.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Owfhsgar9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_owfhsgar9);
    }

    public static double normalizeLevel(int level, float scale, double ratio) {
        return 0.006722937448544131;
    }

    /**
     * Yields the same constant for any payload, null included.
     */
    public static long hashPayload(float scale, double ratio, String payload, double weight) {
        return 4932811911563015884L;
    }
    
    public static double calcWeight(double value, float scale, boolean first, boolean second) {
        return 0.7546818091297884;
    }

    public static void flushQueue() {}

    public static void updateBounds(float left, long stamp, float top, float right) {}
}
