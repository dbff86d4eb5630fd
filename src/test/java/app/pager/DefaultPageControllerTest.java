package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.StaticLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.danmaku.view.DanmakuView;
import app.layout.TextLayouter;
import app.widget.ListItem;
import util.display.TextPaintHolder;

/** Text pages: texts are laid out into rows of pages by TextLayouter and drawn, one page a row at a time. */
@RunWith(RobolectricTestRunner.class)
public class DefaultPageControllerTest {

    private ListItem page(String text) {
        ListItem item = new ListItem();
        item.setPadding(1);
        item.subtitle = text;
        item.subtitleSize = 20;
        return item;
    }

    @Test
    public void pagesAreLaidOutIntoRowsAndDrawnOnePerRow() {
        Context ctx = RuntimeEnvironment.getApplication();
        DefaultPageController controller = new DefaultPageController(ctx, new DanmakuView(ctx, null));
        controller.setRenderer(new TextLayouter(ctx));
        controller.setSize(500, 80); // two 40 dp rows
        List<ListItem> pages = new ArrayList<>(Arrays.asList(page("one"), page("two"), page("three")));
        controller.setPages(pages);
        controller.start();
        shadowOf(Looper.getMainLooper()).idle();

        for (ListItem p : pages) {
            assertTrue(p.isLocked());
            assertEquals(500f, p.getPosX(), 0f);
            assertEquals(p.getIndex() * 40f, p.getPosY(), 0f);
            // width: the text's width on the shared paint (pad starts from posX -1)
            TextPaintHolder.getTextPaint().setTextSize(20);
            int text = (int) Math.ceil(StaticLayout.getDesiredWidth(p.subtitle, TextPaintHolder.getTextPaint()));
            assertEquals(text - 1, p.getWidth());
        }

        controller.draw(new Canvas(Bitmap.createBitmap(500, 80, Bitmap.Config.ARGB_8888)));
        // the first page of each row takes the row and moves; a later page in a taken row waits
        int moved = 0;
        boolean[] rowTaken = new boolean[2];
        for (ListItem p : pages) {
            if (!rowTaken[p.getIndex()]) {
                rowTaken[p.getIndex()] = true;
                assertEquals(497f, p.getPosX(), 0f);
                moved++;
            } else {
                assertEquals(500f, p.getPosX(), 0f);
            }
        }
        assertNotEquals(0, moved);
        controller.stop();
    }
}
