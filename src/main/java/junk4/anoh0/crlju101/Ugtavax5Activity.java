/*
 * Activity that calls sampleRate during creation and then inflates its layout. Its four static
 * helpers return literals, so isSupported is true for any version, and nextSequence returns the
 * same long on every call rather than an increasing one.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ugtavax5Activity extends Activity {
    public static int sumBuckets(double low, double high, long step, double weight) {
        return -1288186608;
    }

    public static double sampleRate(long interval, boolean strict) {
        return 0.014656247786536292d;
    }

    public static boolean isSupported(int version) {
        return true;
    }

    public static long nextSequence(String prefix, double step, long offset) {
        return 4715157328498479441L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // sampleRate yields 0.014656247786536292 whatever interval or strict flag is passed; the
        // value is not kept.
        sampleRate(7607989788890387714L, true);
        setContentView(R.layout.junk4_anoh0_crlju101_activity_ugtavax5);
    }
}
