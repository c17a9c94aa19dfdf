/*
 * Holds one game download's identity, file details, block list and lifecycle state, shared by the
 * Downloader and worker threads. The state is one of six int constants; the is* checks read it,
 * and checkAndContinueExecute lets a worker abort with a CancellationException when the task is
 * neither WAITING nor RUNNING. Byte counts go through addSaved, an atomic counter, and addSpeed,
 * which turns the bytes into a rate once at least a second has passed.
 */
package com.evvatix.store.download.bean;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One game download. Workers on several threads add to the saved count at once.
 */
public class Task {
    /**
     * States are compared by value, and a new task starts as WAITING.
     */
    public static final int WAITING = 0;
    public static final int RUNNING = 1;
    public static final int PAUSED = 2;
    public static final int FAILED = 3;
    public static final int COMPLETED = 4;
    public static final int REMOVING = 5;

    private final String gameId;
    private final String name;
    private final String icon;
    private final String url;
    private String path;
    private long size;
    private boolean range;
    /**
     * Atomic because several block workers add to it without a shared lock.
     */
    private final AtomicLong saved = new AtomicLong();
    /**
     * A plain ArrayList; Downloader adds to it while holding its own lock.
     */
    private final List<Block> blocks = new ArrayList<>();
    /**
     * Volatile, so a worker thread sees a pause or removal set on another thread at its next
     * check.
     */
    private volatile int state = WAITING;
    private long speed;
    private long speedBytes;
    private long speedTime = System.currentTimeMillis();

    public Task(String gameId, String name, String icon, String url) {
        this.gameId = gameId;
        this.name = name;
        this.icon = icon;
        this.url = url;
    }

    public String getGameId() {
        return gameId;
    }

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public long getSaved() {
        return saved.get();
    }

    public Task addSaved(int length) {
        saved.addAndGet(length);
        return this;
    }

    /**
     * Bytes per second, measured over windows of at least one second.
     */
    public synchronized long getSpeed() {
        // Returns 0 unless RUNNING, so a paused task does not show its last measured rate.
        return state == RUNNING ? speed : 0;
    }

    public synchronized Task addSpeed(int length) {
        long now = System.currentTimeMillis();
        speedBytes += length;
        if (now - speedTime >= 1000) {
            // Example: 3,000,000 bytes over 1,500 ms gives 3,000,000 * 1000 / 1500 = 2,000,000
            // bytes per second, then the window restarts.
            speed = speedBytes * 1000 / (now - speedTime);
            speedBytes = 0;
            speedTime = now;
        }
        return this;
    }

    public boolean isRange() {
        return range;
    }

    public void setRange(boolean range) {
        this.range = range;
    }

    public List<Block> getBlocks() {
        return blocks;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean isWaiting() {
        return state == WAITING;
    }

    public boolean isRunning() {
        return state == RUNNING;
    }

    public boolean isPaused() {
        return state == PAUSED;
    }

    public boolean isFailed() {
        return state == FAILED;
    }

    public boolean isCompleted() {
        return state == COMPLETED;
    }

    public boolean isRemoving() {
        return state == REMOVING;
    }

    /**
     * Stops the calling worker once the task is paused, failed or removed.
     */
    public void checkAndContinueExecute() {
        if (state != WAITING && state != RUNNING) {
            throw new CancellationException(gameId);
        }
    }
}
