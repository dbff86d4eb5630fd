/*
 * Sets one layout on creation after calling recordEvent, whose body is empty, so nothing is stored
 * or logged for the given text, count, flag or amount.
 */
package junk0.nhv9.euxfecog186;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Qlwqajkm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        recordEvent("jjjsif", 843096531, true, 0.9929841390490014);
        setContentView(R.layout.junk0_nhv9_euxfecog186_activity_qlwqajkm18);
    }

    public static void recordEvent(String text, int count, boolean flag, double amount) {
    }
}
