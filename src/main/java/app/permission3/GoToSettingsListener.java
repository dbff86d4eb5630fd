/*
 * Positive button handler for SettingsDialog: it opens the system app details page for the running
 * package, then closes the alert dialog.
 */
package app.permission3;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public class GoToSettingsListener implements DialogInterface.OnClickListener {

    public final SettingsDialog owner;

    public GoToSettingsListener(SettingsDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // 跳转到应用详情界面
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The package scheme plus the app's own package name tells the settings screen which app's
        // details page to show.
        Uri uri = Uri.fromParts("package", owner.activity.getPackageName(), null);
        intent.setData(uri);
        owner.activity.startActivity(intent);
        // Dismissal comes after startActivity, so the alert closes once the settings request has
        // been sent.
        SettingsDialog.getDialog(owner).dismiss();
    }
}
