/*
 * Exercises downloads under Robolectric against the test server: the home page's download button,
 * Downloader's tasks and blocks, DownloadFragment's rows with their event and remove buttons,
 * DownloadService's foreground and per-game notifications, and how a saved file is named. Before
 * each test the service requested at app start is built from its recorded intent and created.
 * After each test its static instance field is cleared through reflection, so no service carries
 * into the next test. The server is steered through debug paths: /debug/fail sets up a fault for a
 * file path with a code, and /debug/reset lifts it. Expected file bytes come from the same server.
 */
package com.evvatix.store;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.download.Downloader;
import com.evvatix.store.download.bean.Task;
import com.evvatix.store.service.DownloadService;
import com.evvatix.store.ui.fragment.DownloadFragment;
import com.evvatix.store.ui.fragment.DownloadWaitFragment;
import com.sun.net.httpserver.HttpServer;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowService;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Downloads: a game's download button, the engine's blocks, the manager and its list, and the service's notifications. */
public class DownloadTest extends StoreTestCase {

    /**
     * Created fresh for each test by freshService.
     */
    private ServiceController<DownloadService> service;

    /** The service StoreApp started is created as the system would. */
    @Before
    public void freshService() throws Exception {
        // create() runs onCreate only; the foreground start command is delivered later, where a
        // test needs it.
        service = Robolectric.buildService(DownloadService.class, startedService()).create();
    }

    /** The next test's process starts with no service. */
    @After
    public void noService() throws Exception {
        // The field is static, so the target passed to set is null.
        field(DownloadService.class, "instance").set(null, null);
    }

    private static Intent startedService() {
        // getNextStartedService removes the oldest recorded start, so each call consumes one:
        // first the app's start, later the foreground request.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());
        return started;
    }

    private static File saved(String name) {
        // Saved files live in the app's external Downloads directory.
        return new File(RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), name);
    }

    /** Taps download on the n-th hot game of the home page: the manager opens and starts it. */
    private static FragActivity download(FragActivity main, int n) {
        // Row 2 of the home list holds the hot games, and n picks one of them.
        tap(row(HomeTest.list(row(HomeTest.homeList(main), 2), 0), n), "下载");
        FragActivity manager = next(main);
        assertTrue(page(manager) instanceof DownloadFragment);
        return manager;
    }

    private static RecyclerView list(FragActivity page) {
        return find(screen(page), RecyclerView.class);
    }

    private static List<?> tasks(FragActivity page) {
        return rows(list(page));
    }

    /** Waits for the first row to show the text, and returns it. */
    private static View waitRow(FragActivity page, String text) {
        RecyclerView list = list(page);
        // Rows appear only after layout, so the wait also requires a child before reading its
        // texts.
        waitUntil(text, () -> list.getChildCount() > 0 && texts(list.getChildAt(0)).contains(text));
        return list.getChildAt(0);
    }

    private static void waitBytes(FragActivity manager) {
        // A saved count above zero shows the transfer has begun.
        waitUntil("the first bytes", () -> !tasks(manager).isEmpty() && ((Task) tasks(manager).get(0)).getSaved() > 0);
    }

    @Test
    public void downloadButtonOnAGameRowFetchesTheServersFileInRanges() throws Exception {
        FragActivity manager = download(mainPage(), 0);
        View row = waitRow(manager, "下载完成");
        assertEquals(Arrays.asList("青云仙途", "下载完成", "12.0MB/12.0MB", "安装"), texts(row));
        assertEquals(100, find(row, ProgressBar.class).getProgress());
        Task task = (Task) tasks(manager).get(0);
        // The 12.0MB file was fetched in two ranged blocks.
        assertEquals(2, task.getBlocks().size());
        assertEquals(saved("1.apk").getPath(), task.getPath());
        assertArrayEquals(bytes("/file/1.apk"), Files.readAllBytes(saved("1.apk").toPath()));
        // A completed task is dropped from Downloader but stays in the manager's rows.
        assertTrue("a finished task leaves the engine", Downloader.getTasks().isEmpty());
        tap(row, R.id.downloadEvent, null);
        Intent install = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The event button on a finished row starts an install intent with the APK mime type.
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void gameWithNothingToDownloadShowsTheServersWordAndAddsNoTask() {
        StoreGame game = new StoreGame();
        game.id = "4";
        // Game 4 carries only an id; the server answers that it needs no download.
        FragActivity manager = open(DownloadFragment.class, DownloadFragment.args(game));
        waitUntil("the answer", () -> toast().contains("该游戏无需下载，请在线游玩"));
        assertTrue(tasks(manager).isEmpty());
        assertTrue(Downloader.getTasks().isEmpty());
    }

    @Test
    public void pauseStopsTheDownloadAndResumeCompletesTheSameFile() throws Exception {
        get("/debug/fail?code=65536&path=/file/2.apk");
        FragActivity manager = download(mainPage(), 1);
        waitBytes(manager);
        tap(waitRow(manager, "暂停"), R.id.downloadEvent, null);
        View row = waitRow(manager, "已暂停");
        assertTrue(texts(row).contains("继续"));
        Task task = (Task) tasks(manager).get(0);
        assertTrue(task.getSaved() < task.getSize());
        long paused = task.getSaved();
        get("/debug/reset");
        // Reading the expected bytes after the reset also gives the download time in which it must
        // not move.
        byte[] file = bytes("/file/2.apk");
        idle();
        // The same saved count shows the task took no bytes while paused.
        assertEquals("nothing comes while paused", paused, task.getSaved());
        tap(row, R.id.downloadEvent, null);
        waitRow(manager, "下载完成");
        // Resuming finishes the same file, byte for byte.
        assertArrayEquals(file, Files.readAllBytes(saved("2.apk").toPath()));
    }

    @Test
    public void managerOpenedWithoutAGameListsTheTasksAndRemovesOne() throws Exception {
        get("/debug/fail?code=65536&path=/file/2.apk");
        FragActivity main = mainPage();
        FragActivity started = download(main, 1);
        waitBytes(started);
        tap(screen(main), "游戏");
        main.findViewById(R.id.topDownload).performClick();
        FragActivity manager = next(main);
        // Opened from the top bar, the manager holds no gameId.
        assertNull(page(manager).getArguments().getString("gameId"));
        tap(waitRow(manager, "龙城霸业"), R.id.downloadRemove, null);
        // Both managers lose the row, since they show the same task list.
        waitUntil("the rows to go", () -> tasks(manager).isEmpty() && tasks(started).isEmpty());
        assertTrue(Downloader.getTasks().isEmpty());
        // The saved file is deleted off the main thread, hence the wait.
        waitUntil("the file to go", () -> !saved("2.apk").exists());
    }

    private static ShadowNotificationManager notices() {
        return Shadows.shadowOf((NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private static String text(Notification notification) {
        // Returns null when no notification matched, so a wait can compare it safely.
        return notification == null ? null : String.valueOf(notification.extras.getCharSequence(Notification.EXTRA_TEXT));
    }

    private static Notification gameNotice(String name) {
        // Finds a game's notice by its title; null if there is none.
        return notices().getAllNotifications().stream()
                .filter(n -> name.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))).findFirst().orElse(null);
    }

    @Test
    public void serviceShowsTheSummaryAndEachGameInTheForegroundUntilDownloadsEnd() throws Exception {
        get("/debug/fail?code=-1&path=/file/2.apk");
        FragActivity manager = download(mainPage(), 1);
        View row = waitRow(manager, "下载失败");
        // The second recorded start is the app asking for the foreground mode.
        Intent foreground = startedService();
        assertTrue(foreground.getBooleanExtra("isForeground", false));
        // Delivers the foreground request as the system would, with flags 0 and start id 2.
        service.withIntent(foreground).startCommand(0, 2);
        ShadowService shadow = Shadows.shadowOf(service.get());
        // The summary notice, id 1, holds the foreground.
        assertEquals(1, shadow.getLastForegroundNotificationId());
        tap(row, R.id.downloadEvent, null);
        // The summary counts waiting tasks against all tasks; the game gets its own notice with
        // its state.
        waitUntil("the summary and the game's notice", () -> "等待 0 / 共 1 个任务".equals(text(notices().getNotification(1)))
                && "下载失败".equals(text(gameNotice("龙城霸业"))));
        // Tapping a game's notice opens the wait list, which shows that game.
        FragActivity waitList = launch(Shadows.shadowOf(gameNotice("龙城霸业").contentIntent).getSavedIntent());
        assertTrue(page(waitList) instanceof DownloadWaitFragment);
        waitRow(waitList, "龙城霸业");
        get("/debug/reset");
        tap(row, R.id.downloadEvent, null);
        // Once the retried download ends, the service leaves the foreground.
        waitUntil("the foreground to end", shadow::isForegroundStopped);
        waitRow(manager, "下载完成");
        // No notices remain once every download has ended.
        assertTrue(notices().getAllNotifications().isEmpty());
    }

    /** A server without ranges (a file over one block comes whole) that names the file as the query says. */
    @Test
    public void fileIsNamedByTheServerElseTheUrlElseTheGameId_neverOutsideTheSaveDir() throws Exception {
        // 10,500,000 seeded random bytes, one fixed body for all four tasks.
        byte[] body = new byte[10_500_000];
        new Random(1).nextBytes(body);
        // Port 0 lets the system pick a free port, read back below.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String name = exchange.getRequestURI().getQuery();
            // The query string, when present, becomes the file name in Content-Disposition.
            if (name != null) exchange.getResponseHeaders().set("Content-Disposition", "attachment; filename=\"" + name + "\"");
            exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
            // A fixed length and no range handling, so each file is fetched in one block.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        Task named = Downloader.add(new Task("21", "a", null, host + "/file/a.apk?named.apk"));
        Task fromUrl = Downloader.add(new Task("22", "b", null, host + "/file/b.apk"));
        // The URL gives no file name, so the game id names it: 23.apk.
        Task fromId = Downloader.add(new Task("23", "c", null, host + "/"));
        // A name that climbs out of the save directory must make the task fail.
        Task escaping = Downloader.add(new Task("24", "d", null, host + "/file/d.apk?../../d.apk"));
        try {
            waitUntil("the tasks", () -> named.isCompleted() && fromUrl.isCompleted() && fromId.isCompleted() && escaping.isFailed());
        } finally {
            // Stopped in finally so a failed wait does not leave the port bound.
            server.stop(0);
        }
        assertEquals(saved("named.apk").getPath(), named.getPath());
        assertEquals(saved("b.apk").getPath(), fromUrl.getPath());
        assertEquals(saved("23.apk").getPath(), fromId.getPath());
        for (Task task : new Task[]{named, fromUrl, fromId}) {
            assertEquals(1, task.getBlocks().size());
            assertArrayEquals(body, Files.readAllBytes(Paths.get(task.getPath())));
        }
        // The escaping task gets no path, and nothing appears where ../../d.apk would land.
        assertNull(escaping.getPath());
        assertFalse(new File(saved(""), "../../d.apk").exists());
    }
}
