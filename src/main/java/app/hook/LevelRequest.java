/*
 * Command 50101 request that carries an integer level, stored as its decimal string under "level";
 * responses are ignored.
 */
package app.hook;

import android.content.Context;

public class LevelRequest extends BaseCommand {
    private static final String levelKey = "level";

    public LevelRequest() {
        super(50101);
    }

    public void setLevel(int i) {
        putParam(levelKey, String.valueOf(i));
    }

    @Override
    public void onResponse(Context context, String sdkKey) {
    }
}
