/*
 * Default splash screen built on BaseSplashActivity: it locks the screen to portrait, ignores the
 * login-state and splash-shown callbacks, and reloads the splash whenever the base class asks for
 * a restart.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.annotations.NonNull2;
import app.splash2.BaseSplashActivity;

/**
 * 默认闪屏页
 */
public class SplashActivity2 extends BaseSplashActivity {

    @Override
    public int getRequestedOrientation() {
        // The getter reports portrait in every case.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @NonNull2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoginStateChanged(boolean isLoggedIn) {

    }

    @Override
    public void onSplashShown() {

    }

    /**
     * Loads the splash once the base class asks for a restart (after privacy consent).
     */
    @Override
    public void onRestartRequired() {
        loadSplash(true);
    }
}
