package item;

import app.widget.ListItem;

/**
 * Click on a danmaku item.
 */
public interface ItemListener {
    void onClick(ListItem item);
}
