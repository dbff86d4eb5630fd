/*
 * Shows one screen: onCreate sets the layout, then calls gainFor and discards its double. isReady,
 * gainFor and nameForId share no state, and each returns the same constant on every call.
 */
package junk0.row7.seabqms98;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Tervjumy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_row7_seabqms98_activity_tervjumy5);
        gainFor(133765694, 7124233501906686390L, "ilmmp");
    }

    public static boolean isReady() {
        return false;
    }

    public static double gainFor(int count, long id, String label) {
        return 0.06733276543346756;
    }

    public static String nameForId(long id) {
        return "mxk";
    }
}
