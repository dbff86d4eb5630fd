package app.ads.core.feature.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.jsbridge.JsBridge;
import app.ads2.BrowserActivity;

/**
 * A page's bridge opens the interstitial host, which asks the ad manager for the
 * ad; while the signed ft flag is unset no ad is handed out and the host closes instead of staying
 * empty.
 */
@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    @Test
    public void pageOpensTheHostWhichClosesWhenNoAdIsHandedOut() {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class, new Intent().putExtra("", "{}")).setup().get();
        new JsBridge(page).openInteractionDialog("interaction_1", 2, null);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(Robolectric.buildActivity(AdActivity.class, started).setup().get().isFinishing());
    }
}
