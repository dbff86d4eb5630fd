/*
 * Shows a screen after calling composeGreeting, which returns a fixed string literal no matter
 * what weight, id or text it is given, including a null text.
 */
package junk1.jnhdfg4.kuirg33;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Vvaymtc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeGreeting(0.74547833f, 7331212171389653800L, "qgdxcvi");
        setContentView(R.layout.junk1_jnhdfg4_kuirg33_activity_vvaymtc9);
    }


    public static String composeGreeting(float weight, long id, String text) {
        return "acxkb";
    }

}
