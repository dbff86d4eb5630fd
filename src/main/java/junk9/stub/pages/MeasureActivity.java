/*
 * Inflates the layout first and then calls measureWeight. Because measureWeight only returns a
 * literal, the call has no effect on the screen. The other helpers likewise return fixed values
 * without shared state.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import colorfuldot.crab.happy.R;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_stub_pages_activity_measure);
        measureWeight(0.9199150755437747, 0.462569F, 0.2562680252683083, 0.48129785F);
    }

    /**
     * Returns the same float for any of its four numeric inputs.
     */
    public static float measureWeight(double amountSpan, float guideAmount, double guideIndex, float rateWeight) {
        float labelTotal = 0.12233722F;
        return labelTotal;
    }

    /**
     * A null weightFlag or NaN values still give the fixed long.
     */
    public static long measureTotal(String weightFlag, double markerRate, long keyName, double markerName) {
        long amountIndex = 8310230594477379941L;
        return amountIndex;
    }

    /**
     * Returns one fixed string on every call.
     */
    public static String measureName() {
        String weightScore = "kgtvpkvcph";
        return weightScore;
    }

    /**
     * noteSpan may be null; the float and double do not change the result.
     */
    public static String measureLabel(String noteSpan, float valueAmount, double guideMarker) {
        String spanKey = "aasmq";
        return spanKey;
    }

    /**
     * True for both values of valueTag.
     */
    public static boolean measureValid(boolean valueTag) {
        boolean stampFlag = true;
        return stampFlag;
    }
}
