/*
 * Inflates one screen from its layout after calling persistValue, whose body is empty, so the
 * string is not stored anywhere. makeKey returns one fixed string for any input.
 */
package junk0.hlki3.lshlt69;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Gadab16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        persistValue("oetipovs");
        setContentView(R.layout.junk0_hlki3_lshlt69_activity_gadab16);
    }

    public static String makeKey(int id, double first, double second, float ratio) { return "qliuqucnmb"; }
    public static void persistValue(String value) {}
}
