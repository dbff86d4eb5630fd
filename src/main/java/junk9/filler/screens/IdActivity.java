package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IdActivity extends Activity {

    public static String readLabel() {
        return "xwcwwgbona";
    }

    public static String readCode() {
        return "cewwoj";
    }

    /**
     * Always false; nothing here changes it.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tjmti2_cgggiraxjk104_activity_dlrexn3);
        parseId("oyscgb");
    }

    /**
     * name is never read, so null or empty input returns the same id.
     */
    public static long parseId(String name) {
        return -8958373536759017742L;
    }

    public static void reset() {
    }
}
