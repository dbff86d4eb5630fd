/*
 * Shows a fixed layout when created and does nothing else. recordEntry has an empty body and
 * onCreate does not call it, so nothing is recorded.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vpwpw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_vpwpw9);
    }

    public static void recordEntry(String name ,long time ,boolean flag ,double value ) {
    }
}
