/*
 * Tests the update flow three ways. An UpdateDialog with must set to 1 hides its negative button,
 * and its positive button starts DownloadService with the apk URL in the "appurl" extra. Building
 * MainActivity and ending the splash makes the main screen fetch an update from the local backend.
 * It then shows an UpdateDialog with the version text and both buttons. After the upgrade click,
 * the service downloads the file and starts an Intent with the package-archive MIME type. A third
 * test serves the file from its own server without a Content-Length and expects the same Intent.
 */
package update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.base.download.DownloadService;
import app.main.MainActivity;
import app.splash.SplashManager;
import backend.BackendStandIn;
import backend.TestBackend;
import app.ui.UpdateDialog;
import app.update.UpdateInfo;
import colorfuldot.crab.happy.R;

/** The main screen asks for a newer version (UpdateManager.checkUpdate) and offers it; the upgrade starts DownloadService, which fetches the APK and asks to install it; a mandatory update offers only the upgrade. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void mandatoryUpdateStartsTheDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Gson maps the JSON keys onto UpdateInfo's fields: version 99, the apk URL, content shown
        // as the message, and must set to 1 for a mandatory update.
        UpdateInfo info = new Gson().fromJson(
                "{\"versionCode\":99,\"apk\":\"http://127.0.0.1:18080/app.apk\",\"content\":\"1.0.1\",\"must\":1}", UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        // A mandatory update offers no way to decline.
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        // The click must start the service synchronously; otherwise getNextStartedService returns
        // null and the next line throws.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/app.apk", service.getStringExtra("appurl"));
    }

    @Test
    public void theMainScreenOffersTheServersNewerVersionAndTheServiceDownloadsIt() throws Exception {
        BackendStandIn backend = TestBackend.start();
        // The backend answers the update check with version 99 and text "1.0.1" and serves these
        // bytes as the APK; false matches the non-mandatory dialog, whose negative button is
        // expected visible.
        backend.setUpdate(99, "1.0.1", false, "apk bytes".getBytes(StandardCharsets.UTF_8));
        // a device with its storage mounted and 4 MB free
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Trace: 1024 blocks at the shadow's 4096-byte block size give the 4 MB of free space.
        ShadowStatFs.registerStats("/", 1024, 1024, 1024);
        // FileProvider keeps each authority's roots for the JVM; an earlier test's roots name its own temp folder
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Robolectric.buildActivity(MainActivity.class).setup();
            SplashManager.getInstance().finish(0);
            // The dialog appears after the backend answers, off the test thread, so the test polls
            // for it.
            TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
            UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
            assertEquals("1.0.1", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());

            // Clearing earlier records makes the next reads return only what the click and the
            // download produce.
            shadowOf(app).clearStartedServices();
            shadowOf(app).clearNextStartedActivities();
            dialog.findViewById(R.id.positiveButton).performClick();
            // Robolectric does not run started services itself, so the test builds DownloadService
            // from the started Intent and delivers one start command (flags 0, startId 1).
            Robolectric.buildService(DownloadService.class, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
            TestBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
            // The download path carries the version number 99 from the update answer.
            assertTrue(backend.requests.contains("GET /download/app-99.apk"));
            assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void aDownloadSentWithoutItsLengthStillAsksToInstall() throws Exception {
        // a server that streams the file in chunks, with no Content-Length
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/app.apk", exchange -> {
            // A length of 0 makes the JDK server send the body chunked, so the response has no
            // Content-Length.
            exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write("apk bytes".getBytes(StandardCharsets.UTF_8));
            }
        });
        server.start();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ShadowStatFs.registerStats("/", 1024, 1024, 1024);
        // Cleared here as well, since this test may run after one that filled the cache.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Intent intent = new Intent(app, DownloadService.class)
                    .putExtra("appurl", "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
            Robolectric.buildService(DownloadService.class, intent).create().startCommand(0, 1);
            TestBackend.await(() -> shadowOf(app).peekNextStartedActivity() != null);
            assertEquals("application/vnd.android.package-archive", shadowOf(app).getNextStartedActivity().getType());
        } finally {
            server.stop(0);
        }
    }
}
