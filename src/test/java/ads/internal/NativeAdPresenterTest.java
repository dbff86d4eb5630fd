/*
 * Builds a NativeAdPresenter on a PPSNativeView and gives it an AdContentData with id ad-1 through
 * new e(content). Reported events are read from c_2.EVENTS, and the listener's calls are read from
 * clicks. Each test drives the presenter with setUrl, reportAdShown, handleClick and
 * reportAdClosed, then compares both logs as strings.
 */
package ads.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.huawei.openalliance.ad.inter.data.AdContentData;
import com.huawei.openalliance.ad.inter.data.d_2;
import com.huawei.openalliance.ad.inter.data.e;
import com.huawei.openalliance.ad.processor.c_2;
import com.huawei.openalliance.ad.views.PPSNativeView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The native ad presenter reports shows, clicks and closes of the ad the
 * network's stand-in filled.
 */
@RunWith(RobolectricTestRunner.class)
public class NativeAdPresenterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> clicks = new ArrayList<>();
    private NativeAdPresenter presenter;
    private AdContentData content;

    @Before
    public void setUp() {
        // c_2.EVENTS is reached through the class, so it is shared between tests. It is emptied
        // before each test so only that test's events are compared.
        c_2.EVENTS.clear();
        presenter = new NativeAdPresenter(context, new PPSNativeView(context));
        content = new AdContentData("ad-1", "a plain ad");
        presenter.setAdData(new e(content));
        presenter.setClickListener(new PPSNativeView.b() {
            @Override
            public void r() {
                clicks.add("r");
            }

            @Override
            public void s() {
                clicks.add("s");
            }
        });
    }

    @Test
    public void reportsShowClickAndClose() {
        // The landing url is set before the click; the second test shows that a click without it
        // returns false.
        presenter.setUrl("https://example.invalid/landing");
        presenter.reportAdShown();
        // A single accepted click produces one click event for ad-1 and calls the listener's r and
        // then s, in that order.
        assertTrue(presenter.handleClick(new d_2(3, 4)));
        presenter.reportAdClosed();
        assertEquals("[show:ad-1, click:ad-1, close:ad-1]", c_2.EVENTS.toString());
        assertEquals("[r, s]", clicks.toString());
    }

    @Test
    public void clickWithoutLandingPageIsRefusedAndWithoutAdDataIgnored() {
        assertFalse(presenter.handleClick(new d_2(0, 0)));
        assertTrue(clicks.isEmpty());
        // With the ad data cleared, a click is refused even before a url exists. Setting the url
        // afterwards reports nothing either, so EVENTS stays empty.
        presenter.setAdData(null);
        assertFalse(presenter.handleClick(new d_2(0, 0)));
        presenter.setUrl("https://example.invalid/landing");
        assertTrue(c_2.EVENTS.isEmpty());
    }
}
