package sdk.framework.core.manager;

import lifecycle.AppLifecycleHandler;

/**
 * Hooks lifecycle handlers to the activities of their application.
 */
public class LifecycleManager {
    private static final LifecycleManager INSTANCE = new LifecycleManager();

    public static LifecycleManager getInstance() {
        return INSTANCE;
    }

    public void addHandler(AppLifecycleHandler handler) {
        handler.getApplication().registerActivityLifecycleCallbacks(handler);
    }
}
