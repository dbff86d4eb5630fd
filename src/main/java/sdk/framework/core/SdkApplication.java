package sdk.framework.core;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import sdk.framework.core.config.PermissionTipsConfig;

/**
 * Application base of the SDK framework: build flags and the permission tip texts.
 */
public abstract class SdkApplication extends Application {

    public abstract boolean isEnabled();

    public PermissionTipsConfig getPermissionTipsConfig() {
        return null;
    }

    public AppConfig getAppConfig() {
        return new AppConfig(getApplicationInfo().flags);
    }

    /** Debug and test-only flags of the installed build. */
    public static class AppConfig {
        private final int flags;

        AppConfig(int flags) {
            this.flags = flags;
        }

        public boolean isDebug() {
            return (flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        }

        public boolean isTest() {
            return (flags & ApplicationInfo.FLAG_TEST_ONLY) != 0;
        }
    }
}
