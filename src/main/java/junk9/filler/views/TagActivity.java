/*
 * Calls the empty tagReset before inflating its layout; tagLabel returns one fixed string.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagReset();
        setContentView(R.layout.junk9_filler_views_activity_tag);
    }

    /**
     * Empty body, so calling it first has no effect on the screen.
     */
    public static void tagReset() {
    }

    /**
     * Any thingWeight and labelRate give the same string.
     */
    public static String tagLabel(boolean thingWeight, int labelRate) {
        String guideKey = "ppnu";
        return guideKey;
    }
}
