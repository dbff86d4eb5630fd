/*
 * Exercises ChannelResponseCallback and AttributionInfoFetcher.requestAttribution through a
 * one-slot array that their listener writes the channel into. A response's raw JSON supplies the
 * channel. A null response, a network failure and an empty package name each yield an empty
 * string.
 */
package netchannel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.net2.NetError;
import response.ChannelInfoResponse;

/** Channel attribution answers the channel the server names, and "" whenever there is none. */
@RunWith(RobolectricTestRunner.class)
public class AttributionInfoFetcherTest {
    /**
     * A one-element array so the lambdas can assign to it; as an instance field it starts empty
     * for every test method.
     */
    private final String[] channel = new String[1];

    @Test
    public void theAnswerCarriesTheServersChannelOrNothing() {
        ChannelResponseCallback callback = new ChannelResponseCallback(c -> channel[0] = c);
        ChannelInfoResponse response = new ChannelInfoResponse();
        response.setRawData("{\"channel\":\"store-9\"}");
        callback.onSuccess(response);
        assertEquals("store-9", channel[0]);

        callback.onSuccess(null);
        assertEquals("", channel[0]);
        // Cleared so the failure case must write "" itself instead of inheriting it from the
        // null-response step.
        channel[0] = null;
        callback.onFailure(new NetError(1));
        assertEquals("", channel[0]);
    }

    @Test
    public void noPackageNameAnswersAtOnceWithoutARequest() {
        // The assertion runs straight after the call with no waiting, so an empty package name
        // must answer synchronously.
        AttributionInfoFetcher.requestAttribution(RuntimeEnvironment.getApplication(), "", c -> channel[0] = c);
        assertEquals("", channel[0]);
    }
}
