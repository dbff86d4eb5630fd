package update;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.download.DownloadService;
import app.ui.UpdateDialog;
import app.update.UpdateInfo;
import colorfuldot.crab.happy.R;

/** Job 7: a mandatory update offers only the upgrade, which starts DownloadService with the APK URL. */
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
}
