package com.evvatix.store;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.evvatix.store.bean.StoreInit;
import com.evvatix.store.download.Downloader;
import com.evvatix.store.download.bean.Task;
import com.evvatix.store.download.core.MainNotify;
import com.evvatix.store.ui.fragment.StoreFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.net.BindException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import storeserver.StoreServer;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Base of the app tests: the replacement store server runs on 127.0.0.1 for the whole run, and each test drives
 * the app through FragActivity as a user would, waiting for the network while the main looper runs.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StoreTestCase {

    @BeforeClass
    public static void startServer() throws IOException {
        try {
            StoreServer.start(StoreServer.PORT);
        } catch (BindException alreadyRunning) {
            // started by an earlier test class
        }
        newHttpClient();
    }

    /**
     * Each Robolectric test is a fresh process with a fresh Application: the app's process-wide singletons
     * (settings, user and its saved token, init data, search DAO, sticky events, the download engine) are dropped
     * so that they are made again for it, and no download of an earlier test finishes into this one.
     */
    @Before
    public void freshProcess() throws Exception {
        setStatic(com.evvatix.store.utils.SpUtils.class, "instance", null);
        setStatic(com.tencent.mmkv.MMKV.class, "defaultMMKV", null);
        setStatic(com.evvatix.store.utils.StoreUtils.class, "searchKeyDao", null);
        com.blankj.utilcode.util.SPUtils.getInstance("evvatix.user").clear();
        Class<?> holder = Class.forName("com.evvatix.store.manager.UserManager$Instance");
        java.lang.reflect.Constructor<?> constructor = com.evvatix.store.manager.UserManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        field(holder, "instance").set(holder.getEnumConstants()[0], constructor.newInstance());
        com.evvatix.store.manager.DataManager.setStoreInit(new StoreInit());
        org.greenrobot.eventbus.EventBus.getDefault().removeAllStickyEvents();
        for (Task task : Downloader.getTasks()) Downloader.remove(task);
        Object downloader = field(Downloader.class, "downloader").get(null);
        ((java.util.List<?>) field(MainNotify.class, "listeners").get(field(Downloader.class, "notify").get(downloader))).clear();
        java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService) field(Downloader.class, "executor").get(downloader);
        if (executor != null) executor.shutdownNow();
        field(Downloader.class, "executor").set(downloader, null);
        field(Downloader.class, "settings").set(downloader, null);
        controllers.clear();
        get("/debug/reset");
    }

    /**
     * Closes every page the test opened, so that no timer or answer of their view models runs into the next test,
     * and drops the HTTP client with its connections as the process end would (each app start adds its interceptor
     * to the shared client). The next client keeps no idle connection: OkHttp 3 can retry a pooled connection whose
     * socket a cancelled call closed without end, and the tests cancel many calls.
     */
    @After
    public void closePages() {
        for (ActivityController<FragActivity> controller : controllers.values()) controller.pause().stop().destroy();
        idle();
        newHttpClient();
    }

    private static void newHttpClient() {
        com.zalbezo.box.network.Network.getOkHttp().connectionPool().evictAll();
        com.zalbezo.box.network.Network.setOkHttp(new okhttp3.OkHttpClient.Builder()
                .connectionPool(new okhttp3.ConnectionPool(0, 1, java.util.concurrent.TimeUnit.SECONDS)).build());
    }

    static java.lang.reflect.Field field(Class<?> type, String name) throws Exception {
        java.lang.reflect.Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static void setStatic(Class<?> type, String name, Object value) throws Exception {
        field(type, name).set(null, value);
    }

    /** A GET on the replacement server, for its test routes. */
    public static String get(String path) throws IOException {
        return new String(bytes(path), StandardCharsets.UTF_8);
    }

    static byte[] bytes(String path) throws IOException {
        try (InputStream in = new URL("http://127.0.0.1:" + StoreServer.PORT + path).openStream()) {
            return in.readAllBytes();
        }
    }

    /** Starts FragActivity with the given intent (null: the launcher intent). */
    public static FragActivity launch(Intent intent) {
        if (intent == null) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName("com.evvatix.store", FragActivity.class.getName());
        }
        ActivityController<FragActivity> controller = Robolectric.buildActivity(FragActivity.class, intent).setup();
        idle();
        controllers.put(controller.get(), controller);
        return controller.get();
    }

    private static final java.util.Map<Activity, ActivityController<FragActivity>> controllers = new java.util.HashMap<>();

    /** Leaves the activity for another page and comes back to it. */
    static void comeBack(Activity activity) {
        controllers.get(activity).pause().stop().restart().start().resume();
        idle();
    }

    /** Opens the page through FragActivity with the arguments its callers build. */
    static FragActivity open(Class<?> page, Bundle args) {
        return launch(new Intent().setClassName("com.evvatix.store", FragActivity.class.getName())
                .putExtras(FragActivity.args(page.getName(), args)));
    }

    static FragActivity open(Class<?> page) {
        return open(page, StoreFragment.args(page));
    }

    /** Opens the page the activity asked to start last. */
    public static FragActivity next(Activity from) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertTrue("no page was opened", intent != null);
        return launch(intent);
    }

    /** Starts the app past the agreement and skips the splash once init has loaded: the main page. */
    static FragActivity mainPage() {
        com.evvatix.store.utils.StoreUtils.getAppSP().put("show.protocol", false);
        FragActivity splash = next(launch(null));
        View skip = splash.findViewById(R.id.splashSkip);
        waitUntil("the splash's skip", () -> skip.getVisibility() == View.VISIBLE);
        skip.performClick();
        return next(splash);
    }

    /** Logs the seed user in with the token the server's login gives, as the login page keeps it. */
    static void logIn() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + StoreServer.PORT + "/auth/login").openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write("account=store01&userTemp=store123".getBytes(StandardCharsets.UTF_8));
        com.evvatix.store.bean.StoreLogin login = new com.evvatix.store.bean.StoreLogin();
        try (InputStream in = connection.getInputStream()) {
            login.token = com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .getAsJsonObject().getAsJsonObject("data").get("token").getAsString();
        }
        com.evvatix.store.manager.UserManager.updateLogin(login);
    }

    public static Fragment page(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers arrive on it). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    /** Every text shown under the view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    static View screen(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    public static boolean shows(Activity activity, String text) {
        for (String shown : texts(screen(activity))) {
            if (shown.contains(text)) return true;
        }
        return false;
    }

    /** Taps the shown text, through the clickable view that holds it. */
    static void tap(View root, String text) {
        View view = find(root, text);
        assertTrue("no " + text + " in " + texts(root), view != null);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the innermost view with the id (0: any clickable view) that shows a text containing the given one (any, when null). */
    static void tap(View root, int id, String text) {
        View found = find(root, id, text);
        assertTrue("nothing to tap showing " + text, found != null);
        found.performClick();
        idle();
    }

    static View find(View view, int id, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id, text);
            if (found != null) return found;
        }
        boolean match = id == 0 ? view.hasOnClickListeners() : view.getId() == id;
        return match && (text == null || texts(view).stream().anyMatch(t -> t.contains(text))) ? view : null;
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** Types the values into the page's text fields, in order. */
    static void type(Activity activity, String... values) {
        List<EditText> fields = fields(screen(activity), new ArrayList<>());
        for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
        idle();
    }

    private static List<EditText> fields(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            fields(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Taps the view, which must be enabled for a finger to reach it. */
    static void click(Activity activity, int id) {
        assertTrue("disabled", activity.findViewById(id).isEnabled());
        activity.findViewById(id).performClick();
        idle();
    }

    /** The text of the latest toast, which ToastUtils shows in a view of its own. */
    static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        return toast == null ? "" : toast.getView() == null ? ShadowToast.getTextOfLatestToast() : texts(toast.getView()).toString();
    }

    static List<?> rows(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    /** The row at the position, scrolled into view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }
}
