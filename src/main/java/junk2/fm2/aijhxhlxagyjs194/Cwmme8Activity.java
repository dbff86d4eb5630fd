/*
 * onCreate calls isSelected and discards its answer before inflating the layout. isSelected
 * returns false for every int, so the call leaves no trace.
 */
package junk2.fm2.aijhxhlxagyjs194;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cwmme8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(-946455076);
        setContentView(R.layout.junk2_fm2_aijhxhlxagyjs194_activity_cwmme8);
    }

    public static boolean isSelected(int x) {
        return false;
    }
}
