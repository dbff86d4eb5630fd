/*
 * Screen that inflates one layout on creation; indexOfEntry, countItems and labelFor return fixed
 * values for any key, prefix, time or index, and null string arguments are accepted without error.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class EntryIndexActivity extends Activity {

    public static int indexOfEntry(String key, float offset, String prefix) {
        return 751643901;
    }

    public static int countItems(long time, boolean flag, float offset) {
        return 556050977;
    }

    public static String labelFor(float scale, int index) {
        return "fdbl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry("pcxeilkl", 0.69477296f, "cjyvl");
        setContentView(R.layout.junk9_dakvb9_cggplfnoe189_activity_bluhhka2);
    }

}
