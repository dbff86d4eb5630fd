/*
 * Hands a non-null Application to AdManager3.init and ignores null.
 */
package app.core;

import android.app.Application;

import ad.manager.AdManager3;

public class AppInitializer2 {

    /**
     * 初始化 Application
     */
    public static void initApplication(Application application) {
        if (application == null) {
            return;
        }

        AdManager3.init(application);
    }
}
