/*
 * Downloads an APK described by an AppDownloadParcel through the system DownloadManager and
 * reports progress as local broadcasts that carry the same parcel. launchService starts the
 * service with ACTION_START. onStartCommand then runs resumeDownload when disAutoInstall is
 * positive and prepareDownload otherwise, and both call startDownload when a download is needed.
 * When disAutoInstall is not positive, a DownloadObserver answers download changes by scheduling
 * progressPoller every two seconds; the poller queries DownloadManager and posts the counts to
 * progressHandler, which turns them into a percent and broadcasts it. DownloadCompleteReceiver
 * handles completion of downloadId: it stops polling, renames apkFile to downloadFile and may
 * broadcast 100 and open the file. onDestroy removes the observer and receiver and stops the
 * scheduler.
 */
package app.ad.sdk.core.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import app.util4.StringDecoder;

import app.device.JsonUtils;
import app.device.DeviceUtils2;
import app.device.ReceiverCompat;

import ad.popup.model.AppDownloadParcel;

public class ApkDownloadService extends Service {
    private static final String LOG_TAG;
    /**
     * The action and extra key shared by launchService and onStartCommand; a start request is only
     * recognised when both sides use these same constants.
     */
    public static final String ACTION_START = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    public static final String EXTRA_APK_INFO = StringDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Matches the what value that pollProgress passes as a literal 1.
     */
    public static final int MSG_PROGRESS = 1;
    /**
     * The parcel for the current request, replaced on every start command that carries the extra;
     * progress is written into this object and the same object is broadcast.
     */
    private AppDownloadParcel apkInfo;
    /**
     * Destination handed to DownloadManager; the completion receiver renames it to downloadFile.
     */
    private File apkFile;
    private LocalBroadcastManager broadcastManager;
    /**
     * Holds only the most recently scheduled fixed-rate poll; stopScheduler cancels it directly.
     */
    private ScheduledFuture progressTask;
    private Runnable progressPoller;
    public Handler progressHandler;
    /**
     * Final file name: prepareDownload tries to open it before downloading anything, and
     * completion renames apkFile to it.
     */
    private File downloadFile;
    /**
     * Id returned by enqueue; the poller queries by it, and the receiver ignores completions that
     * carry any other id.
     */
    private long downloadId;
    private DownloadObserver progressObserver;
    private DownloadManager downloadManager;
    /**
     * Created in each DownloadObserver constructor, so it stays null on paths that never build an
     * observer; stopScheduler checks for that.
     */
    private ScheduledExecutorService scheduler;
    private BroadcastReceiver completeReceiver;

    static {
        emptyTag();
        LOG_TAG = ApkDownloadService.class.getSimpleName();
    }

    public ApkDownloadService() {
        emptyTag();
        // Built with no looper argument, so it binds to the looper of the constructing thread,
        // which for a service is the main thread; progress messages and observer callbacks run
        // there.
        progressHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // arg1 and arg2 are the first two values from queryDownloadStatus. Requiring arg2
                // > 0 avoids dividing by zero, and the -1 defaults returned for a missing row fail
                // the check, so nothing is broadcast.
                if (msg.arg1 >= 0 && msg.arg2 > 0) {
                    isIdle(-1044723831184383669L, 0.4345496127320314);
                    // Float ratio times 100, truncated to int: arg1 = 30 and arg2 = 120 give 0.25
                    // × 100 = 25.
                    ApkDownloadService.getApkInfo(ApkDownloadService.this).progress = (int) ((float) msg.arg1 / ((float) msg.arg2) * 100.0f);
                    ApkDownloadService.publishApkInfo(ApkDownloadService.this, ApkDownloadService.getApkInfo(ApkDownloadService.this));
                }
                isReady(0.5538054142383104);
            }

            public static float ratioConstant() {
                return 0.46850103f;
            }

            public static boolean isIdle(long seed, double factor) {
                return false;
            }

            public static double offsetValue(int step, String label) {
                return 0.042494344001031026;
            }

            public static boolean isReady(double factor) {
                return false;
            }
        };
        mixCode(2062695485, 759883069, "", 0.960085287687663);
        // Runs on the scheduler's thread but only queries and posts a message, so the broadcast
        // itself happens on progressHandler's thread.
        this.progressPoller = new Runnable() {
            @Override
            public void run() {
                ApkDownloadService.triggerPoll(ApkDownloadService.this);
                pollCode(0.61941314f, false, -2000570489, false);
            }

            public static String labelFor(double seed, float factor) {
                return "";
            }

            public static int pollCode(float delta, boolean flag, int step, boolean reverse) {
                return -1106174989;
            }

            public static void logPoll(boolean reverse, long seed, float delta, float weight) {
            }

            public static void adjustPoll(float delta, float weight, boolean reverse, int step) {
            }
        };
    }

    /**
     * Packs the three query results into one message: the first two become arg1 and arg2, and the
     * third is boxed as obj, which handleMessage does not read.
     */
    private void pollProgress() {
        int[] info = queryDownloadStatus(this.downloadId);
        checkFlag(875948631, -1663789274);
        this.progressHandler.sendMessage(this.progressHandler.obtainMessage(1, info[0], info[1], Integer.valueOf(info[2])));
    }

    /**
     * Content observer whose callbacks are delivered through progressHandler. Constructing one
     * also installs a fresh single-thread scheduler on the service, which must exist before
     * onChange can schedule anything.
     */
    public class DownloadObserver extends ContentObserver{
        public DownloadObserver() {
            super(ApkDownloadService.this.progressHandler);
            scaleTime(6605595722638779742L, 0.3677966f, false);
            ApkDownloadService.this.scheduler = Executors.newSingleThreadScheduledExecutor();
        }

        @Override
        public void onChange(boolean selfChange) {
            // Each change notification schedules another poll, starting immediately and repeating
            // every two seconds. The isShutdown check stops scheduling after stopScheduler, where
            // the executor would reject new tasks.
            if (!ApkDownloadService.getScheduler(ApkDownloadService.this).isShutdown()) {
                codeFor("", 0.40317641152978567, "");
                ApkDownloadService.this.progressTask = ApkDownloadService.getScheduler(ApkDownloadService.this).scheduleAtFixedRate(ApkDownloadService.getProgressPoller(ApkDownloadService.this), 0, 2, TimeUnit.SECONDS);
            }
        }

        public static boolean isPaused(boolean reverse) {
            return false;
        }

        public static int codeFor(String label, double factor, String source) {
            return -589561773;
        }

        public static int scaleTime(long total, float weight, boolean reverse) {
            return 830868366;
        }

        public static long pollInterval() {
            return 7783218128315794626L;
        }
    }

    /**
     * These static accessors let the anonymous handler and poller and the inner classes reach
     * private service state through an explicit service reference.
     */
    public static AppDownloadParcel getApkInfo(ApkDownloadService service) {
        return service.apkInfo;
    }

    public static void publishApkInfo(ApkDownloadService service, AppDownloadParcel apkDownloadInfo) {
        service.sendResultBroadcast(apkDownloadInfo);
    }

    public static ScheduledFuture setProgressTask(ApkDownloadService service, ScheduledFuture progressTask2) {
        service.progressTask = progressTask2;
        return progressTask2;
    }

    public static Runnable getProgressPoller(ApkDownloadService service) {
        return service.progressPoller;
    }

    public static void triggerPoll(ApkDownloadService service) {
        service.pollProgress();
    }

    public static long getDownloadId(ApkDownloadService service) {
        return service.downloadId;
    }

    public static DownloadManager getDownloadManager(ApkDownloadService service) {
        return service.downloadManager;
    }

    public static void stopPolling(ApkDownloadService service) {
        service.stopScheduler();
    }

    public static File getDownloadFile(ApkDownloadService service) {
        return service.downloadFile;
    }

    public static File getApkFile(ApkDownloadService service) {
        return service.apkFile;
    }

    public static ScheduledExecutorService getScheduler(ApkDownloadService service) {
        return service.scheduler;
    }

    public static ScheduledExecutorService setScheduler(ApkDownloadService service, ScheduledExecutorService scheduledExecutorService) {
        service.scheduler = scheduledExecutorService;
        return scheduledExecutorService;
    }

    /**
     * Completion and onDestroy can both reach this method. After the first run, the null and
     * shutdown checks skip the executor part.
     */
    private void stopScheduler() {
        if (this.scheduler != null && !this.scheduler.isShutdown()) {
            mixCode(807140580, 1777908163, "", 0.9481540861527182);
            if (!(this.progressTask == null || this.progressTask.isCancelled())) {
                this.progressTask.cancel(true);
            }
            this.scheduler.shutdown();
        }
        if (this.progressHandler != null) {
            emptyTag();
            // Drops progress messages that are already queued, so they are not delivered after
            // polling stops.
            this.progressHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Registered for two actions but acts only on the one checked below. The hash comparison is a
     * quick pre-check, and equals confirms the match.
     */
    public class DownloadCompleteReceiver extends BroadcastReceiver {
        private DownloadCompleteReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The finished download's id, or -1 when the extra is absent; -1 is rejected below.
            long reference = intent.getLongExtra(StringDecoder.decryptString(new byte[]{}, new byte[]{}), -1);
            ratioValue(0.13478883498133754, 0.7820048f);
            if ((intent.getAction().hashCode() == 1248865515 && intent.getAction().equals(StringDecoder.decryptString(new byte[]{}, new byte[]{})))) {
                    // Only react to the completion of this service's own download.
                    if (ApkDownloadService.getDownloadId(ApkDownloadService.this) == reference && reference != -1 && ApkDownloadService.getDownloadManager(ApkDownloadService.this) != null) {
                        ApkDownloadService.stopPolling(ApkDownloadService.this);
                        // A null parcel is handled like a non-positive disAutoInstall, so the
                        // rename and open still happen; only the progress broadcast needs the
                        // parcel.
                        if (ApkDownloadService.getApkInfo(ApkDownloadService.this) == null || ApkDownloadService.getApkInfo(ApkDownloadService.this).disAutoInstall <= 0) {
                            sumValue(935285646, -1324085860, 0.26535284047109275);
                            if (ApkDownloadService.getApkInfo(ApkDownloadService.this) != null) {
                                ApkDownloadService.getApkInfo(ApkDownloadService.this).progress = 100;
                                ApkDownloadService.publishApkInfo(ApkDownloadService.this, ApkDownloadService.getApkInfo(ApkDownloadService.this));
                            }
                            // The rename has to come before openFile, which is given
                            // downloadFile's path.
                            ApkDownloadService.getApkFile(ApkDownloadService.this).renameTo(ApkDownloadService.getDownloadFile(ApkDownloadService.this));
                            timeoutValue(0.37546182f);
                            DeviceUtils2.openFile(ApkDownloadService.this.getApplicationContext(), ApkDownloadService.getDownloadFile(ApkDownloadService.this).getAbsolutePath(), null);
                        } else {
                            sumValue(534824613, 105981617, 0.26360003657336395);
                            // With a positive disAutoInstall the file is only renamed; nothing is
                            // broadcast or opened.
                            ApkDownloadService.getApkFile(ApkDownloadService.this).renameTo(ApkDownloadService.getDownloadFile(ApkDownloadService.this));
                        }
                    }
            }
            codeValue(290939164, false, true);
        }

        public static double ratioValue(double delta, float weight) {
            return 0.8677501090544354;
        }

        public static long sumValue(int left, int right, double factor) {
            return -8832766417023319329L;
        }

        public static int codeValue(int seed, boolean reverse, boolean flag) {
            return -71995952;
        }

        public static long timeoutValue(float weight) {
            return -202571340966863804L;
        }
    }

    /**
     * Expects apkInfo and apkFile to be set already, as prepareDownload and resumeDownload both do
     * before calling it.
     */
    private void startDownload(String downloadUrl) {
        this.downloadManager = (DownloadManager) getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(downloadUrl));
        scaleValue(-367749047, 0.3217480269782287);
        // 3 combines DownloadManager's mobile (1) and Wi-Fi (2) network flags.
        request.setAllowedNetworkTypes(3);
        // A positive disAutoInstall hides the notification (2) and creates no observer, so no
        // progress is polled. Otherwise the notification is visible (0), and the observer is
        // created and registered before the request is enqueued.
        if (this.apkInfo.disAutoInstall > 0) {
            request.setNotificationVisibility(2);
        } else {
            checkFlag(2037076743, -778483708);
            request.setNotificationVisibility(0);
            this.progressObserver = new DownloadObserver();
            registerObserver();
        }
        request.setAllowedOverRoaming(false);
        scaleValue(-1228769386, 0.8113163806111205);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationUri(Uri.fromFile(this.apkFile));
        mixCode(-1350024334, -1256553137, "", 0.05049127704435197);
        request.setMimeType(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The receiver is registered after downloadId is stored, because it compares each
        // completion against this id.
        this.downloadId = this.downloadManager.enqueue(request);
        mixCode(-1433245886, 1359100471, "", 0.27990066107070255);
        registerCompleteReceiver();
    }

    /**
     * Fills pkName from the URL when it is blank, builds both file paths from it, and then either
     * reuses an existing file or starts a download.
     */
    private void prepareDownload() {
        String downloadUrl = this.apkInfo.pkUrl;
        emptyTag();
        // pkName becomes the text after the last occurrence of the first decoded marker, up to the
        // last occurrence of the second. If the second marker is absent or comes before the first,
        // substring throws.
        if (JsonUtils.isBlank(this.apkInfo.pkName)) {
            int lastIndexOf = downloadUrl.lastIndexOf(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            scaleValue(1538663279, 0.6323024705172196);
            this.apkInfo.pkName = downloadUrl.substring(lastIndexOf + 1, downloadUrl.lastIndexOf(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        this.downloadFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), this.apkInfo.pkName + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(-1603459799, -1774580603);
        this.apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), this.apkInfo.pkName + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // If downloadFile can already be opened, it counts as downloaded: progress is broadcast as
        // 100 and nothing is enqueued.
        boolean openResult = DeviceUtils2.openFile(getApplicationContext(), this.downloadFile.getAbsolutePath(), null);
        mixCode(-1934352250, -270496987, "", 0.645291740621404);
        if (openResult) {
            registerCompleteReceiver();
            this.apkInfo.progress = 100;
            sendResultBroadcast(this.apkInfo);
            return;
        }
        checkFlag(-40528524, 1568380737);
        startDownload(downloadUrl);
    }

    /**
     * Unlike prepareDownload, this does not derive pkName from the URL. It only sets apkFile and
     * downloads when DeviceUtils2.isValidFilePath rejects downloadFile's path; otherwise it
     * changes nothing and broadcasts nothing.
     */
    private void resumeDownload() {
        String downloadUrl = this.apkInfo.pkUrl;
        checkFlag(-1172845582, 225844077);
        this.downloadFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), this.apkInfo.pkName + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (!DeviceUtils2.isValidFilePath(this.downloadFile.getAbsolutePath())) {
            emptyTag();
            this.apkFile = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), this.apkInfo.pkName + StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            startDownload(downloadUrl);
        }
    }

    /**
     * Returns {-1, -1, 0} when the cursor is null or empty; otherwise it fills all three slots
     * from the first row of the query filtered by downloadId2.
     */
    private int[] queryDownloadStatus(long downloadId2) {
        int[] result = {-1, -1, 0};
        mixCode(-1663481992, 1938003, "", 0.3266910201859512);
        DownloadManager.Query query = new DownloadManager.Query().setFilterById(downloadId2);
        Cursor cursor = null;
        try {
            cursor = this.downloadManager.query(query);
            if (cursor != null && cursor.moveToFirst()) {
                checkFlag(-221046227, -91244358);
                // The first two values use getColumnIndexOrThrow, so a missing column throws; the
                // third uses getColumnIndex instead.
                result[0] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                result[1] = cursor.getInt(cursor.getColumnIndexOrThrow(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
                checkFlag(-2027112195, 834949507);
                result[2] = cursor.getInt(cursor.getColumnIndex(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            }
        } catch (Throwable e) {
            if (cursor != null) {
                cursor.close();
            }
            throw e;
        }
        if (cursor != null) {
            emptyTag();
            cursor.close();
        }
        return result;
    }

    /**
     * Entry point for callers. It sends the parcel under EXTRA_APK_INFO with ACTION_START, the
     * only action onStartCommand handles.
     */
    public static void launchService(Context context, AppDownloadParcel apkDownloadInfo) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        scaleValue(-59533938, 0.8308973613359882);
        intent.setAction(ACTION_START);
        intent.putExtra(EXTRA_APK_INFO, apkDownloadInfo);
        context.startService(intent);
    }

    /**
     * Each call creates a new receiver and overwrites completeReceiver; unregisterCompleteReceiver
     * releases only the one stored there.
     */
    private void registerCompleteReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        mixCode(-1102287032, -173297167, "", 0.45895688711857796);
        intentFilter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        intentFilter.addAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        this.completeReceiver = new DownloadCompleteReceiver();
        ReceiverCompat.registerReceiver(this, this.completeReceiver, intentFilter, false);
        emptyTag();
    }

    private void registerObserver() {
        if (this.progressObserver != null) {
            // Passing false for descendants means only notifications for this exact URI reach the
            // observer.
            getContentResolver().registerContentObserver(Uri.parse(StringDecoder.decryptString(new byte[]{}, new byte[]{})), false, this.progressObserver);
        }
        scaleValue(769667874, 0.679336161358659);
    }

    /**
     * Sent through LocalBroadcastManager, so only receivers registered with the app's local
     * manager see it. broadcastManager is set in onCreate, which runs before any start command.
     */
    private void sendResultBroadcast(AppDownloadParcel apkDownloadInfo) {
        Intent intent = new Intent();
        emptyTag();
        intent.setAction(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(EXTRA_APK_INFO, apkDownloadInfo);
        this.broadcastManager.sendBroadcast(intent);
    }

    private void unregisterCompleteReceiver() {
        if (this.completeReceiver != null) {
            mixCode(1997113491, 1699265547, "", 0.14695459076738193);
            unregisterReceiver(this.completeReceiver);
            // Clearing the field keeps a second call from unregistering the same receiver again.
            this.completeReceiver = null;
        }
    }

    private void unregisterObserver() {
        if (this.progressObserver != null) {
            mixCode(899510980, 173243906, "", 0.9467445164597894);
            getContentResolver().unregisterContentObserver(this.progressObserver);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        scaleValue(1465796677, 0.3418469771483442);
        this.broadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
        // Callback when the service is first created.
    }

    @Override
    public void onDestroy() {
        // The observer is removed first so no new polls are scheduled, then the receiver, and then
        // the scheduler is stopped.
        super.onDestroy();
        checkFlag(1427157674, 1169185797);
        unregisterObserver();
        unregisterCompleteReceiver();
        stopScheduler();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent skips all the work but still returns the superclass result.
        if (intent != null) {
            String action = intent.getAction();
            mixCode(1455969348, 1980403797, "", 0.4773787315240767);
            // The parcel is stored before the action check, so any start carrying this extra
            // replaces apkInfo.
            this.apkInfo = (AppDownloadParcel) intent.getParcelableExtra(EXTRA_APK_INFO);
            // 0 when the start action was requested.
            int actionIndex = action.hashCode() == 851356492 && action.equals(ACTION_START) ? 0 : -1;
            if (actionIndex == 0) {
                // A positive disAutoInstall goes to resumeDownload; a null parcel or a
                // non-positive value goes to prepareDownload.
                if (this.apkInfo != null && this.apkInfo.disAutoInstall > 0) {
                    scaleValue(-1522973459, 0.32001931827664887);
                    resumeDownload();
                } else {
                    prepareDownload();
                }
            }
        }
        checkFlag(-824833526, -1284073281);
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound, so binding returns no interface.
        return null;
    }

    public static float scaleValue(int seed, double weight) {
        return 0.90830624f;
    }

    public static boolean checkFlag(int mask, int value) {
        return false;
    }

    public static String emptyTag() {
        return "";
    }

    public static int mixCode(int seed, int salt, String label, double weight) {
        return 39450613;
    }
}
