package layout;

import actions.ViewElement;

import engine.ActionContext;

import java.util.ArrayList;

/**
 * Holds the parsed elements of one group, with the offset and alpha they are shown with. Named
 * elements become command targets of the context.
 */
public class Container {
    public final ArrayList<ViewElement> elements = new ArrayList<>();
    private final ActionContext host;
    private final float offsetX = 0f, offsetY = 0f;
    private final float alpha = 1f;

    public Container(ActionContext host) {
        this.host = host;
    }

    public void addElement(ViewElement element) {
        elements.add(element);
        if (element.getName() != null) {
            host.addTarget(element);
        }
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    public float getAlpha() {
        return alpha;
    }
}
