package app.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import androidx.core.content.FileProvider;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import ad.sdk.ServiceLocator;
import app.main.MainActivity;
import lifecycle.AppLifecycleOwner;
import startup.StartupRegistry;
import startup.StartupTask;

/**
 * The manifest's providers. Android creates them after Application.attachBaseContext and
 * before Application.onCreate. Robolectric 4.18.1 does not (its AndroidTestEnvironment can install
 * them, but nothing turns that on); it creates a manifest provider only when a ContentResolver call
 * names its authority. So AppInitProvider is set up here as Android would, and the file provider
 * comes from its first query.
 */
@RunWith(RobolectricTestRunner.class)
public class AppInitProviderTest {

    @Test
    public void initProviderRunsTheStartupTasksThenTracksTheAppLifecycle() {
        boolean[] ran = {false};
        StartupRegistry.getInstance().register(new StartupTask() {
            @Override
            public void run(Context context) {
                ran[0] = true;
            }
        });
        Robolectric.setupContentProvider(AppInitProvider.class, "colorfuldot.crab.happy.appinitprovider");
        assertTrue(ran[0]);
        assertEquals(Lifecycle.State.CREATED, AppLifecycleOwner.getInstance().getLifecycle().getCurrentState());

        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(Lifecycle.State.RESUMED, AppLifecycleOwner.getInstance().getLifecycle().getCurrentState());
    }

    @Test
    public void fileProviderServesAppFilesUnderTheComponentAuthority() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String authority = app.getPackageName() + ".component.fileprovider";
        File apk = new File(app.getFilesDir(), "update.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[] {1, 2, 3});
        }
        Uri uri = FileProvider.getUriForFile(app, authority, apk);
        assertEquals(authority, uri.getAuthority());
        try (Cursor cursor = app.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("update.apk", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
            assertEquals(3, cursor.getLong(cursor.getColumnIndex(OpenableColumns.SIZE)));
        }
        assertSame(app, ServiceLocator.getInstance().getApplication());
    }
}
