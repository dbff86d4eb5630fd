package update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.base.download.DownloadService;
import app.main.MainActivity;
import app.splash.SplashManager;
import backend.TestBackend;
import app.ui.UpdateDialog;
import app.update.UpdateInfo;
import colorfuldot.crab.happy.R;

/** Job 7: the main screen asks for a newer version (UpdateManager.checkUpdate) and offers it; a mandatory update offers only the upgrade, which starts DownloadService with the APK URL. */
@RunWith(RobolectricTestRunner.class)
public class UpdateDialogTest {

    @Test
    public void mandatoryUpdateStartsTheDownload() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new Gson().fromJson(
                "{\"versionCode\":99,\"apk\":\"http://127.0.0.1:18080/app.apk\",\"content\":\"1.0.1\",\"must\":1}", UpdateInfo.class);
        UpdateDialog dialog = new UpdateDialog(activity, info);
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());

        dialog.findViewById(R.id.positiveButton).performClick();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals("http://127.0.0.1:18080/app.apk", service.getStringExtra("appurl"));
    }

    @Test
    public void theMainScreenOffersANewerVersionFromTheServer() throws Exception {
        // the backend stand-in has no newer version: this server answers v1/checkupdate with one
        byte[] reply = "{\"status\":0,\"model\":{\"versionCode\":99,\"apk\":\"http://127.0.0.1/a.apk\",\"content\":\"1.0.1\",\"must\":0}}"
                .getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v1/checkupdate", exchange -> {
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo
                    .metaData.putString("QFQ_DM", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
            Robolectric.buildActivity(MainActivity.class).setup();
            SplashManager.getInstance().finish(0);
            TestBackend.await(() -> ShadowDialog.getLatestDialog() instanceof UpdateDialog);
            UpdateDialog dialog = (UpdateDialog) ShadowDialog.getLatestDialog();
            assertEquals("1.0.1", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
            assertEquals(View.VISIBLE, dialog.findViewById(R.id.negativeButton).getVisibility());
        } finally {
            server.stop(0);
        }
    }
}
