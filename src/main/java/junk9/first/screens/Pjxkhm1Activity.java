package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Pjxkhm1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hek5_qkevypvcswkgk45_activity_pjxkhm1);
        pickToken(true, -98036663);
    }

    /**
     * Neither argument is read, so the negative index cannot go out of range here.
     */
    public static long pickToken(boolean fast, int index) {
        return -750876255761820177L;
    }
}
