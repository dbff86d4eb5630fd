package widget;

import actions.ViewElement;

import engine.ActionContext;

import java.util.ArrayList;

import layout.Container;

import org.xmlpull.v1.XmlPullParser;

/**
 * One touch state of an element (Normal or Pressed): the child elements shown while it is active.
 */
public class StateView {
    public final ArrayList<ViewElement> elements = new ArrayList<>();
    public boolean active;
    private final ActionContext host;
    private Container container;

    public StateView(ActionContext host) {
        this.host = host;
    }

    public void setContainer(Container container) {
        this.container = container;
    }

    /**
     * Reads child Element tags up to the end tag named tag; false at the end of the document or on
     * an error.
     */
    public boolean parseState(XmlPullParser parser, String tag) {
        try {
            while (true) {
                int type = parser.next();
                if (type == XmlPullParser.END_DOCUMENT) {
                    break;
                } else if (type == XmlPullParser.START_TAG && "Element".equals(parser.getName())) {
                    ViewElement element = new ViewElement(host);
                    element.setContainer(container);
                    if (element.parseElement(parser, "Element")) {
                        elements.add(element);
                    }
                } else if (type == XmlPullParser.END_TAG && parser.getName().equals(tag)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void setActive(boolean active) {
        this.active = active;
        for (ViewElement element : elements) {
            element.hidden = !active;
        }
    }

    public void setInactive() {
        setActive(false);
    }
}
