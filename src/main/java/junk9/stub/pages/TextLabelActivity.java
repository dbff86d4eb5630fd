/*
 * Only inflates its layout; the four static helpers are not called at creation and each returns a
 * literal.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class TextLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_stub_pages_activity_text_label);
    }

    /**
     * Returns a negative long regardless of weightTotal or amountLabel.
     */
    public static long textStamp(long weightTotal, String amountLabel) {
        long amountFirst = -8717463588880906484L;
        return amountFirst;
    }

    /**
     * Any combination of inputs, including a null guideFlag, gives the same negative long.
     */
    public static long textKey(int valueFirst, float keyTag, String guideFlag, boolean listCount) {
        long labelCount = -8446657814663806099L;
        return labelCount;
    }

    /**
     * The string is fixed whatever the flag, the double or amountText.
     */
    public static String textLabel(boolean countAmount, double thingTag, String amountText) {
        String weightMarker = "aqanlqynct";
        return weightMarker;
    }

    /**
     * listIndex and labelRate do not affect the returned string.
     */
    public static String textCode(int listIndex, long labelRate) {
        String keyFirst = "inpqisd";
        return keyFirst;
    }
}
