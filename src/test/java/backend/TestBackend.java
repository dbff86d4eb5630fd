package backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Starts the backend stand-in on a free port and points the app's QFQ_DM* and VIVO_UNION_HOST meta-data at it. */
public final class TestBackend {

    public static final String[] KEYS = {"QFQ_DM", "QFQ_DM_DATA2_API", "QFQ_DM_DATA4_API", "QFQ_DM_DATA_API_V2",
            "QFQ_DM_DATA2_API_TEST", "QFQ_DM_DATA4_API_TEST", "QFQ_DM_DATA_API_V2_TEST", "VIVO_UNION_HOST"};

    public static BackendStandIn start() throws IOException {
        BackendStandIn backend = BackendStandIn.start(0);
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = shadowOf(app.getPackageManager())
                .getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData;
        for (String key : KEYS) {
            metaData.putString(key, "http://127.0.0.1:" + backend.port() + "/");
        }
        return backend;
    }

    /** Runs the main looper until done holds (about 10 s at most: the sandbox's clock does not move here). */
    public static void await(BooleanSupplier done) {
        await(done, Duration.ZERO);
    }

    /** As await(done), the looper's clock moving by step each round, for code that waits on timers. */
    public static void await(BooleanSupplier done, Duration step) {
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(step);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out", done.getAsBoolean());
    }
}
