package com.zalbezo.box.utils;

import com.blankj.utilcode.util.LogUtils;

/**
 * A Runnable whose failures go to onThrowable instead of crashing the thread.
 */
public abstract class Worker implements Runnable {

    @Override
    public final void run() {
        try {
            onRunning();
        } catch (Throwable e) {
            onThrowable(e);
        }
    }

    public abstract void onRunning() throws Throwable;

    public void onThrowable(Throwable e) {
        LogUtils.e(e);
    }
}
