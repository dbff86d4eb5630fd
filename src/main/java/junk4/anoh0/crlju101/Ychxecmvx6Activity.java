/*
 * Activity that calls applyStyle and then inflates its layout.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ychxecmvx6Activity extends Activity {

    /**
     * The body is empty, so the color, alpha, bold flag and size passed in are not applied to any
     * view.
     */
    public static void applyStyle(int color, float alpha, boolean bold, float size) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyStyle(-665974671, 0.33548748f, true, 0.1532371f);
        setContentView(R.layout.junk4_anoh0_crlju101_activity_ychxecmvx6);
    }
}
