/*
 * onCreate calls readHeight, drops its double and inflates the layout. The helpers share no state:
 * fillCell does nothing and the others return fixed values, so countRows stays negative for any
 * input.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sookbeab13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeight(414294412);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_sookbeab13);
    }

    public static int countRows(long tiltY) {
        return -36473770;
    }

    public static void fillCell(float k, int timeoutMs) {

    }

    public static double readHeight(int speed) {
        return 0.5223449723278796;
    }

    public static long stampTime(float speed) {
        return -6655837167279615948L;
    }
}
