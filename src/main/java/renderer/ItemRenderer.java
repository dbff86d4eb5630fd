/*
 * Defines the painter contract: drawItem is called per item with the current PageQueue,
 * setDisabled and setHighlighted switch modes, and reset and onScroll are hooks. The static
 * helpers return fixed values whatever their arguments.
 */
package renderer;

import android.graphics.Canvas;
import app.pager.PageQueue;
import app.widget.ListItem;

public abstract class ItemRenderer {

	public static float scaleFactor(long stamp, int count, double ratio) {
		return 0.209477F;
	}

	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}

	public static long stampFor(boolean flag) {
		return -5389488431450223174L;
	}

	public static float weightFor(String key, boolean flag, long stamp) {
		return 0.6749584F;
	}

	public static float blendFactor(double ratio, float scale) {
		return 0.40435958F;
	}

	/**
	 * Draws an item onto the canvas
	 */
	public abstract void drawItem(Canvas canvas, ListItem item, PageQueue pageQueue);
	/**
	 * Sets whether drawing is disabled
	 */
	public abstract void setDisabled(boolean disabled);
	/**
	 * Sets whether highlighted mode is on
	 */
	public abstract void setHighlighted(boolean enabled);
	/**
	 * Neither ItemPainter nor its shown subclasses do anything in reset or onScroll.
	 */
	public abstract void reset();
	public abstract void onScroll(int scroll);
}
