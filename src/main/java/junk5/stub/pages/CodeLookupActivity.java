/*
 * Screen that inflates its layout and then looks up a code; lookupCode returns one constant
 * whatever value, mark and label it gets.
 */
package junk5.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class CodeLookupActivity extends Activity {
    public static int lookupCode(float value, long mark, int label) { return 504635322; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk5_ufoji8_tpvpjidk9_activity_xnigc13);
        lookupCode(0.12451136F, 9163560157698022967L, -2012079977);
    }
}
