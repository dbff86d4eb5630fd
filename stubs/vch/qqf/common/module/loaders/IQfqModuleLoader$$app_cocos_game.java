// Stand-in for the class the host ad platform SDK's annotation processor generates for the app
// module "app_cocos_game": it puts the module's annotated IQfqModule classes into the registry.
// No class of this app carries the SDK's module annotation, so it registers none; the tab names
// QFQ_WEB and QFQ_MINE fall back to TabModuleManager's built-in modules.
package vch.qqf.common.module.loaders;

import java.util.Map;

import vch.qqf.common.module.IQfqModule;

public class IQfqModuleLoader$$app_cocos_game {
    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
    }
}
