/*
 * Shows a single screen: onCreate calls checkToken with fixed arguments and discards its result,
 * then inflates the layout. checkToken returns true for any input.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dvstbqtct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-2538923966726757276L, true, "lyfnpmsui");
        setContentView(R.layout.junk0_row7_seabqms98_activity_dvstbqtct12);
    }

    public static boolean checkToken(long value, boolean enabled, String tag) {
        return true;
    }
}
