/*
 * Calls counterValue, discards the number, then inflates its layout; the helper returns one
 * negative constant.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterValue();
        setContentView(R.layout.junk9_stub_pages_activity_counter);
    }

    /**
     * Returns the same int on every call.
     */
    public static int counterValue() {
        int countCount = -149610208;
        return countCount;
    }
}
