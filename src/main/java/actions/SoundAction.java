/*
 * Plays a sound through the host handler. `parse` needs a sound attribute, prefixes it with
 * `host.resourcePath` and loads it while parsing, so `perform` only plays it. It also reads the
 * optional volume, loop and keepCur attributes.
 */
package actions;

import engine.ActionContext;

import org.xmlpull.v1.XmlPullParser;

public class SoundAction extends BaseAction {
	private String soundName;
	private float volume = 1f;
	private boolean loop = false;

	private boolean keepCurrent = false;

	public SoundAction(ActionContext host) {
		super(host);
	}

	@Override
	public void perform() {
		this.host.handler.playSound(this.soundName, this.volume, this.loop, this.keepCurrent);
	}

	@Override
	public boolean parse(XmlPullParser parser, String tag) {
		try {
			this.soundName = parser.getAttributeValue(null, "sound");
			// Without a sound attribute the action is rejected before anything is loaded.
			if (this.soundName == null)
				return false;

			// For example, a resourcePath of "res/" and a sound of "tap.ogg" give "res/tap.ogg".
			this.soundName = this.host.resourcePath + this.soundName;
			this.host.handler.loadSound(this.soundName);

			String txt = parser.getAttributeValue(null, "volume");
			// Bad float text throws, and the catch makes `parse` return false.
			// `Boolean.parseBoolean` never throws: any text other than a case-insensitive "true"
			// gives false.
			if (txt != null)
				this.volume = Float.parseFloat(txt);

			txt = parser.getAttributeValue(null, "loop");
			if (txt != null)
				this.loop = Boolean.parseBoolean(txt);

			txt = parser.getAttributeValue(null, "keepCur");
			if (txt != null)
				this.keepCurrent = Boolean.parseBoolean(txt);

			return true;
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return false;
	}
}
