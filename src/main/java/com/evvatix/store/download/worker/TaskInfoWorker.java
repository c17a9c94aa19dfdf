/*
 * Probes a task's URL with a one-byte range request to learn the file's name, size and whether the
 * server answers ranges. It then creates an empty file in the downloader's save directory and
 * records the path, size and range flag on the task before calling onTaskWorkInfoSuccess. Each
 * failure path disconnects and throws IllegalStateException. onThrowable then passes that
 * exception to downloader.onTaskWorkerException.
 */
package com.evvatix.store.download.worker;

import android.webkit.MimeTypeMap;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.store.R;
import com.evvatix.store.download.bean.Task;
import com.evvatix.store.download.core.HttpConnect;
import com.evvatix.store.download.core.IDownloader;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.utils.Worker;

import java.io.File;
import java.io.IOException;

/**
 * 获取下载job详细信息
 */
public class TaskInfoWorker extends Worker {

    /**
     * 下载器
     */
    private final IDownloader downloader;

    private final Task task;

    private HttpConnect connect;

    public TaskInfoWorker(final Task task, final IDownloader downloader) {
        this.downloader = downloader;
        this.task = task;
    }

    /**
     * The name falls back in order: the Content-Disposition value, then a name taken from the task
     * URL, then gameId plus an extension from the MIME type. For example, gameId 42 with type
     * image/png gives "42.png".
     */
    private String getFileName(HttpConnect connect) {
        String fileName = connect.getContentDisposition();
        if (ObjectUtils.isEmpty(fileName)) {
            fileName = StoreUtils.extractFileNameFromUrl(task.getUrl());
        }

        if (ObjectUtils.isEmpty(fileName)) {
            String extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(connect.getContentType());
            fileName = task.getGameId() + "." + extension;
        }

        return fileName;
    }

    /**
     * Canonical paths resolve ".." segments, so a name such as "../x" resolves outside the
     * directory and fails. The trailing separator stops a sibling from matching as a prefix: for
     * dir /data/dl, the file /data/dl2/x does not match "/data/dl/".
     */
    private static boolean isInsideDir(File dir, File file) throws IOException {
        String dirPath = dir.getCanonicalPath();
        if (!dirPath.endsWith(File.separator)) {
            dirPath = dirPath + File.separator;
        }
        return file.getCanonicalPath().startsWith(dirPath);
    }

    @Override
    public void onRunning() throws Throwable {
        connect = new HttpConnect(task.getUrl()).setRangeByte(0, 0)//请求一个字节
                .setConnectClose().connect();
        task.checkAndContinueExecute();
        // Both a 200 and a 206 reply are accepted. Which of the two arrived is stored below as the
        // task's range flag.
        if (connect.isOk() || connect.isPartial()) {

            File dirFile = new File(downloader.getSettings().getSaveDir());
            String fileName = getFileName(connect);
            File saveFile = new File(dirFile, fileName);
            // The containment check runs before the directory or the file is created, so nothing
            // is made on disk for a name that escapes the directory.
            if (!isInsideDir(dirFile, saveFile)) {
                connect.disconnect();
                throw new IllegalStateException(StringUtils.getString(R.string.create_file_error));
            }
            if (!dirFile.exists()) {
                if (!dirFile.mkdirs()) {
                    connect.disconnect();
                    throw new IllegalStateException(StringUtils.getString(R.string.create_path_error));
                }
            }

            // An existing file is deleted and recreated, so the block writers start from an empty
            // file.
            if (saveFile.exists() && !saveFile.delete()) {
                connect.disconnect();
                throw new IllegalStateException(StringUtils.getString(R.string.create_file_error));
            }

            if (!saveFile.createNewFile()) {
                connect.disconnect();
                throw new IllegalStateException(StringUtils.getString(R.string.create_file_error));
            }

            task.setPath(saveFile.getAbsolutePath());
            task.setSize(connect.getContentLength());
            // The flag is true only when the probe got a 206 partial reply.
            task.setRange(connect.isPartial());
            connect.disconnect();
            downloader.onTaskWorkInfoSuccess(task);
        } else {
            connect.disconnect();
            throw new IllegalStateException(connect.getMessage());
        }
    }

    @Override
    public void onThrowable(Throwable e) {
        if (connect != null) {
            connect.disconnect();
        }
        // The base handler runs first, then the downloader is told about the failure.
        super.onThrowable(e);
        downloader.onTaskWorkerException(task, e);
    }

}
