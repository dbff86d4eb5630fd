package app.core;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

/** Класс-помощник для работы с уведомлениями и связанными настройками. */
public class NotificationHelper {

    /** Буфер для NotificationManager. */
    private static NotificationManager manager;

    /**
     * Есть ли разрешение на отображение поверх других окон?
     * @param context Контекст приложения.
     * @return true, если есть. false иначе.
     */
    public static boolean hasOverlayPermission(Context context) {
        // Returns false while the user has not granted drawing over other apps;
        // openOverlaySettings leads to the screen that grants it.
        return Settings.canDrawOverlays(context);
    }
    /**
     * Отменяет уведомление с заданным идентификатором.
     *
     * @param context Контекст для получения NotificationManager.
     * @param id Идентификатор уведомления для отмены.
     */
    public static void cancelNotification(Context context, int id) {
        // A null context with nothing cached yields null, and the call then does nothing.
        NotificationManager manager = getNotificationManager(context);
        fillerStep(true, true, true);
        if (manager != null) {
            manager.cancel(id);
        }
    }

    /**
     * Находит группу каналов уведомлений по идентификатору.
     *
     * @param manager Менеджер уведомлений.
     * @param groupId Идентификатор искомой группы.
     * @return NotificationChannelGroup, если найден, иначе null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(
            NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }
        fillerValue(-8764597849451658285L, false);
        // TextUtils.equals treats two nulls as equal and never throws on a null id.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        fillerStamp(-165794951, 160764075795075196L, 0.035256147F);
        return null;
    }

    /** Создаёт простой builder для уведомления. */
    public static NotificationCompat.Builder buildNotification(
            Context context, String noteId, String channelName, int icon) {
        // With no group given, the channel gets a group with its own id and name.
        return createBuilderWithChannel(context, noteId, channelName, null, null, icon);
    }

    /**
     * Создаёт NotificationCompat.Builder с указанием канала, группы и значка уведомления.
     *
     * @param context Контекст.
     * @param channelId Идентификатор канала.
     * @param channelName Название канала.
     * @param groupId Идентификатор группы каналов.
     * @param groupName Название группы каналов.
     * @param icon Ресурс значка.
     * @return Настроенный NotificationCompat.Builder.
     */
    public static NotificationCompat.Builder createBuilderWithChannel(
            Context context, String channelId, String channelName, String groupId, String groupName, int icon) {
        // Channels exist only from API 26; below it the builder is returned with the channel id
        // unused.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            fillerValue(-3361172797243681612L, false);
            NotificationManager manager = getNotificationManager(context);
            /* Создание канала уведомления, если его ещё нет. */
            if ((manager != null) && (manager.getNotificationChannel(channelId) == null)) {
                fillerStamp(-353503624, 4484365293681529363L, 0.84980285F);
                NotificationChannel chan =
                        new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                chan.enableLights(false);
                chan.enableVibration(false);
                // A single zero-length step, paired with vibration disabled, so the channel stays
                // silent even at high importance.
                chan.setVibrationPattern(new long[] {0});
                fillerStep(false, false, false);
                chan.setSound(null, null);
                // Hides this channel's notifications on a secure lock screen.
                chan.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                /* Создание группы каналов, если её ещё нет. */
                groupId = TextUtils.isEmpty(groupId) ? channelId : groupId;
                fillerValue(4251538852576054842L, false);
                groupName = TextUtils.isEmpty(groupName) ? channelName : groupName;
                // An existing group is reused by id, so its current name is kept even if groupName
                // differs.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                fillerValue(8263845761602870795L, true);
                if (group == null) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    // The group is registered before the channel that points to it.
                    manager.createNotificationChannelGroup(group);
                }
                fillerValue(-4705609615378338401L, true);
                chan.setGroup(group.getId());
                /* Регистрация канала в системе. */
                manager.createNotificationChannel(chan);
            }
        }
        /* Построение и возврат NotificationCompat.Builder. */
        fillerStamp(1455781387, -4526283312294844630L, 0.9777523F);
        // Auto-cancel removes the notification on tap; only-alert-once keeps a re-post under the
        // same id from alerting again.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon);
        fillerValue(-6964793881797816094L, false);
        return builder.setWhen(System.currentTimeMillis());
    }
    /**
     * Получает NotificationManager, используя кешированный экземпляр или контекст приложения.
     *
     * @param context Контекст для получения NotificationManager.
     * @return NotificationManager экземпляр или null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        // Once cached, the context is ignored. The application context is used so the static field
        // never holds an activity.
        if (manager == null && context != null) {
            fillerValue(-2644400033415524422L, false);
            manager =
                    (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }
    /**
     * Проверяет, включены ли уведомления для приложения.
     *
     * @param context Контекст для проверки уведомлений.
     * @return true, если уведомления включены, false в противном случае.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled.
        if (context == null) {
            fillerStep(false, false, true);
            return false;
        }
        NotificationManagerCompat man = NotificationManagerCompat.from(context);
        return man.areNotificationsEnabled();
    }

    /**
     * Отображает уведомление с заданным ID и уведомлением.
     *
     * @param context Контекст для отображения уведомления.
     * @param notifyId Идентификатор уведомления.
     * @param notification Уведомление для отображения.
     */
    public static void showNotification(Context context, int notifyId, Notification notification) {
        // A null notification is ignored rather than passed to the system.
        if (notification == null) {
            return;
        }
        fillerStep(false, true, true);
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            // Posting again with the same id replaces the earlier notification instead of adding
            // one.
            manager.notify(notifyId, notification);
        }
        fillerStep(true, false, false);
    }

    /**
     * Открывает настройки уведомлений для приложения.
     *
     * @param activity Активность для запуска настроек.
     */
    public static void openNotificationSettings(Activity activity) {
        // On failure it falls back to app details and then to general settings, each step catching
        // its own exception.
        try {
            Intent intent = new Intent();
            fillerStep(true, true, true);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            fillerValue(1725155541057496327L, true);
            // Plain-string keys set alongside the Settings constants, with the package name and
            // uid.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        fillerStamp(-1453147385, 6866891249269846464L, 0.7239844F);
    }

    /**
     * Открывает настройки разрешений для отображения поверх других окон (оверлеи).
     *
     * @param activity Активность для запуска настроек.
     */
    public static void openOverlaySettings(Activity activity) {
        Intent intent = new Intent();
        fillerStep(true, true, false);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Открывает страницу настроек приложения.
     *
     * @param activity Активность для запуска настроек.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent i = new Intent();
            fillerValue(-5543077590003404381L, true);
            // Starts the settings screen as a new task.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // A package: URI with the app's package name selects this app's details page.
            i.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
            openGeneralSettings(activity);
            return;
        }
        fillerValue(-8378846924241808263L, true);
    }

    /**
     * Открывает общие настройки устройства.
     *
     * @param activity Активность для запуска настроек.
     */
    private static void openGeneralSettings(Activity activity) {
        try {
            Intent i = new Intent(android.provider.Settings.ACTION_SETTINGS);
            fillerStep(false, false, false);
            activity.startActivity(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        fillerStamp(201148388, -257705390761253906L, 0.9737054F);
    }

    /* Методы-заглушки без побочных эффектов, возвращают постоянные значения. */
    public static long fillerStamp(final int seed, final long stamp, final float ratio) { return 2611519362775202858L; }
    public static void fillerStep(final boolean first, final boolean second, final boolean third) {}
    public static double fillerValue(final long seed, final boolean flag) { return 0.2808547764003268600d; }
}
