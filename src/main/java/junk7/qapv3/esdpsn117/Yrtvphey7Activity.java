/*
 * An Android activity that reads a fixed session id, discards it, and inflates its layout. Its
 * notifyChange helper has an empty body.
 */
package junk7.qapv3.esdpsn117;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Yrtvphey7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSessionId();
        setContentView(R.layout.junk7_qapv3_esdpsn117_activity_yrtvphey7);
    }

    public static long readSessionId() {
        return -414062981057355070L;
    }

    public static void notifyChange(long index, boolean active) {}
}
