/*
 * Downloads an APK from a URL passed in the starting intent, shows progress in a custom
 * notification, and then opens the system package installer on the file. onStartCommand builds the
 * notification, stores it with the URL and app name in fields, and starts a DownloadTask. The
 * task's background step calls downloadFile, which calls hasEnoughSpace; that call picks a
 * directory and sets apkFile through prepareApkFile before any bytes are written. The notification
 * and its manager are shared state, updated from the worker thread during the download and from
 * the main thread in onPostExecute, always under notification id 0. Each download result ends with
 * a final notification update and stopSelf.
 */
package app.base.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import app.util.ResourceUtils;
import app.core.StorageInfo;

import colorfuldot.crab.happy.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

public class DownloadService extends Service {

    private Intent intent;
    /**
     * Built once in onStartCommand and changed in place afterwards. Every later progress or result
     * update edits this object and posts it again, so it must exist before DownloadTask runs.
     */
    private Notification notification;
    private NotificationManager notificationManager;
    private PendingIntent pendingIntent;
    /**
     * Set only by prepareApkFile, which runs from hasEnoughSpace inside downloadFile. It stays
     * null until a download has received an HTTP 200 response and passed the space check.
     */
    private File apkFile;
    private File downloadDir = null;

    private String appName = null;
    private String appUrl = null;

    //下载状态码
    private static final int RESULT_FAILED = -2;
    /**
     * Result codes returned by downloadFile and matched in onPostExecute. Failure is the default,
     * so any path that does not set another code reports failure.
     */
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_SUCCESS = 1;

    //文件大小
    private static final float KILOBYTE = 1024f;
    /**
     * Binary unit thresholds for formatSize, held as floats so that dividing by them keeps the
     * fractional part.
     */
    private static final float MEGABYTE = 1024f * 1024f;
    private static final float GIGABYTE = 1024f * 1024f * 1024f;

    // 检查是否有足够的空间
    private boolean hasEnoughSpace(long bytes) {
        // Requires one extra MiB of headroom above the reported length. With a length of
        // 10,485,760, free space must exceed 11,534,336 bytes; with an unknown length of -1, the
        // threshold is just under 1 MiB.
        long expectedBytes = bytes + 1024L * 1024L;
        // Without mounted external storage, only internal space counts; otherwise external storage
        // is tried first and internal storage is the fallback. Each successful branch also creates
        // the target file, so a true result means apkFile is ready to write.
        if (!StorageInfo.isExternalStorageMounted()) {
            if (StorageInfo.getDataFreeBytes() > expectedBytes) {
                prepareApkFile(false);
                return true;
            } else {
                return false;
            }
        } else if (StorageInfo.getExternalFreeBytes(getApplicationContext()) > expectedBytes) {
            prepareApkFile(true);
            return true;
        } else if (StorageInfo.getDataFreeBytes() > expectedBytes) {
            prepareApkFile(false);
            return true;
        } else {
            return false;
        }
    }

    // 供下载任务访问的静态方法
    public static String getAppUrl(DownloadService service) {
        // These static accessors take the service instance explicitly; DownloadTask uses them to
        // read the service's fields.
        return service.appUrl;
    }

    public static int runDownload(DownloadService service, String url) {
        return service.downloadFile(url);
    }

    public static File getApkFile(DownloadService service) {
        return service.apkFile;
    }

    public static PendingIntent getPendingIntent(DownloadService service) {
        return service.pendingIntent;
    }

    public static PendingIntent setPendingIntent(DownloadService service, PendingIntent pendingIntent) {
        // Replaces the stored PendingIntent and returns the same object.
        service.pendingIntent = pendingIntent;
        return pendingIntent;
    }

    public static Notification getNotification(DownloadService service) {
        return service.notification;
    }

    public static String getAppName(DownloadService service) {
        return service.appName;
    }

    public static NotificationManager getNotificationManager(DownloadService service) {
        return service.notificationManager;
    }

    /**
     * Chooses the download directory and resets apkFile to an empty file named after appName.
     * External storage uses a "daren" subfolder of the app-specific Downloads directory; internal
     * storage uses the app's private files directory.
     */
    private void prepareApkFile(boolean preferExternal) {
        if (preferExternal) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");

        // The directory has to exist before createNewFile, which throws an IOException when the
        // parent is missing.
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }
        // Either branch leaves an empty file at apkFile, so bytes from an earlier download are not
        // kept.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 下载文件
    private int downloadFile(String apkUrl) {
        // Starts as failure; only a completed read sets success, and only the space check sets
        // no-space.
        int downloadResult = RESULT_FAILED;
        FileOutputStream fos = null;
        InputStream is = null;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(apkUrl);
            conn = (HttpURLConnection) url.openConnection();
            // Any status other than 200 returns RESULT_FAILED without touching storage.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the server sends no length. The progress text and
                // the final size check below both depend on this value.
                long apkSize = conn.getContentLength();
                // hasEnoughSpace also assigns apkFile, so the output stream cannot be opened
                // before this call.
                if (hasEnoughSpace(apkSize)) {
                    is = conn.getInputStream();
                    if (is != null) {
                        fos = new FileOutputStream(apkFile, false);
                        byte[] buf = new byte[4 * 1024];
                        int len = 0;
                        int index = 0;
                        long totalBytesRead = 0;
                        while ((len = is.read(buf)) != -1) {
                            fos.write(buf, 0, len);
                            totalBytesRead += len;
                            // Throttles notification updates to about every 5 percent. The first
                            // chunk always posts and sets index to 5; after that, a post happens
                            // once the percentage reaches index, which then grows by 5. With a
                            // length of 1,000,000, reading 60,000 bytes gives 6, which is at least
                            // 5, so it posts and index becomes 10.
                            if (index == 0 || (int) (totalBytesRead * 100 / apkSize) >= index) {
                                index += 5;
                                // With a known length the text reads like 1.5MB/3.0MB (50.0%);
                                // with no length, only the bytes read so far are shown.
                                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, apkSize > 0 ? formatProgress(totalBytesRead, apkSize) : formatSize(totalBytesRead));
                                notificationManager.notify(0, notification);
                            }
                        }
                        fos.flush();
                        // With a known length, a read that ends early leaves the result at
                        // RESULT_FAILED; with a length of -1, any completed read counts as
                        // success.
                        if (totalBytesRead >= apkSize) {
                            downloadResult = RESULT_SUCCESS;
                        }
                    }
                } else {
                    downloadResult = RESULT_NO_SPACE;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Cleanup runs on every path, including after exceptions, closing the file before the
            // network stream and the connection.
            try {
                if (fos != null)
                    fos.close();
                if (is != null)
                    is.close();
                if (conn != null)
                    conn.disconnect();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return downloadResult;
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Any exception here is only logged, and in that case no DownloadTask is started and
        // stopSelf is not called.
        try {
            // 获取app名称
            appName = getResources().getString(R.string.app_name);
            // 获取app下载的url
            appUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

            // 动态获取图标
            int id = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            // The launcher icon is looked up by name at runtime: as a resource id for the small
            // icon, and as a bitmap for the large icon and the custom layout.
            Bitmap icon = ResourceUtils.loadBitmap(getApplication(), "ic_launcher");
            int view = R.layout.qfq_download_notification;
            // The custom layout holds the name and progress text views that downloadFile and
            // onPostExecute later rewrite by id.
            RemoteViews rem_view = new RemoteViews(getPackageName(), view);
            rem_view.setImageViewBitmap(R.id.imageIv, icon);
            NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager);
            builder.setSmallIcon(id);
            builder.setLargeIcon(icon);
            builder.setContent(rem_view);

            // 设置提示模式
            builder.setDefaults(8);

            // 设置特殊属性
            notification = builder.build();
            notification.icon = id;

            // 滚动提示
            notification.tickerText = "正在下载" + " " + appName;
            notification.when = System.currentTimeMillis();
            // 自定义Notification的intent
            this.intent = new Intent();
            // Targets a class by name inside this package. The resulting PendingIntent is the tap
            // action until a successful download replaces it with the install intent.
            this.intent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            // From API 31 (S) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
            // used there; older versions get FLAG_ONE_SHOT.
            pendingIntent = PendingIntent.getActivity(this, 0, this.intent,
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);

            notification.contentIntent = pendingIntent;
            pendingIntent.cancel();
            // contentView is set directly on the built notification, so later updates change this
            // RemoteViews and post the same notification again.
            notification.contentView = rem_view;
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " " + "正在下载");
            // 显示下载的进度
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB" + " " + "(0%)");
            notificationManager.notify(0, notification);

            builder.build();

            // 下载
            new DownloadTask().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with the same intent if
        // its process is killed before stopSelf. That restart runs the whole setup and download
        // again.
        return START_REDELIVER_INTENT;
    }

    private NotificationCompat.Builder createNotificationBuilder(Context ctx, NotificationManager nm) {

        // The package name serves as both the channel id and the group id, so every notification
        // from this builder shares one channel.
        String channelId = ctx.getPackageName();
        String channelName = ctx.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // High importance with lights, vibration and sound all turned off; VISIBILITY_SECRET
            // hides the notification on a secure lock screen.
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel channel = new NotificationChannel(channelId, channelName, importance);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

            // Without a manager the channel is never registered, though the builder still refers
            // to its id.
            if (nm != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                nm.createNotificationChannelGroup(group);

                channel.setGroup(group.getId());
                nm.createNotificationChannel(channel);
            }
        }

        // Below API 26 the channel id is ignored, and these builder settings alone keep the
        // notification silent.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ctx, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
        return builder;
    }



    public static String formatProgress(long value, long total) {
        StringBuffer sb = new StringBuffer();
        return sb.append(formatSize(value)).append("/").append(formatSize(total)).append(" ").append(formatPercent(value, total)).toString();
    }

    public static String formatPercent(long value, long total) {
        // A zero total gives (0.0%) instead of dividing; for 1,572,864 of 3,145,728 this returns
        // (50.0%).
        return "(" + (total != 0 ? new DecimalFormat("0.0").format((double) value / total * 100.0) : "0.0") + "%)";
    }

    public static String formatSize(long value) {
        // Sizes are shown to one decimal place in binary units: 512 gives 512.0B, 1,536 gives
        // 1.5KB and 5,505,024 gives 5.3MB. Negative values and anything from one GiB up give an
        // empty string.
        if (value >= 0 && value < KILOBYTE) {
            return (Math.round(value * 10) / 10.0) + "B";
        } else if (value >= KILOBYTE && value < MEGABYTE) {
            return (Math.round(value / KILOBYTE * 10) / 10.0) + "KB";
        } else if (value >= MEGABYTE && value < GIGABYTE) {
            return (Math.round(value / MEGABYTE * 10) / 10.0) + "MB";
        } else {
            return "";
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Started-only service; binding is not supported.
        return null;
    }


    // 下载文件
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            // Runs on a background thread, so the network and file work happen off the main
            // thread.
            return downloadFile(getAppUrl(DownloadService.this));
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // onPostExecute runs on the main thread; result is unboxed to compare it against the
            // int codes.
            if (result == RESULT_SUCCESS) {

                Runtime runtime = Runtime.getRuntime();
                String command = "chmod 644" + " " + getApkFile(DownloadService.this).getPath();
                Process process = null;
                try {
                    process = runtime.exec(command);
                    // waitFor blocks until chmod exits; on interrupt, the thread's interrupt flag
                    // is restored.
                    process.waitFor();
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                } finally {
                    if (process != null)
                        process.destroy();
                }

                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    apkUri = FileProvider.getUriForFile(getApplicationContext(),
                            getApplicationContext().getPackageName() + ".component.fileprovider",
                            getApkFile(DownloadService.this));
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.fromFile(getApkFile(DownloadService.this));
                }
                // NEW_TASK is needed because the activity is started from a Service context rather
                // than an Activity.
                installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");

                // The notification's tap action becomes the same install intent, so tapping it
                // later reopens the installer.
                pendingIntent = PendingIntent.getActivity(
                        DownloadService.this, 0, installIntent,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                getNotification(DownloadService.this).contentIntent = pendingIntent;
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载完成";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                // Auto-cancel removes the notification once the user taps it.
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));

                // The installer also opens right away; stopSelf then ends the service while the
                // posted notification remains.
                startActivity(installIntent);
                // 停止掉本服务
                stopSelf();
            }
            else if (result == RESULT_NO_SPACE) {
                // The no-space and generic failure branches post the same update and differ only
                // in the status text.
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));

                stopSelf();
            }
            else if (result == RESULT_FAILED) {
                getNotification(DownloadService.this).tickerText = getAppName(DownloadService.this) + "下载失败";
                getNotification(DownloadService.this).when = System.currentTimeMillis();
                getNotification(DownloadService.this).contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                getNotification(DownloadService.this).flags |= Notification.FLAG_AUTO_CANCEL;
                getNotificationManager(DownloadService.this).notify(0, getNotification(DownloadService.this));

                stopSelf();
            }

        }
    }
}
