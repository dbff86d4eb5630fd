/*
 * Inflates its layout on creation; isVisible returns true for any level.
 */
package junk6.stvcc4.xetmovrsnyenx185;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tullwyo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The visibility result is not used, so the layout is shown either way.
        isVisible(0.32184744f);
        setContentView(R.layout.junk6_stvcc4_xetmovrsnyenx185_activity_tullwyo15);
    }
    public static boolean isVisible(float level) {
        return true;
    }
}
