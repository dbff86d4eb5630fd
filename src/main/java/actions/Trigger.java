package actions;

import engine.ActionContext;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * The actions run on one event (attribute action: "click", "down", "up", "double" ...). Child tags
 * Command, Variable, Sound and PlaySound make the actions; others are skipped.
 */
public class Trigger {
    public String event;
    public final ArrayList<BaseAction> actions = new ArrayList<>();
    private final ActionContext host;

    public Trigger(ActionContext host) {
        this.host = host;
    }

    /**
     * Runs the actions in parse order.
     */
    public void fire() {
        for (BaseAction action : actions) {
            action.perform();
        }
    }

    /**
     * True at the end tag named tag; false at the end of the document or on an error.
     */
    public boolean parse(XmlPullParser parser, String tag) {
        try {
            event = parser.getAttributeValue(null, "action");
            while (true) {
                int type = parser.next();
                if (type == XmlPullParser.END_DOCUMENT) {
                    break;
                } else if (type == XmlPullParser.START_TAG) {
                    BaseAction action = create(parser.getName());
                    if (action != null && action.parse(parser, parser.getName())) {
                        actions.add(action);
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

    private BaseAction create(String name) {
        switch (name) {
            case "Command":
                return new CommandAction(host);
            case "Variable":
                return new DelayedAction(host);
            case "Sound":
                return new SoundAction(host);
            case "PlaySound":
                return new PlaySoundAction(host);
            default:
                return null;
        }
    }
}
