package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class HashActivity extends Activity {

    public static long toStamp(int code) {
        return -6147521737948066354L;
    }

    /**
     * Always true, whatever label or limit.
     */
    public static boolean checkRange(String label, double limit) {
        return true;
    }

    public static int mixValue(long a, float b, long c) {
        return -136932106;
    }

    /**
     * key and salt are not read, so every key, even null, maps to one value.
     */
    public static int hashKey(String key, long salt) {
        return 1925854041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjmti2_cgggiraxjk104_activity_gpjfeptlw1);
    }
}
