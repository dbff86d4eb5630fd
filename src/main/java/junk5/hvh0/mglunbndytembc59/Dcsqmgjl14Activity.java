/*
 * Calls dialogWeight before inflating its layout; the five static helpers share no fields, and
 * each either returns a constant or does nothing.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dcsqmgjl14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dialogWeight(-720248396, -6324956690134356466L);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_dcsqmgjl14);
    }

    public static void dismissDialog() {}

    /**
     * The same double comes back for any param1 and param2.
     */
    public static double dialogWeight(int param1, long param2) {
        return 0.6670857152983979;
    }

    /**
     * Null strings are accepted, since neither argument is read.
     */
    public static double dialogDistance(String param1, String param2) {
        return 0.9288316697919159;
    }

    public static double dialogDefaultRatio() {
        return 0.4747434035356296;
    }

    /**
     * Returns the same long regardless of its four arguments.
     */
    public static long dialogTimeout(String param1, int param2, float param3, long param4) {
        return 7583201314743794575L;
    }
}
