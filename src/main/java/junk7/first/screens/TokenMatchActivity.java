/*
 * Calls matchToken on creation and ignores its result before inflating the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

public class TokenMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken(-1330791535, -1419545370888200657L, "edtjhg");

        setContentView(colorfuldot.crab.happy.R.layout.junk7_ajeuy4_qcxeppejtfeut14_activity_imkxjl5);

    }

    /**
     * Returns false for every input, so no token is ever reported as matching; endHelper is not
     * read, so it may be null.
     */
    public static boolean matchToken(int typeHelper, long deadlineBase, String endHelper) {
        return false;
    }

    public static int lookupCode(String textBase) { return -952474818; }

    public static void applyOverride(int limitHelper, boolean gainBase) {
    }

    /**
     * Like matchToken, always returns false, whatever the range values.
     */
    public static boolean checkRange(int scaleBase, long widthHelper, long rowBase) {
        return false;
    }

}
