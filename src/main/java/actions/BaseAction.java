package actions;

import engine.ActionContext;

import org.xmlpull.v1.XmlPullParser;

import template.Expression;
import template.TemplateNode;

/**
 * One action of a Trigger, parsed from its tag. A trigger calls perform(); an action overrides
 * perform() or execute().
 */
public abstract class BaseAction {
    public ActionContext host;
    /** The same context as host. */
    public ActionContext context;
    protected Expression condition;
    protected Expression delayCondition;
    /** Milliseconds; 0 runs at once. */
    protected int delay;
    protected String target;
    protected TemplateNode valueSource;
    protected String tag;
    protected int channel;
    protected Expression node;
    protected String extra;

    public BaseAction(ActionContext host) {
        this.host = host;
        this.context = host;
    }

    public void perform() {
        execute();
    }

    public void execute() {
    }

    public abstract boolean parse(XmlPullParser parser, String tag);

    /**
     * The attributes every action may have: target, value (a text template), tag, channel, text
     * and extra. A non-numeric channel throws.
     */
    protected void parseCommonAttributes(XmlPullParser parser) {
        target = parser.getAttributeValue(null, "target");
        String value = parser.getAttributeValue(null, "value");
        if (value != null) {
            valueSource = new TemplateNode(host, value, null);
        }
        tag = parser.getAttributeValue(null, "tag");
        String channelText = parser.getAttributeValue(null, "channel");
        if (channelText != null) {
            channel = Integer.parseInt(channelText);
        }
        String text = parser.getAttributeValue(null, "text");
        if (text != null) {
            node = new Expression(host, "text", text, 0f, null, false);
        }
        extra = parser.getAttributeValue(null, "extra");
    }

    protected void parseAttributes(XmlPullParser parser) {
        parseCommonAttributes(parser);
    }
}
