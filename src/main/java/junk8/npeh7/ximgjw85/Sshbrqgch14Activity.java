/*
 * Calls nameOfTheme, which returns a fixed string, and then inflates the layout; that string is
 * not passed to the layout.
 */
package junk8.npeh7.ximgjw85;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Sshbrqgch14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOfTheme();
        setContentView(R.layout.junk8_npeh7_ximgjw85_activity_sshbrqgch14);
    }

    public static String nameOfTheme() {
        return "flhuwst";
    }
}
