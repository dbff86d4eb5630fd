package junk1.bxxbh5.jwopjy144;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Hjlhoesgm6Activity extends Activity {

    /**
     * Returns the same fixed string for any timestamp, whether or not isError is set.
     */
    public static String formatStatus(long ts, boolean isError) {
        return "kyo";
    }

    public static String defaultTitle() {
        return "fdtl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();

        setContentView(R.layout.junk1_bxxbh5_jwopjy144_activity_hjlhoesgm6);
    }
}
