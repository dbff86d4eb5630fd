/*
 * Screen that inflates one layout when created; its static lookupCode returns the same fixed int
 * for any prefix, null included.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CodeLookupActivity extends Activity {

    public static int lookupCode(String prefix) {
        return 581144106;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: Android throws SuperNotCalledException if onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        lookupCode("xqnjxsma");
        setContentView(R.layout.junk9_cqvtra2_pxvsrmybgjcml56_activity_usqgv1);
    }

}
