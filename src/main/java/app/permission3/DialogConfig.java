/*
 * Holds the page type and string params that PermissionHostActivity reads from its intent and
 * hands to DialogFactory.create.
 */
package app.permission3;

import java.util.HashMap;

/**
 * Which page DialogFactory builds, and its params.
 */
public class DialogConfig {
    private final int type;
    private final HashMap<String, String> params;

    public DialogConfig(int type, HashMap<String, String> params) {
        this.type = type;
        this.params = params;
    }

    public int getType() {
        return type;
    }

    public HashMap<String, String> getParams() {
        return params;
    }
}
