/*
 * Calls distanceBetween with two literal strings before inflating the layout. Both helpers return
 * constants whatever they are given.
 */
package junk0.ktcsxy7.spksxquijp67;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cukxjqo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceBetween("fqylnlolj", "oxo");
        setContentView(R.layout.junk0_ktcsxy7_spksxquijp67_activity_cukxjqo9);
    }

    /**
     * Gives the same distance for identical, empty or null strings.
     */
    public static double distanceBetween(String from, String to) {
        return 0.14343351266558868;
    }

    public static String zoneLabel(long value) {
        return "uya";
    }

}
