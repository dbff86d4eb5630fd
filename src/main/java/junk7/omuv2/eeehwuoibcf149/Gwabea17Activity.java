/*
 * Sets its layout and then calls checkToken, whose result is dropped. checkToken returns true for
 * any token, count, value or flag, including a null token, and isFallback always returns false.
 */
package junk7.omuv2.eeehwuoibcf149;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gwabea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_omuv2_eeehwuoibcf149_activity_gwabea17);
        checkToken("xjr", 685261809, 7986104723240609517L, true);
    }

    public static boolean checkToken(String token ,int count, long value ,boolean flag ) {
        return true;
    }

    public static boolean isFallback() {
        return false;
    }
}
