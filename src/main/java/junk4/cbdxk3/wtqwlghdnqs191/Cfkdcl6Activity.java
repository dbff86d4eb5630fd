/*
 * Activity that calls storeEntry and then inflates its layout. isReady always returns true, and
 * adjustWeight returns a fixed float.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Cfkdcl6Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void storeEntry(long id, int position) {
    }

    public static float adjustWeight(int count, float weight) {
        return 0.27649766f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // storeEntry has an empty body, so the id and position are not stored anywhere.
        storeEntry(5056256324349105744L, 145401781);
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_cfkdcl6);
    }
}
