/*
 * Reads the hide flag from the command params and applies the matching system UI flags to the
 * decor view of whatever game activity SdkManager reports as current.
 */
package app.hook;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import app.policy.SdkManager;

/**
 * Command 4: hides (hideNavBar "true") or shows the navigation bar of the current game activity.
 */
public class SetNavBarHiddenCommand extends AbstractCommand {
    public SetNavBarHiddenCommand() {
        super(4);
    }

    @Override
    public void execute(Context context, boolean flag) {
        Activity activity = SdkManager.getInstance().getCurrentActivity();
        // With no current activity the command does nothing.
        if (activity != null) {
            // Any value other than exactly "true", or a missing key, shows the bar.
            // IMMERSIVE_STICKY lets a swipe bring the bar back briefly before it hides again.
            int flags = "true".equals(getParam(JumpConstants.HIDE_NAV_BAR_KEY))
                    ? View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY : View.SYSTEM_UI_FLAG_VISIBLE;
            activity.getWindow().getDecorView().setSystemUiVisibility(flags);
        }
    }
}
