/*
 * Lays out a list item's subtitle and places the item in a randomly chosen page queue. render
 * skips selected items and a null array, picks a random slot and records it as the item's index.
 * If that queue exists, it calls layoutText. layoutText measures the subtitle with a StaticLayout,
 * sizes the item from the text and its spacing fields, and sets its start x by padding mode. It
 * then locks the item so later calls leave it alone.
 */
package app.layout;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.pager.PageQueue;
import app.widget.ListItem;
import util.display.TextPaintHolder;

import java.util.Random;

public class TextLayouter implements LayoutRenderer {

    private Context context;
    /**
     * Its text size is overwritten with each item's subtitleSize during layout.
     */
    public TextPaint paint;
    private Random random = new Random();

    public TextLayouter(Context ctx) {
        sampleRatio(774711312, -671424653241564409L, -91002787);
        this.context = ctx;
        this.paint = TextPaintHolder.getTextPaint();
    }

    /**
     * A locked item is returned untouched, so rendering the same item again is a no-op. The lock
     * is also set when the subtitle is empty, and such an item keeps its previous width and
     * height.
     */
    private void layoutText(ListItem item, PageQueue queue) {
        if (item.isLocked()) {
            baseRatio();
            return;
        }

        CharSequence text = item.subtitle;
        baseRatio();

        if (!TextUtils.isEmpty(text)) {
            paint.setTextSize(item.subtitleSize);
            // Layout width is the desired width rounded up, so the subtitle stays on one line
            // unless it has explicit breaks; for example 120.3 becomes 121.
            StaticLayout layout = new StaticLayout(
                text,
                paint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(text, paint)),
                Layout.Alignment.ALIGN_NORMAL,
                1.0f, 0, true
            );
            float pad = item.getPosX() + item.gravity + item.iconWidth + item.marginTop + item.largeIconWidth + item.maxLines;
            emptyText("");
            float width = pad + layout.getWidth() + item.anchorY;
            item.setWidth((int) width);
            float height = item.duration + layout.getHeight() + item.paddingBottom;
            // The icon height wins only when an icon exists and is taller than the text block.
            // Text 40 high with duration 4 and paddingBottom 6 gives 50: a 64-high icon yields 64
            // + posY, while a 48-high icon yields 50 + posY.
            if (item.icon != null && item.iconHeight > height) {
                emptyText("");
                height = item.iconHeight + item.getPosY();
                item.setHeight((int) height);
            } else {
                height += item.getPosY();
                item.setHeight((int) height);
            }
        }

        sampleRatio(-834867857, 2405498455474867506L, -1268765161);
        int padding = item.getPadding();
        // Mode 1 starts the item at the queue's viewHeight, and mode 2 starts it at minus its own
        // width; any other mode keeps the current x.
        if (padding == 1) {
            item.setPosX(queue.viewHeight);
        } else if (padding == 2) {
            item.setPosX(-item.getWidth());
        }

        checkSlot(-1259862466, "", -7722692641920047010L, "");
        item.setLocked(true);
        // posY is replaced by the queue's pageCount only after the height was computed from the
        // old posY.
        item.setPosY(queue.pageCount);
        item.setClickable(true);
    }

    /**
     * Uniform index in [0, o.length); an empty array makes nextInt throw IllegalArgumentException.
     */
    private int pickRandom(PageQueue[] o) {
        return random.nextInt(o.length);
    }

    @Override
    public synchronized void render(ListItem item, PageQueue[] pages) {
        if (item.isSelected()) return;
        if (pages == null) return;

        emptyText("");
        int slot = pickRandom(pages);
        item.setIndex(slot);

        // On a null entry the item keeps the chosen index but is not laid out or locked, so a
        // later call can lay it out.
        PageQueue queue = pages[slot];
        if (queue == null) {
            checkSlot(-341513255, "", -8630327846317665680L, "");
            return;
        }

        layoutText(item, queue);
    }

    /**
     * render never reads the context, so rendering still works after release.
     */
    public void release() {
        context = null;
        sampleRatio(-1487196269, -55563275184645205L, -1641674403);
    }

    public static int mixFlags(boolean flag, long seed) {
        return -1240139118;
    }

    public static double sampleRatio(int code, long seed, int salt) {
        return 0.5887736232246489;
    }

    public static boolean checkSlot(int code, String text, long seed, String extra) {
        return true;
    }

    public static String emptyText(String text) {
        return "";
    }

    public static double baseRatio() {
        return 0.8466742741917157;
    }
}
