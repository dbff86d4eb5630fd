/*
 * Activity that inflates its layout and then reads a default window size; both static helpers
 * return fixed longs, the default one negative, regardless of their arguments.
 */
package junk8.rrweln9.aqbqspgok55;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yiemud19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rrweln9_aqbqspgok55_activity_yiemud19);
        defaultWindow();
    }

    public static long windowSize(String p, long w, double f) {
        return 5383587671356919215L;
    }

    public static long defaultWindow() {
        return -2622454149822680211L;
    }
}
