/*
 * Command 18 request whose one parameter encodes a jump target as a number string; responses are
 * ignored.
 */
package app.hook;

import android.content.Context;
import app.state.RequestHolder.Callback2;

public class JumpTypeRequest extends BaseCommand {
    private static final String jumpTypeKey = "jumpType";

    public JumpTypeRequest() {
        super(18);
    }

    public void setJumpType(Callback2 callback2) {
        int jumpType = 0;
        // FORUM maps to "1" and every other Callback2 value keeps 0. A null argument throws
        // NullPointerException at the switch.
        switch (callback2) {
            case FORUM:
                jumpType = 1;
                break;
        }
        putParam(jumpTypeKey, String.valueOf(jumpType));
    }

    @Override
    public void onResponse(Context context, String sdkKey) {
    }
}
