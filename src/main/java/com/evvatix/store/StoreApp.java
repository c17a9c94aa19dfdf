/*
 * Application subclass that on creation sets up MMKV storage and the SpUtils singleton, adds a
 * PostInterceptor to the shared OkHttp client and starts the download service in the background.
 * It reads the API, user and agreement hosts from string resources. It keeps a process-wide auth
 * switch flag, which the static methods reach through getApp.
 */
package com.evvatix.store;

import com.blankj.utilcode.util.Utils;
import com.evvatix.store.network.interceptor.PostInterceptor;
import com.evvatix.store.service.DownloadService;
import com.evvatix.store.utils.SpUtils;
import com.zalbezo.box.BaseApp;
import com.zalbezo.box.network.Network;
import com.zalbezo.wxapi.WeChatSdk;
import com.tencent.mmkv.MMKV;

public class StoreApp extends BaseApp {
    private boolean isAuthSwitch = false;

    @Override
    public void onCreate() {
        super.onCreate();
        MMKV.initialize(this);
        SpUtils.getInstance();
        // newBuilder keeps the current client's settings and interceptors, so PostInterceptor is
        // added after them rather than replacing the client's setup.
        Network.setOkHttp(Network.getOkHttp().newBuilder()
                .addInterceptor(new PostInterceptor())
                .build());
        DownloadService.background(this);
    }

    /**
     * Casts whatever application Utils holds, so this throws ClassCastException if that
     * application is not a StoreApp.
     */
    public static StoreApp getApp() {
        return (StoreApp) Utils.getApp();
    }

    @Override
    protected void onInitUtils() {
        super.onInitUtils();
    }

    @Override
    public String getApiHost() {
        return getString(R.string.store_api_host);
    }

    public String getUserApi() {
        return getString(R.string.store_user_host);
    }

    public String getAgreeHost() {
        return getString(R.string.store_agree_host);
    }

    /**
     * The flag lives on the application instance, so it starts false and lasts only as long as the
     * process.
     */
    public static void setAuthSwitch(boolean isAuthSwitch) {
        getApp().isAuthSwitch = isAuthSwitch;
    }

    public static boolean isAuthSwitch() {
        return getApp().isAuthSwitch;
    }

    public static void setWxChat(String appId) {
        WeChatSdk.init(getApp(), appId);
    }

    @Override
    public boolean isDebug() {
        return BuildConfig.DEBUG;
    }
}
