/*
 * Checks that TitleToolbarView, built straight from an AttributeSet, applies android:text and a
 * literal android:textSize to its title TextView.
 */
package app.core.widget.toolbar;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Toolbar title: the text and size given on the view's own tag reach the title. */
@RunWith(RobolectricTestRunner.class)
public class TitleToolbarViewTest {

    @Test
    public void titleTakesTextAndLiteralTextSizeFromTheTag() {
        Context ctx = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "Settings")
                .addAttribute(android.R.attr.textSize, "30sp")
                .build();
        // The view is built directly from the attribute set, with no inflation and no parent.
        TitleToolbarView view = new TitleToolbarView(ctx, attrs);

        assertEquals("Settings", view.getTitleTv().getText().toString());
        // The expected size comes from the same sp-to-pixel conversion on the test display's
        // metrics, so "30sp" maps to px. The 0.01 tolerance absorbs float rounding.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 30, ctx.getResources().getDisplayMetrics());
        assertEquals(px, view.getTitleTv().getTextSize(), 0.01f);
    }
}
