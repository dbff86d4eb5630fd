/*
 * Runs SplashAdLoader against the backend and collects what it reports to a SplashView: either the
 * loaded item list or an AdError, both appended to one list. await spins the main looper until the
 * first report arrives and returns it. Each test makes one load and casts that report to the type
 * it expects. Slot 1001 must yield one plain ad, and an empty slot id must be reported as an
 * error.
 */
package com.elravo.adn.huichuan.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.robolectric.RuntimeEnvironment;

import com.elravo.adn.extend.constant.InteractionConstants.InteractionType;
import com.elravo.adn.huichuan.constant.AdError;
import com.elravo.adn.huichuan.view.splash.SplashAdItem;
import com.elravo.adn.huichuan.view.splash.SplashView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.TestBackend;

/**
 * A splash is loaded from an AdRequest through the network's stand-in, its
 * answer read into the data classes, and the error of a bad request reported.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdLoaderTest {
    /**
     * Holds both kinds of outcome in arrival order; tests read only the first.
     */
    private final List<Object> results = new ArrayList<>();
    private final SplashView view = new SplashView() {
        @Override
        public void onAdLoaded(List<SplashAdItem> items) {
            results.add(items);
        }

        @Override
        public void onAdError(AdError error) {
            results.add(error);
        }
    };

    private Object await() {
        TestBackend.await(() -> !results.isEmpty());
        return results.get(0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void loadsAndShowsASplash() throws Exception {
        SplashAdLoader loader = new SplashAdLoader(RuntimeEnvironment.getApplication());
        loader.loadAd(new AdRequest("1001"), false, null, view);
        List<SplashAdItem> items = (List<SplashAdItem>) await();
        assertNotNull(items);
        assertEquals(1, items.size());
        // The expected ad id is plain- followed by the requested slot id.
        assertEquals("plain-1001", items.get(0).getAdData().adId);
        assertNotNull(items.get(0).getAdData().content.image1Url);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void splashWithoutShakeKeyHasTheDefaultInteraction() throws Exception {
        new SplashAdLoader(RuntimeEnvironment.getApplication()).loadAd(new AdRequest("1001"), false, null, view);
        List<SplashAdItem> items = (List<SplashAdItem>) await();
        // The ad carries no shake key, so the interaction it reports must be the DEFAULT value.
        assertEquals(InteractionType.DEFAULT.value, items.get(0).getAdData().getInteractionType());
    }

    @Test
    public void emptySlotIdIsReportedWithoutRequest() throws Exception {
        new SplashAdLoader(RuntimeEnvironment.getApplication()).loadAd(new AdRequest(""), false, null, view);
        // An empty slot id is reported as AD_SLOTID_IS_EMPTY.
        assertEquals(AdError.AD_SLOTID_IS_EMPTY, await());
    }
}
