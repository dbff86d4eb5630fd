package app.splash3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 7: the game host (Cocos stand-in) opens under its splash image; back twice within 1 s leaves. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivity2Test {

    @Test
    public void gameHostOpensUnderItsSplashImageAndLeavesOnDoubleBack() {
        SplashActivity2 host = Robolectric.buildActivity(SplashActivity2.class).setup().get();
        ViewGroup content = host.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(content.getChildCount() - 1) instanceof ImageView);

        host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(shadowOf(host).isTaskMovedToBack());
        host.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(shadowOf(host).isTaskMovedToBack());
    }
}
