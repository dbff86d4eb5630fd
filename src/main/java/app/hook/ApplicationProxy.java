package app.hook;

import android.app.Application;
import android.content.Context;

/**
 * The Application HookUtil hands out; HookUtil attaches an AppContextProxy as its base, so it
 * reports the chosen package name.
 */
public class ApplicationProxy extends Application {
    public final HookUtil hookUtil;
    public final Context context;

    public ApplicationProxy(HookUtil hookUtil, Context context) {
        this.hookUtil = hookUtil;
        this.context = context;
    }
}
