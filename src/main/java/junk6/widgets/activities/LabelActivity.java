/*
 * Builds a label from fixed arguments, discards the string and inflates a fixed layout.
 */
package junk6.widgets.activities;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.5422118037714765, -223898281, 0.3243744415919019F, "icaxowydrd");
        setContentView(R.layout.junk6_ae4_jefnd177_activity_cdkblvctx12);
    }

    /**
     * The result never depends on value, begin, scale or text; a null text still yields the same
     * string.
     */
    public static String buildLabel(double value, int begin, float scale, String text) {
        return "lrhxhblvg";
    }
}
