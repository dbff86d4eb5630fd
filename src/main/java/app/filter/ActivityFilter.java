package app.filter;

import app.permission3.PermissionHostActivity;

/**
 * Which activities WebManager follows: the game's own, not the SDK page host.
 */
public class ActivityFilter {
    public static boolean isTracked(String canonicalName) {
        return canonicalName != null && !canonicalName.equals(PermissionHostActivity.class.getCanonicalName());
    }
}
