/*
 * Adapts a ResultListener to SplashManager. A boolean result is passed with the stored Application
 * to registerLifecycle, and an error message is handed to CallbackUtils.dispatchError together
 * with this listener.
 */
package app.permission2;

import android.app.Application;

import app.callback3.CallbackUtils;
import app.callback3.ResultListener;
import app.splash.SplashManager;

public final class PermissionResultHandler implements ResultListener {
    public final SplashManager handler;
    public final Application application;

    public PermissionResultHandler(SplashManager splashManager, Application application) {
        this.handler = splashManager;
        this.application = application;
    }


    @Override // app.callback3.ResultListener
    public void onError(String str) {
        CallbackUtils.dispatchError(this, str);
    }

    @Override // app.callback3.ResultListener
    public final void onResult(boolean z) {
        // Both references are set once in the constructor, so every result goes to the same
        // manager and application.
        handler.registerLifecycle(application, z);
    }
}
