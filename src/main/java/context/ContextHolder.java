package context;

import android.content.Context;

import app.base.BaseApplication;

/**
 * Hands out the application context.
 */
public class ContextHolder {

    private static final ContextHolder INSTANCE = new ContextHolder();

    public static ContextHolder getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return BaseApplication.instance;
    }
}
