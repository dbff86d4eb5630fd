/*
 * Contract for laying out a list item against one of several page queues.
 */
package app.layout;

import app.pager.PageQueue;
import app.widget.ListItem;

public interface LayoutRenderer {

    public void render(ListItem item, PageQueue[] queue);

}
