/*
 * Screen that inflates one layout on creation; deriveToken returns one fixed negative long for any
 * seed, offset, prefix and flag, so tokens from different inputs always compare equal.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TokenActivity extends Activity {

    public static long deriveToken(String seed, long offset, String prefix, boolean flag) {
        return -8400211413899844179L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("emc", -6275327523881918092L, "yematakq", true);
        setContentView(R.layout.junk9_cqvtra2_pxvsrmybgjcml56_activity_rmiqtrywt4);
    }

}
