package app.module;

import android.text.TextUtils;

import vch.qqf.common.module.IQfqModule;

public final class ModuleRegistry {

    /**
     * Register module
     *
     * @param name   Module name
     * @param module Module implementation class
     */
    public static void register(String name, Class<? extends IQfqModule> module) {
        // Empty or null names and null classes are dropped without error, so nothing is registered
        // for them.
        if (TextUtils.isEmpty(name) || module == null) {
            return;
        }
        IQfqModule.moduleMap.put(name, module);
    }
}
