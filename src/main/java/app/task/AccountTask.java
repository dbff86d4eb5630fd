package app.task;

import android.content.Context;

import java.util.HashMap;

import app.hook.JumpConstants;
import app.hook.JumpHelper;

/**
 * Handles the H5 page's anti-addiction call: the prompt page (type 26) opens over the game.
 */
public class AccountTask {
    private static final AccountTask instance = new AccountTask();

    public static AccountTask getInstance() {
        return instance;
    }

    public void handleZenvaRio(Context context, String accessToken, boolean isRealName) {
        HashMap<String, String> params = new HashMap<>();
        params.put("j_type", "26");
        params.put("isRealName", String.valueOf(isRealName));
        JumpHelper.startJump(context, JumpConstants.UNION_OPEN_JUMP_URI, context.getPackageName(), params);
    }
}
