/*
 * Activity whose onCreate only restores base state and inflates its layout. readVersion returns a
 * fixed int regardless of cached, applySettings does nothing, and neither is called here.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Iffhklwf9Activity extends Activity {
    public static int readVersion(boolean cached) {
        return 1783075413;
    }

    public static void applySettings(boolean enabled, float scale, long delay) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_iffhklwf9);
    }
}
