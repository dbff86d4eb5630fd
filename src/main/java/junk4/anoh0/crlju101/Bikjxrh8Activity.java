/*
 * Activity that calls validateInput once at creation and then shows its layout. Its other static
 * helpers each return a fixed constant or do nothing, so none of them reads its arguments or keeps
 * state.
 */
package junk4.anoh0.crlju101;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Bikjxrh8Activity extends Activity {
    public static int getLimit() {
        return -508168527;
    }

    public static boolean validateInput(int value, double weight, String key, String label) {
        return false;
    }

    public static void configureFlags(boolean flag, double weight) {
    }

    public static boolean checkToken(String token, long timestamp) {
        return true;
    }

    public static double computeRatio(String left, String right, float factor) {
        return 0.1595447199243638d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // validateInput returns false for any input and the result is not kept, so this call has
        // no effect before the layout loads.
        validateInput(49783092, 0.037785400852858086d, "tcbjprckxy", "wgnyf");
        setContentView(R.layout.junk4_anoh0_crlju101_activity_bikjxrh8);
    }
}
