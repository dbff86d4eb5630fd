package ads.internal;

import android.util.AttributeSet;
import android.view.View;

/**
 * Applies the style attributes of a layout to an ad network view.
 */
public abstract class BaseStyledView<V extends View> {
    public final V view;

    public BaseStyledView(V view) {
        this.view = view;
    }

    public abstract void applyAttributes(AttributeSet attrs);
}
