/*
 * Static helpers shared by the store's pages. They resolve relative urls against the init data's
 * file domain, map errors to toast texts, show toasts, check input and set a window's cutout mode.
 * They also create the settings and search-key database objects lazily and reuse them.
 */
package com.evvatix.store.utils;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.evvatix.store.StoreApp;
import com.evvatix.store.dao.SearchKeyDao;
import com.evvatix.store.manager.DataManager;
import com.zalbezo.box.error.NoDataException;
import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.utils.BaseUtils;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.internal.DaoConfig;

import java.io.IOException;

public class StoreUtils {

    /**
     * Created by the first getSearchKeyDao call and reused after that; that method's class lock
     * guards it.
     */
    private static SearchKeyDao searchKeyDao;

    /**
     * Relative paths are joined to the file domain of the init data; absolute URLs, null and empty
     * values come back unchanged.
     */
    public static String fmtUrl(String url) {
        // The domain is read on every call, so a changed file domain in the init data takes effect
        // at once.
        String domain = DataManager.getStoreInit().common.fileDomain;
        // A value that already contains "://" is treated as absolute, so only bare paths such as
        // "img/a.png" get the domain prefixed.
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(domain) || url.contains("://")) {
            return url;
        }
        return BaseUtils.fmtUrl(domain, url);
    }

    public static String fmtError(Throwable e) {
        // Server replies keep their own message; the other branches map known failure kinds to
        // fixed texts, and anything else gets the generic text.
        if (e instanceof ResponseException) {
            return e.getMessage();
        } else if (e instanceof NoDataException) {
            return "暂无数据";
        } else if (e instanceof IOException) {
            return "网络连接失败，请检查网络后重试";
        }
        return "数据加载失败，请稍后重试";
    }

    /**
     * An unknown (negative) size reads as 0.
     */
    public static String fmtSize(long size) {
        // The 1 keeps one decimal in the unit text.
        return ConvertUtils.byte2FitMemorySize(Math.max(size, 0), 1);
    }

    public static int fmtInt(String value) {
        try {
            // Surrounding blanks are allowed. Null, empty, non-numeric or out-of-range text all
            // give 0, because NullPointerException and NumberFormatException are both
            // RuntimeExceptions.
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public static String fmtNull(String value) {
        return value == null ? "" : value;
    }

    public static void centerShort(String text) {
        toast(text, Gravity.CENTER, false);
    }

    public static void centerLong(String text) {
        toast(text, Gravity.CENTER, true);
    }

    public static void bottomLong(String text) {
        toast(text, Gravity.BOTTOM, true);
    }

    private static void toast(String text, int gravity, boolean isLong) {
        // Bottom toasts are lifted 120 pixels off the edge, while centered ones get no offset;
        // null text is shown as empty.
        ToastUtils.make().setGravity(gravity, 0, gravity == Gravity.BOTTOM ? 120 : 0)
                .setDurationIsLong(isLong).show(fmtNull(text));
    }

    /**
     * The page that plays an H5 game, on the api host.
     */
    public static String h5GameUrl(String gameId) {
        // The id is URL-encoded so characters such as & or spaces cannot break the query; a null
        // id becomes an empty value.
        return BaseUtils.fmtUrl(StoreApp.getApp().getApiHost(), "/h5/game?gameId=" + Uri.encode(fmtNull(gameId)));
    }

    /**
     * True once per back press: only the first key-down counts.
     */
    public static boolean isBackPressed(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getRepeatCount() == 0;
    }

    /**
     * 6 to 20 characters without blanks.
     */
    public static boolean isPassword(String password) {
        return RegexUtils.isMatch("^\\S{6,20}$", password);
    }

    public static void preloadImage(String... urls) {
        for (String url : urls) {
            // Each url goes through fmtUrl first, so relative paths are preloaded from the file
            // domain; using the application context ties the load to no page.
            Glide.with(Utils.getApp()).load(fmtUrl(url)).preload();
        }
    }

    /**
     * Lets a full screen page draw into the display cutout.
     */
    public static void setFullscreen(Activity activity) {
        setCutoutMode(activity, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
    }

    public static void resetFullscreen(Activity activity) {
        setCutoutMode(activity, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT);
    }

    private static void setCutoutMode(Activity activity, int mode) {
        // The cutout mode only exists from Android P, so on older versions both public callers do
        // nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // The attributes are read, changed and set back, because the window only applies the
            // new mode through setAttributes.
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = mode;
            activity.getWindow().setAttributes(params);
        }
    }

    public static SpUtils getAppSP() {
        return SpUtils.getInstance();
    }

    /**
     * The synchronized lock keeps two threads from opening the database and building two DAOs.
     */
    public static synchronized SearchKeyDao getSearchKeyDao() {
        if (searchKeyDao == null) {
            // onCreate runs only when the database file is first made, so creating the table
            // without "if not exists" cannot clash with an existing one.
            Database db = new DatabaseOpenHelper(Utils.getApp(), "evvatix.db", 1) {
                @Override
                public void onCreate(Database db) {
                    SearchKeyDao.createTable(db, false);
                }
            }.getWritableDb();
            searchKeyDao = new SearchKeyDao(new DaoConfig(db, SearchKeyDao.class));
        }
        return searchKeyDao;
    }

    /**
     * The last path segment of a URL, or "" when it has none.
     */
    public static String extractFileNameFromUrl(String url) {
        // The query and fragment are not part of the path, so "files/a.apk?x=1" gives "a.apk".
        return fmtNull(Uri.parse(url).getLastPathSegment());
    }
}
