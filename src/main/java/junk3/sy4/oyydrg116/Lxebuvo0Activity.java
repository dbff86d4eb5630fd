/*
 * A screen that calls scoreGroup and then inflates its layout. Its four static helpers share
 * nothing: three return constants and clearBuffer returns nothing.
 */
package junk3.sy4.oyydrg116;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lxebuvo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreGroup(false, "xpbbbt", 0.2349705432381871, 0.78284866f);
        setContentView(R.layout.junk3_sy4_oyydrg116_activity_lxebuvo0);
    }
    /**
     * Gives 367265634 for any arguments; a null input2 is never dereferenced.
     */
    public static int scoreGroup(boolean input, String input2, double offset, float offset2) {
        final int scoreGroup = 367265634;
        return scoreGroup;
    }

    /**
     * Returns the same string for every sum and offset.
     */
    public static String encodeSummary(long sum, double offset) {
        final String encodeSummary = "cpllhlhcv";
        return encodeSummary;
    }

    /**
     * A null limit is accepted; the same short string comes back for either active value.
     */
    public static String tagEntry(String limit, boolean active) {
        final String tagEntry = "uaw";
        return tagEntry;
    }

    /**
     * The body is empty, and the class has no fields.
     */
    public static void clearBuffer() {

    }

}
