/*
 * A rectangular, touchable element built from XML. It has x, y, w and h expressions, optional
 * Normal and Pressed state views, and triggers. `parseElement` creates the expressions with this
 * object as their listener, so changes reach `onFloatChanged`, which either updates `hidden` from
 * the visibility variable or recomputes the bounds. Several Transformable and Labeled methods
 * carry input events here: `setPivot` is "up", `moveBy` is "down", `reset` is "click", `release`
 * is "double", and `appendText` sets visibility. `hitTest` checks a point against `bounds`.
 */
package actions;

import android.graphics.RectF;

import app.danmaku.api.Labeled;
import app.danmaku.api.Transformable;

import engine.ActionContext;

import java.util.ArrayList;

import layout.Container;

import org.xmlpull.v1.XmlPullParser;

import template.Expression;

import widget.StateView;

public class ViewElement implements Expression.Listener, Transformable, Labeled {
	public String elementName;
	public ArrayList<Trigger> triggers;
	/**
	 * Only one of the two states is active at a time. A state stays null when it is absent or
	 * failed to parse.
	 */
	public StateView normalState, pressedState;
	/**
	 * Set without the container offset at parse time, and with it by `updateBounds`.
	 */
	public RectF bounds;
	public Expression posX, posY;
	public Expression width, height;
	public boolean hidden;
	public Container container;
	public ActionContext host;
	/**
	 * Its text names the variable whose changes control visibility.
	 */
	public Expression visibilityAttr;

	public ViewElement(ActionContext host) {
		this.host = host;
		this.bounds = new RectF();
		this.triggers = new ArrayList<Trigger>();
	}

	public void setContainer(Container container) {
		this.container = container;
	}

	/**
	 * Does nothing unless all four expressions exist. For example, x=10, y=20, w=100 and h=50 give
	 * (10,20,110,70), and a container offset of (5,5) moves this to (15,25,115,75).
	 */
	public void updateBounds() {
		if (posX == null || posY == null || width == null || height == null)
			return;

		this.bounds.set(posX.evaluate(), posY.evaluate(), posX.evaluate()
				+ width.evaluate(), posY.evaluate() + height.evaluate());

		if (this.container != null)
			this.bounds.offset(container.getOffsetX(), container.getOffsetY());
	}

	/**
	 * Ignored, because the position comes only from the x and y expressions.
	 */
	@Override
	public void setPosition(float x, float y) {
	}

	/**
	 * Ignored, because the size comes only from the w and h expressions.
	 */
	@Override
	public void setSize(float w, float h) {
	}

	/**
	 * Fires "up" triggers and switches back to the normal state.
	 */
	@Override
	public void setPivot(float x, float y) {
		for (Trigger t : this.triggers)
			if (t.event != null && t.event.equals("up"))
				t.fire();
		// The "up" triggers fire before the state switches back.
		if (this.pressedState != null)
			this.pressedState.setInactive();
		if (this.normalState != null)
			this.normalState.setActive(true);
	}

	/**
	 * Fires "down" triggers, then activates the pressed state and deactivates the normal one.
	 */
	@Override
	public void moveBy(float x, float y) {
		for (Trigger t : this.triggers)
			if (t.event != null && t.event.equals("down"))
				t.fire();
		if (this.pressedState != null)
			this.pressedState.setActive(true);
		if (this.normalState != null)
			this.normalState.setInactive();
	}

	/**
	 * Fires "click" triggers and then shows the pressed state, as `moveBy` does. Only `setPivot`
	 * returns the element to the normal state.
	 */
	@Override
	public void reset() {
		for (Trigger t : this.triggers)
			if (t.event != null && t.event.equals("click"))
				t.fire();
		if (this.pressedState != null)
			this.pressedState.setActive(true);
		if (this.normalState != null)
			this.normalState.setInactive();
	}

	/**
	 * Only fires "double" triggers and leaves the states unchanged.
	 */
	@Override
	public void release() {
		for (Trigger t : this.triggers)
			if (t.event != null && t.event.equals("double"))
				t.fire();
	}

	/**
	 * Ignored.
	 */
	@Override
	public void setTag(String tag) {
	}

	@Override
	public String getName() {
		return elementName;
	}

	/**
	 * False when hidden is set or the container's alpha differs from 1. Otherwise true, including
	 * when there is no container.
	 */
	@Override
	public boolean isVisible() {
		if (this.hidden)
			return false;

		if (container != null && container.getAlpha() != 1f)
			return false;

		return true;
	}

	/**
	 * `RectF.contains` includes the left and top edges, excludes the right and bottom edges, and
	 * is false for an empty rectangle.
	 */
	@Override
	public boolean hitTest(float x, float y) {
		return this.bounds.contains(x, y);
	}

	@Override
	public void appendText(String txt) {
		// Only the exact texts "true" (show), "false" (hide) and "toggle" have an effect. Any
		// other text is ignored.
		if (txt.equals("true"))
			this.hidden = false;
		else if (txt.equals("false"))
			this.hidden = true;
		else if (txt.equals("toggle"))
			this.hidden = !this.hidden;
	}

	@Override
	public void replaceText(String txt) {
		appendText(txt);
	}

	/**
	 * A later Normal or Pressed child replaces an earlier one. The container is passed to each
	 * state before it parses, so `setContainer` must be called before `parseElement`.
	 */
	private void parseChild(XmlPullParser parser) {
		String name = parser.getName();
		if ("Trigger".equals(name)) {
			Trigger trigger = new Trigger(host);
			if (trigger.parse(parser, "Trigger"))
				triggers.add(trigger);
		} else if (parser.getName().equals("Normal")) {
			this.normalState = new StateView(host);
			this.normalState.setContainer(container);

			if (!normalState.parseState(parser, "Normal"))
				this.normalState = null;
		} else if (parser.getName().equals("Pressed")) {
			this.pressedState = new StateView(host);
			this.pressedState.setContainer(container);
			if (!pressedState.parseState(parser, "Pressed"))
				this.pressedState = null;
		}
	}

	/**
	 * Returns the expression's raw text, or the default when the expression is null.
	 */
	public String resolveAttribute(Expression expObj, String defValue) {
		return (expObj != null ? expObj.text : defValue);
	}

	@Override
	public void onFloatChanged(String name, float value) {
		// The visibility variable is the one named by `visibilityAttr`'s text, or "visibility"
		// when there is none. For it, a value above 0 shows the element and 0 or less hides it.
		// Any other variable name recomputes the bounds.
		if (name != null && name.equals(resolveAttribute(visibilityAttr, "visibility")))
			this.hidden = (value > 0) ? false : true;
		else
			this.updateBounds();
	}

	public boolean parseElement(XmlPullParser parser, String tag) {
		try {
			elementName = parser.getAttributeValue(null, "name");

			// Each missing coordinate or size defaults to 0.
			posX = new Expression(host, null, parser.getAttributeValue(null, "x"),
					0f, this, true);
			posY = new Expression(host, null, parser.getAttributeValue(null, "y"),
					0f, this, true);
			width = new Expression(host, null, parser.getAttributeValue(null, "w"),
					0f, this, true);
			height = new Expression(host, null, parser.getAttributeValue(null, "h"),
					0f, this, true);
			// Built with 1f as its default value.
			visibilityAttr = new Expression(host, "visibility", parser.getAttributeValue(
					null, "visibility"), 1f, this, false);
			// Sets the first bounds without the container offset, unlike `updateBounds`.
			this.bounds.set(posX.evaluate(), posY.evaluate(), posX.evaluate()
					+ width.evaluate(), posY.evaluate() + height.evaluate());

			while (true) {
				int type = parser.next();
				if (type == XmlPullParser.END_DOCUMENT)
					break;
				else if (type == XmlPullParser.START_TAG)
					parseChild(parser);
				else if (type == XmlPullParser.END_TAG
						&& parser.getName().equals(tag)) {
					// At the closing tag, the element starts with the normal state active and the
					// pressed state inactive.
					if (this.normalState != null)
						this.normalState.setActive(true);

					if (this.pressedState != null)
						this.pressedState.setInactive();

					// The element registers with its container only after a complete parse. If the
					// document ends first or an error is thrown, it returns false without
					// registering.
					if (container != null)
						container.addElement(this);
					return true;
				}
			}
		} catch (Throwable ex) {
			ex.printStackTrace();
		}

		return false;
	}
}
