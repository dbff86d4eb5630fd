/*
 * Base for ad components that can be nested under a parent. Custom text is looked up by walking up
 * the parent links. A component's validity check can also be asked of its parent.
 */
package ads.internal;

import android.content.Context;

import com.huawei.openalliance.ad.inter.data.AdContentData;

public abstract class BaseAdComponent {

    public Context context;
    public AdContentData adContent;

    private BaseAdComponent parent;

    /**
     * Null means "inherit from parent"; an empty string is non-null and so stops the lookup.
     */
    private String customText = null;

    public BaseAdComponent() {
    }

    public BaseAdComponent(final Context context, final AdContentData adContent) {
        this.context = context;
        this.adContent = adContent;
    }

    public void setParent(final BaseAdComponent parent) {
        this.parent = parent;
    }

    public void setCustomText(final String text) {
        this.customText = text;
    }

    public abstract boolean isValid();

    /**
     * Returns this component's custom text, falling back to the parent's.
     */
    public String resolveCustomText() {
        // The lookup recurses up the parent links until a non-null text is found or a component
        // has no parent, so parents must not form a cycle.
        String result = this.customText;
        if (result == null) {
            if (parent != null) {
                result = parent.resolveCustomText();
            }
        }
        return result;
    }

    /**
     * A component with no parent counts as invalid here rather than valid.
     */
    public boolean isParentValid() {
        if (parent != null) {
            return parent.isValid();
        }
        return false;
    }
}
