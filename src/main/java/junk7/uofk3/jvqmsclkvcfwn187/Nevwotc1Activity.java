/*
 * Builds one screen: the base onCreate runs, then configureFlags, then the layout is set as
 * content. Each static helper either returns a fixed value or has an empty body, and none of them
 * share state.
 */
package junk7.uofk3.jvqmsclkvcfwn187;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nevwotc1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        configureFlags(true, -3254408468839156140L, 0.027639508f, 0.39351523f);
        setContentView(R.layout.junk7_uofk3_jvqmsclkvcfwn187_activity_nevwotc1);
    }

    public static long computeStamp(float x, int n) {
        return 7726578169084700290L;
    }

    /**
     * The body is empty, so the call from onCreate leaves nothing changed before the layout is
     * set.
     */
    public static void configureFlags(boolean enabled, long seed, float rate, float pivot) {
    }

    public static void applyScale(float scale) {
    }

    public static int defaultCount() {
        return 1545894133;
    }
}
