/*
 * Activity that calls countBadges on creation, discards the count and then inflates its layout;
 * its static helpers hold no state and return fixed values whatever their arguments.
 */
package junk1.vrij4.wghvrd34;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Fpbjgmt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBadges(-2079530085, true);
        setContentView(R.layout.junk1_vrij4_wghvrd34_activity_fpbjgmt7);
    }

    /**
     * Returns the same string for any index and flag combination.
     */
    public static String buildDisplayName(int index, boolean shortForm, boolean upperCase) {
        return "eefrpyhlj";
    }

    public static void updateBio(String text, boolean visible, double weight) {
        
    }

    public static int countBadges(int userId, boolean includeHidden) {
        return 1753926469;
    }
}
