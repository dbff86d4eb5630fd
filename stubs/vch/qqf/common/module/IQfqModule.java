// Stand-in for the host ad platform SDK's vch.qqf.common.module.IQfqModule (closed SDK): a bottom
// tab module, with the SDK's registry of module classes and the splash white list.
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

public interface IQfqModule {
    /** Class names of top activities in front of which no splash is started. */
    Set<String> splashWhiteList = new HashSet<>();
    /** Module name to module class. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /** Adds the module's page to the host early; hidden when not the selected tab. */
    void attachFragment(Context context, boolean hidden);

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean clicked);

    void statistics(boolean clicked);
}
