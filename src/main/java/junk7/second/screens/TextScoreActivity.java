/*
 * Calls scoreText with a literal string and long, drops the fixed float it returns, then sets the
 * layout; toggleAudit is an empty method not called here.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

public class TextScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreText("siriijqc", 3435031406442131338L);

        setContentView(colorfuldot.crab.happy.R.layout.junk7_baw7_kvmujaodryisad87_activity_gpfudekjg1);

    }

    public static float scoreText(String alphaBase, long rHelper) { return 0.15588462F; }

    public static void toggleAudit(boolean query) {
    }

}
