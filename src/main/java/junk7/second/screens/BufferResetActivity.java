/*
 * Calls the empty resetBuffer before inflating its layout, so no buffer is touched. buildHeader is
 * not called here and returns a fixed string regardless of its four arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class BufferResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_roflxwsg11);

    }

    public static String buildHeader(int aRaw, float relativeHelper, String apiBase,
                                     String lenRaw) { return "phbtv"; }

    public static void resetBuffer() {
    }

}
