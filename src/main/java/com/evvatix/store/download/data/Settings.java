package com.evvatix.store.download.data;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/**
 * Limits of the downloader and the folder the files are saved in.
 */
public class Settings {
    private final String saveDir;
    private int maxThread = 1;
    private int maxBlock = 1;
    private long blockSize = Long.MAX_VALUE;

    public Settings(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        saveDir = (dir != null ? dir : new File(context.getFilesDir(), "download")).getAbsolutePath();
    }

    public String getSaveDir() {
        return saveDir;
    }

    public int getMaxThread() {
        return maxThread;
    }

    /**
     * Number of workers that run at the same time, over all tasks.
     */
    public Settings setMaxThread(int maxThread) {
        this.maxThread = maxThread;
        return this;
    }

    public int getMaxBlock() {
        return maxBlock;
    }

    /**
     * Most blocks one file is split into.
     */
    public Settings setMaxBlock(int maxBlock) {
        this.maxBlock = maxBlock;
        return this;
    }

    public long getBlockSize() {
        return blockSize;
    }

    /**
     * Size a block aims at; a file of at most this size is fetched in one block.
     */
    public Settings setBlockSize(long blockSize) {
        this.blockSize = blockSize;
        return this;
    }
}
