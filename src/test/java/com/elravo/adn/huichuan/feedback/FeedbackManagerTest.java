/*
 * Runs a local HTTP server that records each request path and answers with the current status. One
 * view-url feedback is then sent for an ad tied to an Engine, and the test waits until the engine
 * holds four stats codes. The expected lists give the start and result codes for a successful send
 * and for a failure after retries.
 */
package com.elravo.adn.huichuan.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elravo.adn.huichuan.api.AdRequest;
import com.elravo.adn.huichuan.data.AdData;
import com.elravo.sdk.business.config.server.ServerConfig;
import com.elravo.sdk.business.engine.Engine;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import backend.TestBackend;

/**
 * FeedbackManager sends an ad's view urls (timestamp macro filled), retries a
 * failed one and reports start and result codes to the engine.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackManagerTest {
    private HttpServer server;
    /**
     * Synchronized because the server's handler thread adds paths while the test thread reads
     * them.
     */
    private final List<String> hits = Collections.synchronizedList(new ArrayList<>());
    /**
     * Volatile so the server thread sees a status the test changes before sending.
     */
    private volatile int status = 200;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            hits.add(ex.getRequestURI().toString());
            // A length of -1 sends the status with no response body.
            ex.sendResponseHeaders(status, -1);
            ex.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private Engine send(int retry) {
        Engine engine = new Engine("auction-1");
        AdRequest request = new AdRequest("1001");
        request.setEngine(engine, new ServerConfig("slot", "hc"));
        AdData ad = new AdData();
        ad.apiHandler = request;
        // The {TS} macro must be filled in before the request goes out, as the check on 845
        // requires.
        ad.viewUrls = Collections.singletonList("http://127.0.0.1:" + server.getAddress().getPort() + "/v?ts={TS}");
        FeedbackManager.sendFeedback(new FeedbackInfo.Builder().setType(1).setRetryCount(retry).setAdData(ad).build(), null);
        // Waits for four stats rather than for hits, because the result codes arrive after the url
        // attempts end.
        TestBackend.await(() -> engine.getStats().size() >= 4);
        return engine;
    }

    @Test
    public void sendsTheViewUrl() throws Exception {
        Engine engine = send(2);
        assertEquals(1, hits.size());
        assertTrue(hits.get(0), hits.get(0).startsWith("/v?ts=") && !hits.get(0).contains("{TS}"));
        // A successful send records 200 and 209, then 201 and 210.
        assertEquals("[200, 209, 201, 210]", engine.getStats().toString());
    }

    @Test
    public void failedUrlIsRetriedThenReportedFailed() throws Exception {
        status = 500;
        Engine engine = send(2);
        // With status 500 and a retry count of 2, the url is tried once and retried twice, giving
        // 3 hits, and the result codes become 202 and 211 instead of 201 and 210.
        assertEquals(3, hits.size());
        assertEquals("[200, 209, 202, 211]", engine.getStats().toString());
    }
}
