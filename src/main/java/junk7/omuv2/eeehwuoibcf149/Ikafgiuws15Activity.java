/*
 * Shows its layout, then calls pickIndex and drops the result. pickIndex returns the same negative
 * long for any index or flag, defaultScale returns 0.70572746F, and trimMargin does nothing.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Ikafgiuws15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_ikafgiuws15);
        pickIndex(-1742054112, true);
    }

    public static void trimMargin(float margin ,int count ) {
    }

    public static float defaultScale() {
        return 0.70572746F;
    }

    public static long pickIndex(int index ,boolean flag ) {
        return -337208492087270229L;
    }
}
