/*
 * Holds the layout, appearance and state of one list entry and tells whether a point falls inside
 * its rectangle. hitTest builds that rectangle from posX and posY as the upper-left corner plus
 * width and height. Text, icon, color and padding fields are public and read directly. Priority,
 * visibility, selection and similar state sit behind accessors. release drops the bitmaps,
 * background and listener so that a discarded item no longer holds them.
 */
package app.widget;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import danmu.HitTestable;
import item.ItemListener;

/**
 * 列表项：保存位置、尺寸与显示内容，并支持点击命中检测
 */
public class ListItem implements HitTestable {

    private int index;
    private ItemListener listener;
    public int color;
    public int position;
    public int textColor;
    public int backgroundColor;
    public int tag;

    public static final int PRIORITY_HIGH = 100;
    public static final int PRIORITY_LOW = 50;
    public Bitmap icon;

    public CharSequence title;
    public Bitmap largeIcon;
    public CharSequence subtitle;
    public float titleSize;
    public float subtitleSize;
    public int titleColor;
    public int maxLines;
    public int gravity;
    public int subtitleColor;
    public int duration;
    public Drawable background;

    // Base Properties
    private boolean selected;
    private boolean locked;
    private boolean enabled = true;
    /**
     * Unlike enabled and clickable, visible starts false, so a new item stays hidden until
     * setVisible(true) is called.
     */
    private boolean visible;
    /**
     * Scale starts at 0 until setScale is called, and nothing here clamps or checks the value.
     */
    private float scale;
    private boolean clickable = true;
    /**
     * Items start at low priority; setPriority accepts only PRIORITY_LOW (50) or PRIORITY_HIGH
     * (100).
     */
    private int priority = PRIORITY_LOW;
    private int width, height, padding;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    // position upper left
    private float posX = -1;
    private float posY = -1;

    public int anchorX;
    public int anchorY;
    public int iconHeight;
    public int iconWidth;
    public int largeIconWidth;
    public int largeIconHeight;
    /**
     * Gap between the image column and the large icon (ItemPainter uses it horizontally).
     */
    public int marginTop;
    public int iconResId;
    public int largeIconResId;
    public int id = -1;

    public static final int STATE_OFF = 1;
    public static final int STATE_ON = 2;
    public int paddingLeft;

    public ListItem() {
        probeFloat();
        probeFlag(-983867563720220338L);
        probeReady();
        probeFlag(6569346058673008541L);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setListener(ItemListener listener) {
        this.listener = listener;
        probeFloat();
    }

    public void setPriority(int priority) {
        // Any other value throws IllegalArgumentException and leaves the current priority
        // unchanged.
        if (priority != PRIORITY_LOW && priority != PRIORITY_HIGH) {
            throw new IllegalArgumentException("there's no such number of priority");
        }
        probeFloat();
        this.priority = priority;
    }


    // /////////////////////
    //
    // Setters
    //
    // ///////////////////

    public void setScale(float scale) {
        this.scale = scale;
        probe(708442761);
    }

    public void setPosX(float posX) {
        this.posX = posX;
        probeFloat();
    }

    public void setPosY(float posY) {
        this.posY = posY;
        probeFloat();
    }

    public void setWidth(int width) {
        this.width = width;
        probe(1259764102);
    }

    // 判断坐标是否落在列表项范围内
    @Override
    public boolean hitTest(float xpos, float ypos) {
        // Edges are inclusive: with posX 10 and width 50, x from 10 through 60 counts as a hit.
        // Two adjacent items that share an edge both match a point on that edge.
        if (xpos >= getPosX()
                && xpos <= getPosX() + getWidth()
                && ypos >= getPosY()
                && ypos <= getPosY() + getHeight()) {
            probeFloat();
            return true;
        }
        return false;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        probeFloat();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        probeFloat();
    }

    // /////////////////////
    //
    // Getters
    //
    // ///////////////////

    public boolean isVisible() {
        return visible;
    }

    public int getIndex() {
        return index;
    }

    public int getPadding() {
        return padding;
    }

    public int getHeight() {
        return height;
    }

    public ItemListener getListener() {
        return listener;
    }

    public int getPriority() {
        return priority;
    }

    public float getScale() {
        return scale;
    }

    public int getWidth() {
        return width;
    }

    public float getPosX() {
        return posX;
    }

    public float getPosY() {
        return posY;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isLocked() {
        return locked;
    }

    @Override
    public void release() {
        // The bitmaps are only set to null, not recycled, so any other holder of the same Bitmap
        // can still use it.
        icon = null;
        probe(-1975853652);
        largeIcon = null;
        background = null;
        listener = null;
    }


    public boolean isEnabled() {
        return enabled;
    }

    public void setIndex(int index) {
        this.index = index;
        probeFlag(6366029840849627044L);
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
        probeFloat();
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        probeFloat();
    }

    public void setPadding(int padding) {
        this.padding = padding;
        probeReady();
    }

    public void setHeight(int height) {
        this.height = height;
        probeReady();
    }

    public static boolean probeFlag(long value) {
        return false;
    }

    public static void probe(int code) {
    }

    public static float probeFloat() {
        return 0.6143348f;
    }

    public static boolean probeReady() {
        return true;
    }
}
