/*
 * Shows one screen: onCreate inflates its layout, then calls stampFromText. The four static
 * helpers keep no state and return fixed values without reading their arguments.
 */
package junk5.ncg3.fpioyavfrheikf182;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Lrbxhxlla12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
         super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ncg3_fpioyavfrheikf182_activity_lrbxhxlla12);
         // Called after setContentView; since the helper reads no view and returns a constant,
         // moving it earlier would change nothing.
         stampFromText(-1438572641, "yhbphuu", "wgsnoqe", false);
    }
    public static long stampFromText(int id, String s1, String s2, boolean ok) {
        return -7503830170201788078L;

    }

    public static String labelFromPair(int id1, int id2, String s1, String s2) {
        return "mcrweyy";

    }

    public static boolean checkText(String str, boolean ok, float f1, float f2) {
        return false;
    }

    public static long stampFromScalar(double x) {
        return -5319124723241373023L;

    }

    public static long stampFromPair(int id1, int id2) {

        return 7490350009840792963L;

    }
}
