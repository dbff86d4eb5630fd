package junk9.obyf8.resehtk196;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bdohku15Activity extends Activity {
    /**
     * Always returns the same negative long; the key and flags are not read.
     */
    public static long getDuration(String key, int flags) {
        return -503110753711923802L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration("tupevdwlt", -1123288852);
        setContentView(R.layout.junk9_obyf8_resehtk196_activity_bdohku15);
    }
}
