/*
 * Walks the world catalogue reached from the main page's third navigation item, against the local
 * store server on a taller h640dp screen. worldHome first sets the server's lock switch through a
 * debug route, then starts the app and scrolls the home's list to its end. typeList and worldPage
 * build on it to reach a type's list and a world's page. Other debug routes make one endpoint fail
 * or answer empty, so each test sets server state before any page opens.
 */
package com.evvatix.store;

import android.app.Activity;
import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evvatix.store.ui.fragment.CampaignInfoFragment;
import com.evvatix.store.ui.fragment.DownloadFragment;
import com.evvatix.store.ui.fragment.ImgBrowserFragment;
import com.evvatix.store.ui.fragment.TrumpetShopFragment;
import com.evvatix.store.ui.fragment.UserLoginFragment;
import com.evvatix.store.ui.fragment.WorldDetailFragment;
import com.evvatix.store.ui.fragment.WorldInfoFragment;
import com.evvatix.store.ui.fragment.WorldListFragment;
import com.evvatix.store.ui.fragment.WorldListNoneFragment;
import com.evvatix.store.ui.fragment.WorldOnlineFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import static com.evvatix.store.GameTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The world catalogue: world home, lists by type, a world's page and its tabs, the world web page (on a taller screen the world home shows all its sections at once). */
@Config(qualifiers = "h640dp")
public class WorldTest extends StoreTestCase {

    /** The world home as the trade tab of the main page shows it (lock: the init's switch), scrolled to its end. */
    static View worldHome(String lock) throws Exception {
        get("/debug/lock?lock=" + lock);
        // The lock value must reach the server before the app starts, because the init data it
        // loads carries that switch.
        FragActivity main = mainPage();
        ((ViewGroup) main.findViewById(R.id.mainNavigation)).getChildAt(2).performClick();
        // The home counts as ready once a section title from the server data is shown.
        waitUntil("the world home", () -> shows(main, "热门交易区"));
        // The banner background's parent is taken as the home page view, and its list is scrolled
        // so that every section is in the view tree.
        return scrollEnd((View) main.findViewById(R.id.worldBannerBgImg).getParent());
    }

    static View scrollEnd(View page) {
        RecyclerView list = HomeTest.list(page, 0);
        // Scrolling to the last adapter position makes the RecyclerView bind the final rows, which
        // texts and find can only reach once they are views.
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        idle();
        return page;
    }

    /** Taps a type on the world home and waits for the list of that type to show its first world. */
    static FragActivity typeList(String type, String first) throws Exception {
        View home = worldHome("false");
        // With an id, tap walks children before parents, so it taps the innermost worldKeywordItem
        // whose texts contain the type.
        tap(home, R.id.worldKeywordItem, type);
        // The home view's context is the main activity, whose next started activity is the type's
        // list.
        FragActivity list = next((Activity) home.getContext());
        waitUntil("the worlds of " + type, () -> shows(list, first));
        return list;
    }

    static FragActivity worldPage(String name) throws Exception {
        // The world is always looked up in the 传奇 list, so the name must belong to that type.
        FragActivity list = typeList("传奇", name);
        tap(screen(list), R.id.worldProjectItem, name);
        FragActivity info = next(list);
        // The page is ready once tab reports a WorldDetailFragment.
        waitUntil("the world page", () -> tab(info) instanceof WorldDetailFragment);
        return info;
    }

    @Test
    public void worldHomeShowsTheSectionsOfTheDataFile() throws Exception {
        View home = worldHome("false");
        List<String> shown = texts(home);
        // Every name comes from the server's data file. Unlocked, the home holds exactly one title
        // menu.
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("热门交易区", "龙城霸业", "购买", "新开交易区", "星海物语",
                "交易分类", "仙侠", "传奇", "三国")));
        assertEquals(1, ((ViewGroup) home.findViewById(R.id.worldTitleMenus)).getChildCount());
        Activity main = (Activity) home.getContext();
        tap(home, R.id.worldModuleMore, "更多");
        FragActivity more = next(main);
        assertTrue(page(more) instanceof WorldListFragment);
        waitUntil("the hot list", () -> shows(more, "热门交易区") && shows(more, "青云仙途"));
        // home still belongs to the main activity, so it can be tapped after the more page opened.
        // The section's buy button opens the world web page.
        tap(home, R.id.loadWorldTrade, "购买");
        assertTrue(page(next(main)) instanceof WorldOnlineFragment);
    }

    @Test
    public void typeOpensTheListOfThatType() throws Exception {
        FragActivity list = typeList("传奇", "龙城霸业");
        // The list page shows the tapped type as a toast.
        assertEquals("传奇", ShadowToast.getTextOfLatestToast());
        assertTrue(page(list) instanceof WorldListFragment);
        List<String> shown = texts(scrollEnd(screen(list)));
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("龙城霸业", "传奇归来", "暗影猎手")));
        // 青云仙途 belongs to another type, so its absence shows the list is filtered.
        assertFalse(shown.contains("青云仙途"));
    }

    @Test
    public void worldPageShowsNoticesColumnsAndTabs() throws Exception {
        FragActivity info = worldPage("龙城霸业");
        assertTrue(page(info) instanceof WorldInfoFragment);
        tap(screen(info), R.id.worldNotifyItem, "首充双倍返利");
        assertTrue(page(next(info)) instanceof CampaignInfoFragment);
        tap(screen(info), R.id.worldInfoColumnItem, "小号商城");
        assertTrue(page(next(info)) instanceof TrumpetShopFragment);
        tap(screen(info), R.id.worldBuy, "立即购买");
        assertTrue(page(next(info)) instanceof DownloadFragment);
        // A null text makes tap match on the id alone, and the share ends in a shown dialog.
        tap(screen(info), R.id.worldShare, null);
        assertTrue("share without WeChat asks to install it", ShadowDialog.getLatestDialog().isShowing());
        // Id 0 matches the innermost view with click listeners whose texts contain the tab title.
        tap(info.findViewById(R.id.worldTabIndicator), 0, "同区推荐");
        waitUntil("the same-type tab", () -> tab(info) instanceof WorldListNoneFragment && shows(info, "暗影猎手"));
    }

    @Test
    public void screenshotOpensTheBrowserAtThatPicture() throws Exception {
        FragActivity info = worldPage("龙城霸业");
        View like = info.findViewById(R.id.worldMayLike);
        // Recommendations load after the page, so this waits until exactly these two names show,
        // in this order.
        waitUntil("the recommendations", () -> texts(like).equals(Arrays.asList("传奇归来", "暗影猎手")));
        ((RecyclerView) info.findViewById(R.id.worldScreenshot)).getChildAt(1).performClick();
        idle();
        Fragment browser = page(next(info));
        assertTrue(browser instanceof ImgBrowserFragment);
        // The browser opens at the tapped screenshot's index 1, with every screenshot URL in its
        // arguments.
        assertEquals(1, browser.requireArguments().getInt("position"));
        assertTrue(browser.requireArguments().getStringArray("urls")[1].endsWith("/img/shot2.png"));
        browser.requireView().findViewById(R.id.imgDownload).performClick();
        waitUntil("the saved picture", () -> toast().contains("已保存到相册"));
        ContentResolver resolver = browser.requireContext().getContentResolver();
        // Saving inserts one image into MediaStore through the ContentResolver, which Robolectric
        // records as the first insert statement.
        ShadowContentResolver.InsertStatement insert = Shadows.shadowOf(resolver).getInsertStatements().get(0);
        assertEquals("image/png", insert.getContentValues().getAsString(MediaStore.Images.Media.MIME_TYPE));
        // The saved bytes are read back from the collection uri plus /1. In any PNG file, bytes 1
        // to 3 are the ASCII letters PNG.
        try (InputStream saved = resolver.openInputStream(Uri.parse(insert.getUri() + "/1"))) {
            assertEquals("PNG", new String(saved.readAllBytes(), 1, 3, StandardCharsets.US_ASCII));
        }

        ((RecyclerView) like).getChildAt(1).performClick();
        idle();
        // The second recommendation opens its world's page, whose arguments carry gameId 8.
        assertEquals("8", HomeTest.opened(info, WorldInfoFragment.class).getString("gameId"));
    }

    @Test
    public void enterOpensTheWorldWebPageOnceLoggedInAndAsksBeforeLeaving() throws Exception {
        FragActivity list = typeList("仙侠", "青云仙途");
        // The enter button sits near the list's end, so the list is scrolled first. Logged out,
        // the opened page closes itself and starts login.
        tap(scrollEnd(screen(list)), R.id.onlineEnter, "进入");
        FragActivity loggedOut = next(list);
        waitUntil("the logged-out page to close", loggedOut::isFinishing);
        assertTrue(page(next(loggedOut)) instanceof UserLoginFragment);
        logIn();
        tap(screen(list), R.id.onlineEnter, "进入");
        FragActivity web = next(list);
        assertTrue(page(web) instanceof WorldOnlineFragment);
        WebView view = web.findViewById(R.id.webKitView);
        waitUntil("the web page", () -> view != null && Shadows.shadowOf(view).getLastLoadedUrl() != null);
        // The web page is loaded from the local server with the world's gameId, 9 for 青云仙途.
        assertEquals("http://127.0.0.1:" + storeserver.StoreServer.PORT + "/h5/play?gameId=9", Shadows.shadowOf(view).getLastLoadedUrl());
        // A back key down is enough for the page to show its confirm dialog instead of finishing.
        web.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        idle();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(confirm.getWindow().getDecorView()).contains("确定退出吗？"));
        assertFalse(web.isFinishing());
        // The negative button of that dialog is the one that leaves the page.
        confirm.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(web.isFinishing());
    }

    @Test
    public void lockModeShowsDetailsAndCustomerService() throws Exception {
        View home = worldHome("true");
        // In lock mode the world buttons show 详情 instead of 购买, and the world page's buy button
        // turns into customer service.
        assertFalse(texts(home).contains("购买"));
        tap(home, R.id.loadWorldTrade, "详情");
        FragActivity info = next((Activity) home.getContext());
        assertTrue(page(info) instanceof WorldInfoFragment);
        waitUntil("the world page", () -> shows(info, "联系客服"));
        tap(screen(info), R.id.worldBuy, "联系客服");
        assertTrue("customer service without WeChat asks to install it", ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void needLoginAnswerOpensLoginAndClosesTheList() throws Exception {
        get("/debug/fail?path=/mb/trade/list&code=9001010");
        View home = worldHome("false");
        tap(home, R.id.worldKeywordItem, "传奇");
        FragActivity list = next((Activity) home.getContext());
        waitUntil("the list to close", list::isFinishing);
        assertTrue(page(next(list)) instanceof UserLoginFragment);
    }

    @Test
    public void emptyBannerStillShowsTheHome() throws Exception {
        get("/debug/empty?key=trade&class=bannerView");
        // With the trade banner emptied, the home must still show its other sections.
        assertTrue(texts(worldHome("false")).containsAll(Arrays.asList("热门交易区", "交易分类")));
    }
}
