/*
 * Runs downloads in a service and mirrors them as notifications. onCreate configures the
 * Downloader and registers this service as its listener. Each onUpdate keeps taskIdMap in step
 * with the active tasks, refreshes that task's progress notification and a summary notification,
 * and then lets checkForegroundService decide on foreground state. Promotion goes through a
 * self-restart: state is cleared, and the service is started with an isForeground extra.
 * onStartCommand then posts the summary, calls startForeground and re-registers the listener. When
 * the map empties, the service leaves the foreground.
 */
package com.evvatix.store.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.evvatix.store.R;
import com.evvatix.store.download.Downloader;
import com.evvatix.store.download.bean.Task;
import com.evvatix.store.download.core.MainNotify;
import com.evvatix.store.download.data.Settings;
import com.evvatix.store.ui.fragment.DownloadWaitFragment;
import com.zalbezo.box.ui.activity.FragActivity;
import com.zalbezo.box.utils.OSCode;

import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadService extends Service implements MainNotify.Listener {

    /**
     * Set in onCreate and never cleared here; background starts the service only while it is null,
     * and the PendingIntents and self-restart use it as their Context.
     */
    private static DownloadService instance;
    private NotificationManager notificationManager;

    /**
     * Id of the summary notification given to startForeground; per-task ids start at 100, so they
     * never equal it.
     */
    private final int downloadId = 1;
    private boolean isForeground = false;
    /**
     * Maps a game id to its notification id for tasks that are neither completed nor being
     * removed; its size drives the foreground state, and as a ConcurrentHashMap it rejects a null
     * game id.
     */
    private final Map<String, Integer> taskIdMap = new ConcurrentHashMap<>();
    private final String channelName = "evvatix_download_service";
    private final Random random = new Random();

    public static void background(Context context) {
        if (ObjectUtils.isEmpty(instance)) {
            context.startService(new Intent(context, DownloadService.class));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Downloader.init(new Settings(this)
                .setMaxThread(2)
                .setMaxBlock(3)
                .setBlockSize(10 * 1000 * 1000L)
        );
        Downloader.addListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY lets the system restart the service with a null intent, which is why the
        // intent is checked before reading extras.
        if (ObjectUtils.isNotEmpty(intent)) {
            boolean isForeground = intent.getBooleanExtra("isForeground", false);
            // Only the first foreground request acts; a repeat while already in the foreground
            // keeps the existing notification and listener.
            if (isForeground && !this.isForeground) {
                PendingIntent pendingIntent = pendingIntent();
                Notification notification = notificationBuilder((pendingIntent))
                        .setContentTitle("" + getString(R.string.download_service_running))
                        .setSubText("" + getString(R.string.download_view_title))
                        .build();
                notification.flags |= Notification.FLAG_NO_CLEAR;
                // 注意id不能为0
                startForeground(downloadId, notification);
                this.isForeground = true;
                // checkForegroundService removed the listener through cancelAll before this restart.
                Downloader.addListener(this);
            }
        }
        return START_STICKY;
    }

    private void updateServiceNotification() {
        if (isForeground) {
            PendingIntent pendingIntent = pendingIntent();
            int taskSize = Downloader.getTasks().size();
            // Counts tasks the downloader holds but the map does not; for example, 5 tasks with 2
            // tracked pass (3, 5) to the string.
            int waitSize = taskSize - taskIdMap.size();
            Notification notification = notificationBuilder(pendingIntent)
                    .setDefaults(64)
                    .setContentText("" + getString(R.string.download_service_progress, waitSize, taskSize))
                    .setPriority(Notification.PRIORITY_MAX)
                    .build();
            notification.flags |= Notification.FLAG_NO_CLEAR;
            notificationManager.notify(downloadId, notification);
        }
    }

    private void cancelAll() {
        Downloader.removeListener(this);
        notificationManager.cancelAll();
        taskIdMap.clear();
    }

    private int generationTaskId(String gameId) {
        // nextInt(Integer.MAX_VALUE - 100) yields 0 to MAX_VALUE - 101, so ids run from 100 to
        // MAX_VALUE - 1 and are never 0 or the summary id.
        int taskId = random.nextInt(Integer.MAX_VALUE - 100) + 100;
        if (taskIdMap.containsKey(gameId)) {
            return generationTaskId(gameId);
        }
        taskIdMap.put(gameId, taskId);
        return taskId;
    }


    @Override
    public void onUpdate(Task task) {
        // A finished or removed task drops its notification only if it is still tracked, so
        // repeated completion updates do nothing more.
        if (task.isRemoving() || task.isCompleted()) {
            if (taskIdMap.containsKey(task.getGameId())) {
                removeTaskNotification(task);
                updateServiceNotification();
            }
        } else {
            // A task seen for the first time gets an id first, because updateTaskNotification
            // reads its id from the map.
            if (!taskIdMap.containsKey(task.getGameId())) {
                taskIdMap.put(task.getGameId(), generationTaskId(task.getGameId()));
                updateServiceNotification();
            }
            updateTaskNotification(task);
        }
        checkForegroundService();
    }

    private void checkForegroundService() {
        if (taskIdMap.size() > 0) {
            if (!isForeground) {
                Intent intent = new Intent(instance, DownloadService.class);
                intent.putExtra("isForeground", true);
                // Per-task ids are discarded here, so each active task gets a fresh id and
                // notification on its first update after the restart.
                cancelAll();
                // startForegroundService obliges the started service to call startForeground soon
                // after, which onStartCommand does when it sees the extra.
                if (OSCode.is26O8()) {
                    instance.startForegroundService(intent);
                } else {
                    instance.startService(intent);
                }
            }
        } else if (isForeground) {
            // Passing true also removes the summary notification.
            stopForeground(true);
            isForeground = false;
        }
        LogUtils.d(taskIdMap);
    }

    private void removeTaskNotification(Task task) {
        notificationManager.cancel(taskIdMap.get(task.getGameId()));
        taskIdMap.remove(task.getGameId());
    }

    private void updateTaskNotification(Task task) {
        int taskId = taskIdMap.get(task.getGameId());
        int percent = (int) DownloadWaitFragment.percent(task);
        PendingIntent pendingIntent = pendingIntent();
        Notification notification = notificationBuilder(pendingIntent)
                .setContentText(DownloadWaitFragment.stateText(task))
                .setProgress(100, percent, false)
                .setContentTitle(task.getName())
                .build();
        notification.flags |= Notification.FLAG_NO_CLEAR;
        notificationManager.notify(taskId, notification);
    }

    private Notification.Builder notificationBuilder(PendingIntent pendingIntent) {
        // Shared base for summary and task notifications; setOnlyAlertOnce keeps repeated progress
        // updates from alerting again.
        Notification.Builder builder = new Notification.Builder(this)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setOnlyAlertOnce(true)
                .setPriority(Notification.PRIORITY_LOW)
                .setSmallIcon(R.drawable.ic_launcher)
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent);
        if (OSCode.is26O8()) {
            notificationManager.createNotificationChannel(channel());
            builder.setChannelId(channelName);
        }
        return builder;
    }

    private PendingIntent pendingIntent() {
        String className = DownloadWaitFragment.class.getName();
        Intent intent = new Intent(instance, FragActivity.class);
        intent.putExtras(FragActivity.args(className, null));
        // A random request code keeps each PendingIntent distinct; tapping opens FragActivity
        // hosting DownloadWaitFragment.
        return PendingIntent.getActivity(instance, new Random().nextInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private NotificationChannel channel() {
        NotificationChannel channel = new NotificationChannel(
                channelName,
                channelName,
                NotificationManager.IMPORTANCE_DEFAULT
        );
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        // Sound, vibration, lights and badge are all turned off, so frequent progress updates stay
        // silent.
        channel.setSound(null, null);
        //设置通知出现时的震动（如果 android 设备支持的话）
        channel.setVibrationPattern(new long[]{0});
        channel.enableVibration(false);
        channel.enableLights(false);
        channel.setShowBadge(false);
        return channel;
    }

    @Override
    public void onDestroy() {
        cancelAll();
        if (isForeground) {
            stopForeground(true);
            isForeground = false;
        }
        DownloadService.background(this);
        super.onDestroy();
    }
}
