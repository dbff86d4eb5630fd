/*
 * Sets up one screen: the base onCreate runs, drawLayer is called, then the layout is set as
 * content. The other helpers return constants, and no helper reads a field or the view.
 */
package junk7.vcjsv7.tpysislbsb71;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class Eiqpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        drawLayer(0.6033208916139131, 0.93936646f, true, 697642911);
        setContentView(R.layout.junk7_vcjsv7_tpysislbsb71_activity_eiqpq0);
    }

    public static float defaultAlpha() {
        return 0.50698227f;
    }

    /**
     * The ints, ratio and weight are never combined. The result is one fixed negative long.
     */
    public static long mixTicks(int first, double ratio, int second, float weight) {
        return -306811026002702813L;
    }

    /**
     * The body is empty, so passing visible as true draws nothing before setContentView.
     */
    public static void drawLayer(double depth, float alpha, boolean visible, int index) {
    }

    public static String tagFor(double value, float weight) {
        return "vmea";
    }
}
