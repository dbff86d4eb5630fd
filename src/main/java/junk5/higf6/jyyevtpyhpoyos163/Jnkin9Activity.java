/*
 * Sets its layout first and only then calls indexJournalEntry, whose int result is dropped; both
 * static helpers return constants and read none of their arguments.
 */
package junk5.higf6.jyyevtpyhpoyos163;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Jnkin9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_higf6_jyyevtpyhpoyos163_activity_jnkin9);
        // Running this after setContentView changes nothing visible, since the helper touches no
        // view.
        indexJournalEntry(280649603, "pgovelrw", "ryiksxhay");
    }

    public static int indexJournalEntry(int param1, String param2, String param3) {
        return 1810090192;
    }

    public static double weighJournalEntry(float param1, long param2, float param3, float param4) {
        return 0.383948378536231;
    }
}
