/*
 * Exercises scripted view elements against a shared ActionContext whose variables drive everything
 * else. An element parsed from XML re-evaluates its position and visibility when a variable
 * changes, switches between its Normal and Pressed children on touch, and on click runs its
 * trigger's steps in document order. TemplateNode and Expression values read the same variables
 * each time getValue is called, so nodes built before a click show the updated text after it.
 * Delayed steps and sounds are checked through Robolectric: the main looper is idled to run posted
 * work, and the context's SoundPool shadow records playbacks.
 */
package actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Looper;
import android.util.Xml;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;
import org.xmlpull.v1.XmlPullParser;

import java.io.StringReader;
import java.time.Duration;
import java.util.Arrays;

import engine.ActionContext;
import layout.Container;
import template.Expression;
import template.TemplateNode;

/** Scripted actions: an element parsed from XML follows its expressions, and its triggers run commands, variable sets, sounds and templates against the context. */
@RunWith(RobolectricTestRunner.class)
public class ViewElementTest {

    /**
     * With left unset, x evaluates to 0+10, which the first bounds check expects. The trigger
     * raises count first, so the later steps see the new value, and the unlock step only fires
     * once count reaches 2. The > sign is escaped because it sits inside an XML attribute.
     */
    private static final String XML =
            "<Button name='btn' x='#left+10' y='20' w='100' h='50' visibility='#show'>"
            + "<Trigger action='click'>"
            + "<Variable name='count' expression='#count+1'/>"
            + "<Variable name='later' expression='#count*10' delay='500'/>"
            + "<Command target='btn' command='visibility' value='toggle'/>"
            + "<Command command='unlock' condition='#count&gt;=2'/>"
            + "</Trigger>"
            + "<Normal><Element name='n' x='0' y='0' w='1' h='1'/></Normal>"
            + "<Pressed><Element name='p' x='0' y='0' w='1' h='1'/></Pressed>"
            + "</Button>";

    @Test
    public void elementFollowsVariablesAndItsTriggersRunTheScript() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionContext ctx = new ActionContext(activity, "/theme/");
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader(XML));
        // Moves the parser onto the Button start tag, which parseElement expects along with the
        // matching tag name.
        parser.next();
        ViewElement button = new ViewElement(ctx);
        button.setContainer(new Container(ctx));
        assertTrue(button.parseElement(parser, "Button"));
        assertTrue("starts in the normal look", button.normalState.active);
        assertFalse(button.pressedState.active);
        // Both nodes are built before any click and read again afterwards, which shows that
        // getValue evaluates against the current variables and does not keep a cached result.
        TemplateNode label = new TemplateNode(ctx, "ifelse(#count>=2, 'many', #count>=1, 'one', 'none')", null);
        TemplateNode sum = new TemplateNode(ctx, "'n=' + #count", null);
        assertEquals("none", label.getValue()); // no condition holds: the last argument
        // A plus sign inside quotes stays literal text, and only the one between the two strings
        // joins them.
        assertEquals("a + b", new TemplateNode(ctx, "'a + ' + 'b'", null).getValue());

        // bounds follow the x expression; the visibility variable hides and shows
        assertEquals(10f, button.bounds.left, 0f);
        // The left edge moves from 10 to 15 without parsing again, so bounds are worked out anew
        // when a variable they use changes.
        ctx.setVariable("left", "5");
        assertEquals(15f, button.bounds.left, 0f);
        // Bounds run from 15 to 115 across and 20 to 70 down, so (16, 21) falls inside and (14,
        // 21) sits just left of the edge.
        assertTrue(button.hitTest(16, 21));
        assertFalse(button.hitTest(14, 21));
        // The sequence ends with show at 0, so the button enters the click section hidden, and the
        // toggle step's effect can be seen afterwards.
        ctx.setVariable("show", "1");
        assertFalse(button.hidden);
        ctx.setVariable("show", "0");
        assertTrue(button.hidden);
        assertFalse(button.isVisible());
        ctx.setVariable("show", "1");
        assertTrue(button.isVisible());
        ctx.setVariable("show", "0");

        // touch states: down shows the pressed state, up the normal one again, click the pressed one
        button.moveBy(0, 0); // down
        assertTrue(button.pressedState.active);
        assertFalse(button.normalState.active);
        assertTrue(button.normalState.elements.get(0).hidden);
        button.setPivot(0, 0); // up
        assertTrue(button.normalState.active);
        assertFalse(button.pressedState.active);
        assertTrue(button.pressedState.elements.get(0).hidden);

        // First click: count goes from unset to 1, and variables are stored as float text, hence
        // "1.0". The toggle flips hidden back to false. The label now picks its middle branch.
        button.reset(); // click
        assertEquals("1.0", ctx.values.lookup("count"));
        assertFalse("the toggle command flipped it", button.hidden);
        assertTrue(button.pressedState.active);
        assertEquals("one", label.getValue());
        assertEquals("n=1.0", sum.getValue());
        assertFalse("condition count>=2 not met", activity.isFinishing());
        // The delayed step runs only once 500 ms of looper time have passed. count is still 1
        // then, so 1*10 gives "10.0".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("10.0", ctx.values.lookup("later"));

        // Second click: count becomes 2, so the label reaches its first branch and the unlock
        // condition finally holds.
        button.reset();
        assertEquals("many", label.getValue());
        assertTrue("unlock ends the screen", activity.isFinishing());
    }

    @Test
    public void expressionsEvaluateOperatorsFunctionsAndFallBackToTheDefault() {
        ActionContext ctx = new ActionContext(Robolectric.buildActivity(Activity.class).get(), null);
        ctx.setVariable("a", "4");
        // Multiplication binds tighter than addition: 2 + 4*3 = 14.
        assertEquals(14f, new Expression(ctx, null, "2 + #a * 3", 0, null, false).getValue(), 0f);
        // (4-1)%2 is 1, which equals 1, and !(4<3) is true, so the && of two true values gives 1.
        assertEquals(1f, new Expression(ctx, null, "(#a - 1) % 2 == 1 && !(#a < 3)", 0, null, false).getValue(), 0f);
        // 4>5 is false, so ifelse falls through to max(7, abs(-2)) = max(7, 2) = 7.
        assertEquals(7f, new Expression(ctx, null, "ifelse(#a>5, 1, max(7, abs(-2)))", 0, null, false).getValue(), 0f);
        assertEquals(2f, new Expression(ctx, null, "2.4", 0, null, true).getValue(), 0f);
        // Malformed or null text yields the given default of 9, but an unset variable evaluates to
        // 0 and does not fall back to the default.
        assertEquals(9f, new Expression(ctx, null, "4 +", 9, null, false).getValue(), 0f);
        assertEquals(9f, new Expression(ctx, null, null, 9, null, false).getValue(), 0f);
        assertEquals(0f, new Expression(ctx, null, "#missing", 9, null, false).getValue(), 0f);
        // Splits only at commas outside brackets and quotes, and trims the spaces around each
        // part.
        assertEquals(Arrays.asList("a(1, 2)", "'x, y'", "3"), Expression.splitArguments("a(1, 2), 'x, y' ,3"));
    }

    @Test
    public void aTriggersSoundsPlayThroughTheContextsSoundPool() throws Exception {
        ActionContext ctx = new ActionContext(Robolectric.buildActivity(Activity.class).setup().get(), "/theme/");
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new StringReader("<Button name='b' x='0' y='0' w='10' h='10'><Trigger action='click'>"
                + "<PlaySound name='bgm' src='bgm.ogg'/>"
                + "<Sound sound='click.ogg' volume='0.5' keepCur='true'/>"
                + "</Trigger></Button>"));
        parser.next();
        ViewElement button = new ViewElement(ctx);
        button.setContainer(new Container(ctx));
        assertTrue(button.parseElement(parser, "Button"));

        button.reset(); // click
        // The pool is a private field of the context, so it is read by reflection to reach its
        // Robolectric shadow.
        ShadowSoundPool pool = shadowOf((SoundPool) ReflectionHelpers.getField(ctx, "soundPool"));
        // Paths resolve under the context's "/theme/" root. The PlaySound step loops without end
        // (-1), while the Sound step plays once (0) at half volume.
        assertEquals(-1, pool.getPathPlaybacks("/theme/bgm.ogg").get(0).loop); // reset defaults to 1: loops
        ShadowSoundPool.Playback click = pool.getPathPlaybacks("/theme/click.ogg").get(0);
        assertEquals(0.5f, click.leftVolume, 0f);
        assertEquals(0, click.loop);
    }
}
