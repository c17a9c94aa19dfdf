package com.zalbezo.box;

import android.app.Application;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Base application: sets up the utilities before the app's own start-up code runs.
 */
public abstract class BaseApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        onInitUtils();
    }

    protected void onInitUtils() {
        Utils.init(this);
        LogUtils.getConfig().setLogSwitch(isDebug());
    }

    /**
     * Base URL of the API server, ending with "/".
     */
    public abstract String getApiHost();

    public abstract boolean isDebug();
}
