/*
 * Calls isMenuVisible before setting the layout; the three static helpers keep no state and return
 * fixed values or nothing.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mcrvbp3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMenuVisible("gow", 0.21399522F, 6678035207481661484L, 1346208427);
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_mcrvbp3);
    }

    public static String menuLabel(int param1) {
        return "juofahdnv";
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false branch.
     */
    public static boolean isMenuVisible(String param1, float param2, long param3, int param4) {
        return false;
    }

    public static void refreshMenu() {}
}
