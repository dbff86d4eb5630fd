/*
 * Holds the triggers read from XML and fires those whose event name matches. `parseTriggers` pulls
 * parser events until the end tag named `tag`, and adds each Trigger child whose own parse
 * succeeds.
 */
package actions;

import engine.ActionContext;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TriggerGroup {
	public ArrayList<Trigger> triggers;
	public ActionContext host;

	public TriggerGroup(ActionContext host) {
		this.host = host;
		triggers = new ArrayList<Trigger>();
	}

	/**
	 * Fires the matching triggers in list order. A trigger with a null event never fires.
	 */
	public void fireTrigger(String eventName) {
		for (Trigger t : this.triggers)
			if (t.event != null && t.event.equals(eventName))
				t.fire();
	}

	public boolean parseTriggers(XmlPullParser parser, String tag) {
		try {
			while (true) {
				int type = parser.next();
				if (type == XmlPullParser.END_DOCUMENT)
					break;
				else if (type == XmlPullParser.START_TAG) {
					// Start tags other than Trigger are ignored, but the parser still walks
					// through their contents.
					if (parser.getName().equals("Trigger")) {
						Trigger trigger = new Trigger(host);
						// A Trigger that fails to parse is dropped without notice.
						if (trigger.parse(parser, "Trigger"))
							triggers.add(trigger);
					}
				} else if (type == XmlPullParser.END_TAG
						&& parser.getName().equals(tag)) {
					return true;
				}
			}
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (Throwable ex) {
			ex.printStackTrace();
		}

		// Returned when the document ends before the closing tag or when any throwable is caught.
		return false;
	}
}
