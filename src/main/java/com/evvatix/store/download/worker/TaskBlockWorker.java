/*
 * Downloads one byte range of a task's file over HTTP and writes it in place into the shared file
 * on disk. onRunning opens the file, requests the block's range, then copies the reply in chunks.
 * After each write it moves the block's start forward, adds to the task's saved and speed
 * counters, and notifies the downloader. onThrowable releases the connection and the file, then
 * reports the failure for this block to the downloader.
 */
package com.evvatix.store.download.worker;

import com.blankj.utilcode.util.CloseUtils;
import com.blankj.utilcode.util.LogUtils;
import com.evvatix.store.download.bean.Block;
import com.evvatix.store.download.bean.Task;
import com.evvatix.store.download.core.HttpConnect;
import com.evvatix.store.download.core.IDownloader;
import com.zalbezo.box.utils.Worker;

import java.io.RandomAccessFile;

/**
 * 下载分块任务
 */
public class TaskBlockWorker extends Worker {

    /**
     * 下载器
     */
    private final IDownloader downloader;

    private final Block block;

    private final Task task;

    private RandomAccessFile randomFile;

    private HttpConnect connect;

    public TaskBlockWorker(final Task task, final Block block, final IDownloader downloader) {
        this.downloader = downloader;
        this.block = block;
        this.task = task;
    }

    @Override
    public void onRunning() throws Exception {
        // Each block worker opens its own handle on the same path. Mode "rw" creates the file if
        // it is absent.
        randomFile = new RandomAccessFile(task.getPath(), "rw");

        connect = new HttpConnect(block.getUrl())
                .setRangeByte(block.getStart(), block.getEnd()).connect();

        // The task is consulted once before any byte is read, and again before each chunk is
        // written.
        task.checkAndContinueExecute();

        // A 206 reply is accepted; a 200 reply only when the block starts at the file's beginning.
        if (connect.isPartial() || (connect.isOk() && block.getStart() == 0)) {
            int length, writeLength;
            final byte[] data = new byte[8192];
            while ((length = connect.read(data)) != -1) {
                task.checkAndContinueExecute();

                // The seek goes to the block's current start on every pass, because block.addStart
                // moves that start after each write.
                randomFile.seek(block.getStart());
                // The end is inclusive, so 1000..1999 leaves 1000 bytes. An 8192-byte read then
                // writes only 1000 bytes and moves start to 2000, which ends the loop.
                int remainingLength = (int) (block.getEnd() - block.getStart() + 1);
                writeLength = Math.min(length, remainingLength);
                try {
                    randomFile.write(data, 0, writeLength);
                    // Start always points at the next unwritten offset. The next seek and the
                    // remaining-length sum depend on this.
                    block.addStart(writeLength);
                    task.addSaved(writeLength).addSpeed(writeLength);
                    // Reports progress while the start has not passed the end; otherwise it stops
                    // reading even if more bytes arrive.
                    if (block.getStart() <= block.getEnd()) {
                        downloader.onTaskBlockChanged(task, block, true);
                    } else {
                        break;
                    }
                } catch (final ArrayIndexOutOfBoundsException e) {
                    LogUtils.e("What i got: length = " + writeLength + ", data.length = " + data.length);
                }
            }
            connect.disconnect();
            CloseUtils.closeIO(randomFile);
            // This last notification passes false, unlike the true passed after each chunk, and it
            // comes after the file is closed.
            downloader.onTaskBlockChanged(task, block, false);
        } else {
            connect.disconnect();
            // A reply that is neither accepted case fails the block with the connection's message,
            // which reaches onThrowable.
            throw new IllegalStateException(connect.getMessage());
        }
    }

    @Override
    public void onThrowable(final Throwable e) {
        if (connect != null) {
            connect.disconnect();
        }
        CloseUtils.closeIO(randomFile);
        // connect may still be null if opening the file or the connection failed, hence the null
        // check above.
        downloader.onTaskBlockException(task, block, e);
    }
}
