package ads.internal;

import android.content.Context;

/**
 * Makes the views of an ad template from their type names.
 */
public abstract class ViewRegistryBase {
    public final Context context;

    public ViewRegistryBase(Context context) {
        this.context = context;
    }

    public abstract String getViewClassName(String viewType);

}
