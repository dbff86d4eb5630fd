/*
 * Creates ApkDownloadService through Robolectric and fires its DownloadObserver once with
 * onChange, which starts the progress polling. It then destroys the service and reads its
 * scheduler through the static getScheduler to check that destroy shut it down.
 */
package app.ad.sdk.core.service;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/** The apk download service's progress polling. */
@RunWith(RobolectricTestRunner.class)
public class ApkDownloadServiceTest {
    @Test
    public void destroyingTheServiceStopsItsPolling() {
        ServiceController<ApkDownloadService> controller = Robolectric.buildService(ApkDownloadService.class).create();
        ApkDownloadService service = controller.get();
        service.new DownloadObserver().onChange(false);
        controller.destroy();
        assertTrue(ApkDownloadService.getScheduler(service).isShutdown());
    }
}
