package com.evvatix.store.download.core;

import com.evvatix.store.download.bean.Block;
import com.evvatix.store.download.bean.Task;
import com.evvatix.store.download.data.Settings;

/**
 * What the workers report to. Every call comes from a worker thread.
 */
public interface IDownloader {

    Settings getSettings();

    void onTaskWorkInfoSuccess(Task task);

    void onTaskWorkerException(Task task, Throwable e);

    /**
     * running is true while bytes flow, false once the block's connection and file are closed.
     */
    void onTaskBlockChanged(Task task, Block block, boolean running);

    void onTaskBlockException(Task task, Block block, Throwable e);
}
