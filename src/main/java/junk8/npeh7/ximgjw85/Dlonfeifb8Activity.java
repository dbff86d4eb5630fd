/*
 * Builds its screen by running one static helper in onCreate and then inflating its layout. Each
 * static method here ignores its arguments and returns a fixed value, so they share no state and
 * can be called in any order.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Dlonfeifb8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(0.8463854756681223, 0.62023896F);
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_dlonfeifb8);
    }

    public static String formatCaption(double value, float scale) {
        return "gweuaaypuw";
    }
    
    public static boolean isEnabled() {
        return false;
    }

    public static double scaleRatio(String first, String second, String third, float factor) {
        return 0.5977213661666849;
    }
}
