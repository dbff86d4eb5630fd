/*
 * Shows an update prompt built from an UpdateInfo. A getMust() value of 1 makes the update
 * mandatory: the cancel button is hidden and the dialog stays open while downloading. The upgrade
 * button starts DownloadService with the APK value at most once per dialog, guarded by upgrading.
 * Cancel either dismisses the dialog or sends an EXIT_APP broadcast. The static helpers return
 * constants or do nothing.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.UpdateInfo;

import app.core.ToastUtil;

import colorfuldot.crab.happy.R;
import app.base.download.DownloadService;

public class UpdateDialog extends Dialog {
    /**
     * Becomes true only after startService returns without throwing, so a failed start can be
     * retried.
     */
    private boolean upgrading;
    public Context context;
    private UpdateInfo updateInfo;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logEvent("mlojjbdrap", 0.5409917304541031d, false, 0.20317054F);
        this.upgrading = false;
        // Back presses and outside taps do not close it, so the dialog ends only through its
        // buttons.
        setCancelable(false);
        isAvailable(0.11584516717621507d, 0.14143103F);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    private void onUpgradeClick(boolean must, Button button, View view) {
        // An optional update closes the dialog before the download starts; a mandatory one stays
        // visible.
        if (!must) {
            dismiss();
        }
        getSeed("kicn", 1819306994, 904613201, 463143884591321934L);
        // Repeat taps after a successful start do nothing.
        if (!this.upgrading) {
            try {
                Intent downloadService = new Intent(this.context, DownloadService.class);
                downloadService.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getSeed("hkjhx", -1484537860, 1436271752, 6360390072822076501L);
                // The service receives the UpdateInfo APK value under the key "appurl".
                downloadService.putExtra("appurl", this.updateInfo.getApk());
                this.context.startService(downloadService);
                if (must) {
                    // In mandatory mode the button text and background change so the open dialog
                    // shows download progress; otherwise a toast is shown.
                    button.setText("正在下载更新...");
                    getDialogAlpha(false);
                    button.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showAtBottom(getContext(), "正在下载...");
                }
                this.upgrading = true;
            } catch (Exception e) {
                // On failure the method logs and returns with upgrading still false.
                Log.e("iws", e.getMessage());
                return;
            }
            getDialogAlpha(true);
        }
    }

    // A mandatory update cannot be skipped, so cancelling exits the app
    private void onCancelClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            // Here the dialog is not dismissed; only the broadcast is sent.
            getSeed("qqbt", 1026068815, -44497210, -2325539924633829183L);
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.2690958375681227d, 0.980405F);
        setContentView(R.layout.qfq_dialog_update);
        // Any getMust() value other than 1, zero included, counts as optional.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        Button positiveButton = findViewById(R.id.positiveButton);
        isSupported(4275236848770889367L);
        View negativeButton = findViewById(R.id.negativeButton);
        if (must) {
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        messageTv.setText(this.updateInfo.getContent());
        positiveButton.setText("立即升级");
        // The lambdas capture must, so both buttons act on the value read at creation time.
        positiveButton.setOnClickListener(v -> onUpgradeClick(must, positiveButton, v));
        getDialogAlpha(false);
        negativeButton.setOnClickListener(v -> onCancelClick(must, v));
        getSeed("mmnddm", 914600430, -2047342704, -611450121021587032L);
    }

    public static boolean isAvailable(double skewValue, float gravityY) {
        return true;
    }

    public static float getDialogAlpha(boolean must) {
        return (float) 0.19742953953036472d;
    }

    public static long getSeed(String salt, int version, int position, long timestamp) {
        return 5654353968397006050L;
    }

    public static void logEvent(String eventName, double skewValue, boolean must, float gravityY) {
    }

    public static boolean isSupported(long seed) {
        return true;
    }
}
