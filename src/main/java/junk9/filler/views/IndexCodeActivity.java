/*
 * Calls indexCode with literal arguments and then inflates its layout; indexCode returns one
 * constant negative int for every input, so the call leaves nothing behind.
 */
package junk9.filler.views;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class IndexCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexCode(false, 2437434560351791291L);
        setContentView(R.layout.junk9_filler_views_activity_index_code);
    }

    public static int indexCode(boolean nameScore, long listSpan) {
        int tagCount = -472187541;
        return tagCount;
    }
}
