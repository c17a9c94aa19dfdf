/*
 * Tests a game's page from the point of entry: opening it from the newest-games list, its header
 * tags, notices and columns, its download, search and play buttons, lock mode, H5 play with a
 * valid or stale login, web tabs with their JavaScript bridge, and the agreement's links. openGame
 * and the two tab methods are static and keep no state of their own, so GameTabsTest calls them
 * too. Started pages are read through next() and through Robolectric's getNextStartedActivity,
 * which removes the intent it returns, so the checks must follow the order of the taps.
 */
package com.evvatix.store;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ClipboardUtils;
import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.fragment.CampaignInfoFragment;
import com.evvatix.store.ui.fragment.DownloadFragment;
import com.evvatix.store.ui.fragment.GameCouponFragment;
import com.evvatix.store.ui.fragment.GameDetailFragment;
import com.evvatix.store.ui.fragment.GameInfoFragment;
import com.evvatix.store.ui.fragment.GameListFragment;
import com.evvatix.store.ui.fragment.GameOnlineFragment;
import com.evvatix.store.ui.fragment.SearchFragment;
import com.evvatix.store.ui.fragment.StoreFragment;
import com.evvatix.store.ui.fragment.StoreWebFragment;
import com.evvatix.store.ui.fragment.UserLoginFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The game page opened from a game row, its header, lock mode and WeChat, play H5, and the in-app web pages. */
@Config(qualifiers = "w360dp-h2000dp")
public class GameTest extends StoreTestCase {

    /** Opens the newest games as the home page's "新游" entrance does and taps the named game's row. */
    static FragActivity openGame(String name) {
        // StoreFragment.args supplies the base arguments for GameListFragment, and orderBy "new"
        // asks for the newest games.
        android.os.Bundle args = StoreFragment.args(GameListFragment.class);
        args.putString("orderBy", "new");
        FragActivity list = open(GameListFragment.class, args);
        // The row is tapped only once the server's list shows the name, because tap searches the
        // views that are drawn.
        waitUntil("the game rows", () -> shows(list, name));
        // Tapping projectItem with the name picks the row that holds that game.
        tap(screen(list), R.id.projectItem, name);
        FragActivity game = next(list);
        // The page is returned only when its title, its tab page and the tab page's view all
        // exist, so callers can use tab(game).requireView() at once.
        waitUntil("the game page", () -> shows(game, name) && tab(game) != null && tab(game).getView() != null);
        return game;
    }

    /** The page shown under the tab strip. */
    static Fragment tab(FragActivity game) {
        // The tab page lives in the game page's child fragment manager under the fragmentView
        // container, and this returns null until that container holds a fragment.
        return page(game).getChildFragmentManager().findFragmentById(R.id.fragmentView);
    }

    /** Shows the named tab and waits for its page to be drawn. */
    static Fragment tab(FragActivity game, String name) {
        // The current page is kept so the wait can tell when the tap has replaced it.
        Fragment before = tab(game);
        tap(game.findViewById(R.id.tabIndicator), 0, name);
        // The wait compares instances, so it ends only when a new page is attached and has a view;
        // naming the tab already shown keeps the same instance, and the condition never holds.
        waitUntil("the tab " + name, () -> tab(game) != before && tab(game).getView() != null);
        return tab(game);
    }

    @Test
    public void gameRowOpensItsPageWithTags_notices_columnsAndTabs() {
        FragActivity game = openGame("青云仙途");
        assertTrue(page(game) instanceof GameInfoFragment);
        // Each expected text is also the assertion's message, so a failure names the text that is
        // missing.
        for (String shown : new String[]{"精品", "首充双倍返利", "领券", "开服表", "优惠券", "活动", "交易", "立即下载"}) {
            assertTrue(shown, shows(game, shown));
        }
        assertFalse("a native game has no play button", game.findViewById(R.id.gameOnline).isShown());
        assertTrue(tab(game) instanceof GameDetailFragment);
        // The description arrives after the page, so it is waited for and not checked at once.
        waitUntil("the description", () -> shows(game, "《青云仙途》是一款角色扮演手游。"));
    }

    @Test
    public void noticeAndColumnOpenTheirPages() {
        FragActivity game = openGame("青云仙途");
        // Notices and columns are searched only inside their own containers, so the same words
        // elsewhere on the page are not tapped.
        tap(game.findViewById(R.id.gameNotifies), R.id.notifyItem, "首充双倍返利");
        FragActivity campaign = next(game);
        assertTrue(page(campaign) instanceof CampaignInfoFragment);
        waitUntil("the campaign", () -> shows(campaign, "活动期间单笔充值满68元，返还等额元宝。"));
        tap(game.findViewById(R.id.gameColumns), R.id.columnItem, "领券");
        FragActivity coupons = next(game);
        assertTrue(page(coupons) instanceof GameCouponFragment);
        waitUntil("the game's coupons", () -> shows(coupons, "仅限《青云仙途》使用"));
    }

    @Test
    public void downloadButtonsOpenTheDownloadManager_searchTheSearch() {
        FragActivity game = openGame("青云仙途");
        game.findViewById(R.id.gameDownload).performClick();
        FragActivity download = next(game);
        assertTrue(page(download) instanceof DownloadFragment);
        // The header's download button passes the game's id, "1" for this game, while the top
        // bar's button passes no gameId.
        assertEquals("1", page(download).getArguments().getString("gameId"));
        game.findViewById(R.id.topDownload).performClick();
        assertNull(page(next(game)).getArguments().getString("gameId"));
        game.findViewById(R.id.topSearch).performClick();
        assertTrue(page(next(game)) instanceof SearchFragment);
    }

    /**
     * The start registers the app with WeChat; in lock mode (as the server's init may set it) share and
     * customer service need WeChat, which is not installed here.
     */
    @Test
    public void lockModeWithoutWeChatAsksToInstallIt() {
        // The stored show.protocol flag is set to false before the start is launched; the activity
        // the start opens is then drained from the queue without being checked.
        com.evvatix.store.utils.StoreUtils.getAppSP().put("show.protocol", false);
        Shadows.shadowOf(launch(null)).getNextStartedActivity();
        // Lock mode is set directly on the cached init data, before openGame, so the game page is
        // built with it.
        DataManager.getStoreInit().eData.lock = "true";
        FragActivity game = openGame("青云仙途");
        assertTrue(shows(game, "联系客服"));
        // In lock mode both download buttons give the same install prompt.
        for (int button : new int[]{R.id.topDownload, R.id.gameDownload}) {
            game.findViewById(button).performClick();
            Dialog alert = ShadowDialog.getLatestDialog();
            assertTrue(alert.isShowing());
            assertTrue(texts(alert.getWindow().getDecorView()).contains("请安装/打开微信以继续使用该功能"));
            ((AlertDialog) alert).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
            assertEquals("market://details?id=com.tencent.mm", Shadows.shadowOf(game).getNextStartedActivity().getDataString());
        }
        // The queue is empty after both checks, so neither button also opened a page behind its
        // alert.
        assertNull("nothing else opened", Shadows.shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void playH5LoadsTheUrlTheServerGivesAndAsksBeforeLeaving() throws Exception {
        logIn();
        FragActivity game = openGame("萌宠消消乐");
        // An H5 game hides the download button and shows a play button instead.
        assertFalse("an H5 game has no download", game.findViewById(R.id.gameDownload).isShown());
        game.findViewById(R.id.gameOnline).performClick();
        FragActivity play = next(game);
        assertTrue(page(play) instanceof GameOnlineFragment);
        WebView web = play.findViewById(R.id.webKitView);
        // The web view and its first load come after the page opens, so both are waited for; the
        // URL is the one the server gives, for game id 4.
        waitUntil("the game's page", () -> web != null && Shadows.shadowOf(web).getLastLoadedUrl() != null);
        assertEquals("http://127.0.0.1:" + storeserver.StoreServer.PORT + "/h5/play?gameId=4", Shadows.shadowOf(web).getLastLoadedUrl());
        // Back is pressed twice: the first dialog is answered with the positive button and the
        // second with the negative button.
        for (int button : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            play.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            idle();
            AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(texts(confirm.getWindow().getDecorView()).contains("确定退出游戏吗？"));
            // On the second pass this also proves that the positive answer kept the game open.
            assertFalse("back asks first", play.isFinishing());
            confirm.getButton(button).performClick();
            idle();
        }
        assertTrue("继续 keeps playing, 确定 leaves", play.isFinishing());
    }

    @Test
    public void playH5WithAStaleLoginOpensTheLoginPageThenPlays() throws Exception {
        // A login whose token the server rejects is stored as if it were valid.
        StoreLogin stale = new StoreLogin();
        stale.token = "expired";
        UserManager.updateLogin(stale);
        FragActivity game = openGame("萌宠消消乐");
        game.findViewById(R.id.gameOnline).performClick();
        FragActivity play = next(game);
        // The play page closes itself once the token is rejected.
        waitUntil("the page to close", play::isFinishing);
        assertFalse("the stale login is dropped", UserManager.isLogged());
        assertTrue(page(next(play)) instanceof UserLoginFragment);
        // The play page started only one page, so the rejection did not open a second login page.
        assertNull("one login page", Shadows.shadowOf(play).getNextStartedActivity());
        logIn();
        // After a real login, the same button reaches a page that loads the game's URL.
        game.findViewById(R.id.gameOnline).performClick();
        FragActivity replay = next(game);
        waitUntil("the game's page", () -> replay.findViewById(R.id.webKitView) != null
                && Shadows.shadowOf((WebView) replay.findViewById(R.id.webKitView)).getLastLoadedUrl() != null);
    }

    /** A web tab shows its page inside the game page, without a toolbar, with the app's JS bridge. */
    @Test
    public void webTabLoadsItsPageWithTheJsBridge() throws java.io.IOException {
        FragActivity game = openGame("三国志战略");
        // This tab of the game is a web tab, so its page is a StoreWebFragment.
        Fragment web = tab(game, "攻略");
        assertTrue(web instanceof StoreWebFragment);
        WebView view = web.requireView().findViewById(R.id.webKitView);
        // The article is fetched through get() because the shadow web view only records the URL it
        // was asked to load.
        assertTrue(get("/article/index?id=25").contains("新手攻略"));
        assertEquals("http://127.0.0.1:" + storeserver.StoreServer.PORT + "/article/index?id=25", Shadows.shadowOf(view).getLastLoadedUrl());
        // Inside the game page, the web tab hides its own toolbar title.
        assertFalse(web.requireView().findViewById(R.id.toolbarTitle).isShown());
        // The object registered as appAndroidJS is the fragment itself, so its JS methods are
        // called directly, as a page script would call them.
        StoreWebFragment bridge = (StoreWebFragment) Shadows.shadowOf(view).getJavascriptInterface("appAndroidJS");
        bridge.copyTextJS("EVX-CODE");
        // idle() runs before each check so that any work the call queued on the main looper has
        // finished.
        idle();
        assertEquals("EVX-CODE", ClipboardUtils.getText().toString());
        bridge.openUrlByBrowserJS("https://open.weixin.qq.com/");
        idle();
        // The browser intent is started from the game activity that hosts the tab.
        assertEquals("https://open.weixin.qq.com/", Shadows.shadowOf(game).getNextStartedActivity().getDataString());
    }

    /** The agreement's titles link to the agree host's articles, which the server serves. */
    @Test
    public void agreementLinksOpenTheirArticles() throws Exception {
        FragActivity protocol = launch(null);
        TextView content = protocol.findViewById(R.id.protocolContent);
        android.text.Spanned text = (android.text.Spanned) content.getText();
        // The span is looked up at the first character of the privacy title, and the first span
        // found there is that title's link.
        int at = text.toString().indexOf("《隐私政策》");
        text.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(content);
        // The link starts a VIEW intent for the server's article 21 and does not show the article
        // inside the app.
        Intent browser = Shadows.shadowOf(protocol).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://127.0.0.1:" + storeserver.StoreServer.PORT + "/article/index?id=21", browser.getDataString());
        assertTrue(get("/article/index?id=21").contains("隐私政策"));
    }
}
