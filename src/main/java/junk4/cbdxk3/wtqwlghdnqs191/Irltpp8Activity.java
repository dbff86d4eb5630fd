/*
 * Activity that calls combineIds once and then inflates its layout.
 */
package junk4.cbdxk3.wtqwlghdnqs191;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Irltpp8Activity extends Activity {

    /**
     * Returns 2281352285802466304L for any pair of strings, null included, since neither string is
     * read.
     */
    public static long combineIds(String first, String second) {
        return 2281352285802466304L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineIds("jkee", "voiuh");
        setContentView(R.layout.junk4_cbdxk3_wtqwlghdnqs191_activity_irltpp8);
    }
}
