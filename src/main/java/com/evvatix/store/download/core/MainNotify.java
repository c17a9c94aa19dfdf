/*
 * Delivers task updates to the registered listeners on the main looper and thins out progress
 * updates per task. post stamps the task with the current time and queues one main-thread
 * callback. postProgress calls post only when that task's last stamp is at least the interval old,
 * so any post, progress or not, restarts the wait.
 */
package com.evvatix.store.download.core;

import android.os.Handler;
import android.os.Looper;

import com.evvatix.store.download.bean.Task;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hands task updates to the listeners on the main thread.
 */
public class MainNotify {

    public interface Listener {
        void onUpdate(Task task);
    }

    /**
     * Progress of one task is passed on at most this often, in milliseconds.
     */
    private static final long PROGRESS_INTERVAL = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Copy-on-write, so a listener can remove itself from inside onUpdate without disturbing the
     * loop that is running.
     */
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Keyed by the task object; holds the time of that task's most recent post.
     */
    private final Map<Task, Long> progressTimes = new ConcurrentHashMap<>();

    public void addListener(Listener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public void post(Task task) {
        // The stamp is taken on the calling thread before queueing, so the interval counts from
        // posting, not from delivery.
        progressTimes.put(task, System.currentTimeMillis());
        handler.post(() -> {
            // The listener list is read when the message runs, so a listener added after post but
            // before delivery still gets this update.
            for (Listener listener : listeners) {
                listener.onUpdate(task);
            }
        });
    }

    public void postProgress(Task task) {
        Long last = progressTimes.get(task);
        // Example: after a post at 1000 ms, a progress call at 1300 ms is dropped and one at 1500
        // ms is passed on. A task never posted before always passes.
        if (last == null || System.currentTimeMillis() - last >= PROGRESS_INTERVAL) {
            post(task);
        }
    }
}
