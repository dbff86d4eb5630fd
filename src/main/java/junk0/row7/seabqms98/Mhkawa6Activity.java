/*
 * Shows one screen: onCreate calls idForName and ignores the returned long before inflating its
 * layout.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Mhkawa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idForName("tytujqqml");
        setContentView(R.layout.junk0_row7_seabqms98_activity_mhkawa6);
    }

    public static long idForName(String name) {
        return -4607259720874269032L;
    }

    /**
     * Returns true for every index, negative ones included, because the argument is never checked.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }
}
