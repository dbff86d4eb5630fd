/*
 * onCreate only sets one layout as the content. getOpacity returns 0.8762007f for any level and
 * key, showBanner has an empty body, and onCreate calls neither of them.
 */
package junk2.jdft7.whcsxxaphiw74;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ftvmgl7Activity extends Activity {
    public static float getOpacity(int level, String key) {
        return 0.8762007f;
    }

    public static void showBanner(String title, float alpha, double duration, String message) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jdft7_whcsxxaphiw74_activity_ftvmgl7);
    }
}
