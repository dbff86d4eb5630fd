package app.analytics;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * JsBridge.handle. Its action names are hidden strings (all ""), so an empty action is
 * refused before any of them is matched and any other action is answered by none.
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void handleRefusesEmptyActionsAndLostActivities() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        JsBridge bridge = new JsBridge(activity);
        try {
            bridge.handle("", new JSONObject(), results::add);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        bridge.handle("getToken", new JSONObject(), results::add);
        assertTrue(results.isEmpty());
        try {
            new JsBridge(null).handle("getToken", new JSONObject(), results::add);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
