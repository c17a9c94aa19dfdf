/*
 * Keeps the single download queue: add, pause, resume and remove change a Task's state under the
 * instance lock and post it through MainNotify. start queues one TaskInfoWorker when a task has no
 * blocks yet, otherwise one TaskBlockWorker per unfinished block; the info callback splits the
 * file into blocks and calls start again. The working map records every queued key, so start does
 * not queue a key twice and removal deletes the file only once the last worker has reported back.
 * Worker callbacks retry cancelled work, fail on other errors and mark the task completed once it
 * is idle and done.
 */
package com.evvatix.store.download;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.evvatix.store.download.bean.Block;
import com.evvatix.store.download.bean.Task;
import com.evvatix.store.download.core.HttpConnect;
import com.evvatix.store.download.core.IDownloader;
import com.evvatix.store.download.core.MainNotify;
import com.evvatix.store.download.data.Settings;
import com.evvatix.store.download.worker.TaskBlockWorker;
import com.evvatix.store.download.worker.TaskInfoWorker;
import com.zalbezo.box.utils.Worker;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs downloads on a pool of Settings.getMaxThread() threads. A task first probes its file with a
 * TaskInfoWorker, then fetches up to Settings.getMaxBlock() blocks with TaskBlockWorkers. Tasks
 * stay in getTasks() until they complete or are removed; listeners hear every change on the main
 * thread.
 */
public final class Downloader implements IDownloader {

    /**
     * Created eagerly; every static method works on this one instance and locks on it, the same
     * monitor the synchronized callbacks use.
     */
    private static final Downloader downloader = new Downloader();

    private final MainNotify notify = new MainNotify();
    /**
     * Copy-on-write, so a caller iterating getTasks' unmodifiable view sees no concurrent
     * modification when a task is added or removed.
     */
    private final List<Task> tasks = new CopyOnWriteArrayList<>();
    /**
     * Tasks whose info worker and blocks whose block worker is queued or running, mapped to the
     * block start when the worker was queued.
     */
    private final Map<Object, Long> working = new HashMap<>();
    /**
     * Only the first init stores settings; later calls are ignored, and getSettings builds
     * defaults from the app if init was never called.
     */
    private Settings settings;
    /**
     * Created on the first execute and sized by getMaxThread() at that moment; a fixed pool keeps
     * that size.
     */
    private ExecutorService executor;

    private Downloader() {
    }

    public static synchronized void init(Settings settings) {
        if (downloader.settings == null) {
            downloader.settings = settings;
        }
    }

    public static void addListener(MainNotify.Listener listener) {
        downloader.notify.addListener(listener);
    }

    public static void removeListener(MainNotify.Listener listener) {
        downloader.notify.removeListener(listener);
    }

    public static List<Task> getTasks() {
        return Collections.unmodifiableList(downloader.tasks);
    }

    /**
     * Starts the task, or resumes the unfinished task of the same game, and returns the one kept.
     */
    public static Task add(Task task) {
        // Matching is by game id alone: a known task in any state goes to resume, which restarts
        // it only if paused or failed, and the argument is then discarded.
        synchronized (downloader) {
            for (Task known : downloader.tasks) {
                if (known.getGameId().equals(task.getGameId())) {
                    resume(known);
                    return known;
                }
            }
            downloader.tasks.add(task);
            downloader.start(task);
            return task;
        }
    }

    public static void pause(Task task) {
        synchronized (downloader) {
            // Only a queued or running task is paused. Cancelling its url makes blocked workers
            // fail, and onStopped then finds PAUSED and does nothing.
            if (task.isWaiting() || task.isRunning()) {
                task.setState(Task.PAUSED);
                HttpConnect.cancel(task.getUrl());
                downloader.notify.post(task);
            }
        }
    }

    public static void resume(Task task) {
        synchronized (downloader) {
            if (task.isPaused() || task.isFailed()) {
                downloader.start(task);
            }
        }
    }

    /**
     * Stops the task and deletes its file once no worker of it runs.
     */
    public static void remove(Task task) {
        synchronized (downloader) {
            // The state is set before cancelling, so workers that stop afterwards see REMOVING and
            // delete the file if they are the last.
            downloader.tasks.remove(task);
            task.setState(Task.REMOVING);
            HttpConnect.cancel(task.getUrl());
            // If workers are still queued or running, whichever callback later finds the task idle
            // deletes the file.
            downloader.deleteIfIdle(task);
            downloader.notify.post(task);
        }
    }

    @Override
    public synchronized Settings getSettings() {
        if (settings == null) {
            settings = new Settings(Utils.getApp());
        }
        return settings;
    }

    private void start(Task task) {
        task.setState(Task.WAITING);
        // An empty block list means no info worker has succeeded yet; its success callback adds
        // blocks and calls start again.
        if (task.getBlocks().isEmpty()) {
            if (!working.containsKey(task)) {
                execute(task, task, new TaskInfoWorker(task, this));
            }
        } else {
            for (Block block : task.getBlocks()) {
                // Done blocks and blocks whose worker is still queued are skipped, so resuming
                // before old workers have stopped does not queue a block twice.
                if (!block.isDone() && !working.containsKey(block)) {
                    execute(task, block, new TaskBlockWorker(task, block, this));
                }
            }
        }
        notify.post(task);
    }

    private void execute(Task task, Object key, Worker worker) {
        // The stored start lets onTaskBlockChanged tell whether a block advanced since it was
        // queued; task keys store 0.
        working.put(key, key instanceof Block ? ((Block) key).getStart() : 0L);
        if (executor == null) {
            executor = Executors.newFixedThreadPool(getSettings().getMaxThread());
        }
        executor.execute(() -> {
            synchronized (this) {
                // Only the first worker of a waiting task to begin moves it to RUNNING and posts
                // it; a paused or removed task keeps its state.
                if (task.isWaiting()) {
                    task.setState(Task.RUNNING);
                    notify.post(task);
                }
            }
            worker.run();
        });
    }

    private boolean isIdle(Task task) {
        // Idle means neither the info worker nor any block worker of the task is in working.
        if (working.containsKey(task)) {
            return false;
        }
        for (Block block : task.getBlocks()) {
            if (working.containsKey(block)) {
                return false;
            }
        }
        return true;
    }

    private void deleteIfIdle(Task task) {
        // A null path means no file was recorded, so nothing is deleted.
        if (isIdle(task) && task.getPath() != null) {
            FileUtils.delete(task.getPath());
        }
    }

    private void fail(Task task, Throwable e) {
        LogUtils.w(task.getGameId(), e);
        task.setState(Task.FAILED);
        // Cancelling the url stops the task's other workers, whose callbacks then find it FAILED
        // and do nothing more.
        HttpConnect.cancel(task.getUrl());
        notify.post(task);
    }

    /**
     * A worker stopped by a pause that was undone before it stopped is queued again.
     */
    private void onStopped(Task task, Object key, Throwable e) {
        // Called with the lock held and the key already out of working.
        if (task.isRemoving()) {
            deleteIfIdle(task);
        } else if (task.isWaiting() || task.isRunning()) {
            // onTaskBlockChanged also passes a CancellationException here to fetch the rest of a
            // block whose body ended early; any other error fails the whole task.
            if (e instanceof CancellationException) {
                execute(task, key, key instanceof Block
                        ? new TaskBlockWorker(task, (Block) key, this) : new TaskInfoWorker(task, this));
            } else {
                fail(task, e);
            }
        }
    }

    @Override
    public synchronized void onTaskWorkInfoSuccess(Task task) {
        // Removed first, so isIdle inside deleteIfIdle no longer counts the info worker.
        working.remove(task);
        if (task.isRemoving()) {
            deleteIfIdle(task);
            return;
        }
        long size = task.getSize();
        // Example: with no range support and size 5000 there is one block, 0..4999; an unknown
        // size gives 0..Long.MAX_VALUE-1, which only the end of the body stops.
        if (!task.isRange() || size <= 0) {
            // Without ranges (or a known size) the whole body comes in one block.
            task.getBlocks().add(new Block(task.getUrl(), 0, size > 0 ? size - 1 : Long.MAX_VALUE - 1));
        } else {
            // Example: size 10,000,000, block size 4,000,000, max 3 blocks: rounding up gives 3,
            // so part is 3,333,334 and the blocks are 0..3333333, 3333334..6666667 and
            // 6666668..9999999; max(1) keeps at least one block.
            long count = Math.max(1, Math.min(getSettings().getMaxBlock(), (size + getSettings().getBlockSize() - 1) / getSettings().getBlockSize()));
            long part = (size + count - 1) / count;
            for (long start = 0; start < size; start += part) {
                task.getBlocks().add(new Block(task.getUrl(), start, Math.min(size, start + part) - 1));
            }
        }
        // If the task was paused meanwhile, the blocks are kept for a later resume and only the
        // state is posted.
        if (task.isWaiting() || task.isRunning()) {
            start(task);
        } else {
            notify.post(task);
        }
    }

    @Override
    public synchronized void onTaskWorkerException(Task task, Throwable e) {
        working.remove(task);
        onStopped(task, task, e);
    }

    @Override
    public void onTaskBlockChanged(Task task, Block block, boolean running) {
        // Progress reports skip the lock and leave working untouched.
        if (running) {
            notify.postProgress(task);
            return;
        }
        synchronized (this) {
            // The start recorded when the block was queued, or null if the block was not in
            // working.
            Long queuedStart = working.remove(block);
            if (task.isRemoving()) {
                deleteIfIdle(task);
            } else if (!block.isDone() && task.getSize() > 0) {
                // The body ended before the block did: fetch the rest, unless nothing came.
                if (queuedStart == null || queuedStart != block.getStart()) {
                    // The block advanced since it was queued, or was not tracked, so its remainder
                    // is queued again through the cancellation path.
                    onStopped(task, block, new CancellationException());
                } else {
                    // No byte arrived since the worker was queued, so the task fails instead of
                    // retrying without end.
                    onStopped(task, block, new IllegalStateException("no data from " + block.getStart()));
                }
            } else if (isIdle(task) && (task.getSize() <= 0 || isDone(task))) {
                // Reached only when every worker is back and, for a known size, every block is
                // done; an unknown-size task completes when its single block stops.
                tasks.remove(task);
                task.setState(Task.COMPLETED);
                notify.post(task);
            }
        }
    }

    /**
     * An empty block list counts as done.
     */
    private static boolean isDone(Task task) {
        for (Block block : task.getBlocks()) {
            if (!block.isDone()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public synchronized void onTaskBlockException(Task task, Block block, Throwable e) {
        working.remove(block);
        onStopped(task, block, e);
    }
}
