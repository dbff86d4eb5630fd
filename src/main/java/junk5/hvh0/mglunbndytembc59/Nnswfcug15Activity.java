/*
 * Calls newsHeadline before inflating its layout; the four static helpers keep no state and either
 * return fixed values or do nothing.
 */
package junk5.hvh0.mglunbndytembc59;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Nnswfcug15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        newsHeadline(0.4623307F, "nodtnyxka", 0.23721802F, false);
        setContentView(R.layout.junk5_hvh0_mglunbndytembc59_activity_nnswfcug15);
    }

    /**
     * Returns the same string for any input, including a null param2.
     */
    public static String newsHeadline(float param1, String param2, float param3, boolean param4) {
        return "jkii";
    }

    public static String newsSource() {
        return "jon";
    }

    /**
     * Returns true for both true and false param1.
     */
    public static boolean isNewsFresh(boolean param1) {
        return true;
    }

    public static void refreshNews() {}
}
