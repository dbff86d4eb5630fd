/*
 * Command 50104 that carries an effect ID to its receiver as a string parameter. Its response
 * callback ignores the reply.
 */
package app.hook;

import android.content.Context;

public class EffectParams extends BaseCommand {

    private static final String EFFECT_ID_KEY = "effectID";

    public EffectParams() {
        super(50104);
        prepareEffects();
    }

    public static void prepareEffects() {
    }

    /**
     * 效果ID
     */
    public void setEffectId(int i) {
        // Values are stored as strings, so an ID of 7 travels as "7".
        putParam(EFFECT_ID_KEY, String.valueOf(i));
        getEffectName(false, 0.7681687208386804d);
    }

    public static String getEffectName(boolean a, double b) {
        return "atwxqoowe";
    }

    @Override
    public void onResponse(android.content.Context context, String value) {
    }
}
