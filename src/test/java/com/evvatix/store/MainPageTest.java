/*
 * Robolectric tests that walk the store's start from the agreement page through the splash to the
 * main page. They check the splash countdown and ads, that the bottom tabs match the appMenu
 * entries of the server's store.json, the update dialog with its download, and a splash whose init
 * is refused. A click starts the next activity, next() returns the activity that was started, and
 * waitUntil polls for results that arrive later. Debug requests sent before a page opens set the
 * case that the test then expects to see.
 */
package com.evvatix.store;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.evvatix.store.download.Downloader;
import com.evvatix.store.download.bean.Task;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.ui.dialog.Update;
import com.evvatix.store.ui.fragment.MainFragment;
import com.evvatix.store.utils.StoreUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.youth.banner.Banner;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import storeserver.StoreServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Start to the main page: agreement, splash, the server's bottom tabs, the update prompt and a refused init. */
public class MainPageTest extends StoreTestCase {

    /**
     * Returns the first child fragment of the main page that is not hidden, which is the tab on
     * screen. Returns null if every child is hidden or there are none.
     */
    private static Fragment shownTab(FragActivity main) {
        for (Fragment tab : page(main).getChildFragmentManager().getFragments()) {
            if (!tab.isHidden()) return tab;
        }
        return null;
    }

    @Test
    public void agreementSplashCountdownThenOneTabPerMenu() throws Exception {
        // On a fresh start the first page is the agreement, and agreeing to it starts the splash.
        FragActivity protocol = launch(null);
        protocol.findViewById(R.id.protocolAgree).performClick();
        FragActivity splash = next(protocol);
        TextView skip = splash.findViewById(R.id.splashSkip);
        // The skip button only appears once init has answered, and its countdown starts at 3
        // seconds.
        waitUntil("the skip after init", () -> skip.getVisibility() == View.VISIBLE);
        assertEquals("跳过 3", skip.getText().toString());
        assertTrue("the splash picture", ((ImageView) splash.findViewById(R.id.splashImage)).getDrawable() != null);
        Banner<?, ?> ads = splash.findViewById(R.id.splash_banner);
        assertEquals(2, ads.getRealCount());
        assertTrue(((String) ads.getAdapter().getData(1)).endsWith("/img/ad2.png"));
        // The text dropping from 3 to 2 shows that the countdown ticks.
        waitUntil("the countdown", () -> skip.getText().toString().equals("跳过 2"));
        // When the countdown ends, the splash starts the main page by itself, without a tap on
        // skip.
        waitUntil("the main page at the countdown's end", () -> Shadows.shadowOf(splash).peekNextStartedActivity() != null);
        FragActivity main = next(splash);
        assertTrue(page(main) instanceof MainFragment);
        // No Update dialog is expected here, because the seeded data reports the current version.
        assertFalse("at the latest version", ShadowDialog.getLatestDialog() instanceof Update);

        // The expected tabs are read from the same store.json the server uses, not from constants.
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(new File(StoreServer.dataHome(), "store.json")
                .toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        ViewGroup tabs = main.findViewById(R.id.mainNavigation);
        int i = 0;
        // Menus are matched to tabs by position. The i-th menu gives the i-th tab's label, and its
        // skipEvent, mapped through DataManager.getStorePage, names the fragment class that must
        // become the visible tab after the click.
        for (JsonElement menu : data.getAsJsonObject("init").getAsJsonArray("appMenu")) {
            View tab = tabs.getChildAt(i++);
            assertEquals(menu.getAsJsonObject().get("name").getAsString(), texts(tab).get(0));
            tab.performClick();
            idle();
            String expected = DataManager.getStorePage(menu.getAsJsonObject().get("skipEvent").getAsString());
            assertEquals(expected, shownTab(main).getClass().getName());
        }
        // After the loop, i is the number of menus, so any extra tab beyond appMenu fails here.
        assertEquals(i, tabs.getChildCount());
    }

    @Test
    public void optionalUpdateIsOfferedAndDownloads() throws Exception {
        get("/debug/update?isUp=2");
        // The update case is set before the main page opens, so the check made on start sees it.
        // The test treats isUp=2 as an optional update.
        FragActivity main = mainPage();
        waitUntil("the update dialog", () -> ShadowDialog.getLatestDialog() instanceof Update);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(texts(dialog.getWindow().getDecorView()).contains("修复已知问题，优化下载体验"));
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button must dismiss the dialog as well as start the download.
        assertFalse(dialog.isShowing());
        boolean started = false;
        // A task counts if its URL ends with the store's apk path. Other tasks in Downloader's
        // list are ignored.
        for (Task task : Downloader.getTasks()) started |= task.getUrl().endsWith("/file/store.apk");
        assertTrue("the store's apk is downloading", started);
    }

    @Test
    public void refusedInitShowsTheServersMessageAndNoSkip() throws Exception {
        get("/debug/fail?path=/mb/init&code=0");
        // Marks the agreement as answered, so the launch goes straight to the splash.
        StoreUtils.getAppSP().put("show.protocol", false);
        FragActivity splash = next(launch(null));
        waitUntil("the error dialog", () -> ShadowDialog.getLatestDialog() != null);
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("服务维护中，请稍后再试"));
        // With init refused, skip never appears and no main page is started.
        assertTrue(splash.findViewById(R.id.splashSkip).getVisibility() != View.VISIBLE);
        assertNull(Shadows.shadowOf(splash).peekNextStartedActivity());
    }
}
