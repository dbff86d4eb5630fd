/*
 * Robolectric tests of PermissionActivity. It requests the permissions passed in the "permission"
 * extra, hands the grant results to the static pendingCallback, and finishes. Without the extra,
 * it finishes during setup.
 */
package app.launch.permission;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/** PermissionActivity asks for the permissions it is given and hands the answer on once. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void requestsThePermissionsAndPassesTheResultOn() {
        String[] asked = {Manifest.permission.READ_PHONE_STATE};
        int[][] got = new int[1][];
        // pendingCallback is static and is set before the activity is built, so it is in place
        // when the results arrive.
        PermissionActivity.pendingCallback = (permissions, results) -> got[0] = results;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PermissionActivity.class).putExtra("permission", asked);
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        // Robolectric records the last permission request, which must match the array from the
        // extra exactly.
        assertArrayEquals(asked, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        // The activity stays open while the answer is pending.
        assertFalse(activity.isFinishing());

        int[] granted = {PackageManager.PERMISSION_GRANTED};
        // The results are delivered by calling the handler directly, as the system would once the
        // dialog is answered.
        activity.onRequestPermissionsResult(1, asked, granted);
        assertArrayEquals(granted, got[0]);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutPermissionsItClosesAtOnce() {
        // The activity is built with no intent, so there is no permission extra.
        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
