/*
 * Checks the home tab of the main page against the store server's data: the order of its six
 * sections, the top bar's hot words and menus, the tiles and rows that open other pages, the rows
 * in lock mode, and the first screen kept from an earlier load when the server fails. The static
 * helpers read the view tree as a user sees it. list finds the visible lists depth-first, names
 * reads the first text of each row, and opened takes the next started intent and checks which
 * fragment it shows. homeList waits for the sections to arrive before any test reads rows.
 */
package com.evvatix.store;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.evvatix.store.bean.MainHome;
import com.evvatix.store.ui.fragment.GameInfoFragment;
import com.evvatix.store.ui.fragment.GameListFragment;
import com.evvatix.store.ui.fragment.SearchFragment;
import com.evvatix.store.ui.fragment.ServersFragment;
import com.evvatix.store.ui.fragment.WelfareFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** The home tab: its sections, the top bar, its tiles, lock mode and its cached first screen. */
public class HomeTest extends StoreTestCase {

    /** The n-th shown list under the view. */
    static RecyclerView list(View root, int n) {
        List<RecyclerView> lists = new ArrayList<>();
        collectLists(root, lists);
        return lists.get(n);
    }

    private static void collectLists(View view, List<RecyclerView> out) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so n counts only
        // the lists a user can see.
        if (view.getVisibility() != View.VISIBLE) return;
        // A list is added before its children are walked, so an outer list comes before any list
        // inside its rows; an n past the end throws IndexOutOfBoundsException.
        if (view instanceof RecyclerView) out.add((RecyclerView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectLists(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** The first text of each row: the names a user reads down the list. */
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // The count comes from the adapter's item count, and a row with no text makes get(0)
        // throw.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) names.add(texts(row(list, i)).get(0));
        return names;
    }

    /** The arguments of the page the activity opened, which must be the given one. */
    static Bundle opened(Activity from, Class<?> page) {
        // Robolectric removes the returned intent from the queue, so each call checks the next
        // page opened, in order.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        assertNotNull("no page was opened", intent);
        // The started activity names its page in the show.fragment extra, and a mismatch fails
        // showing both class names.
        assertEquals(page.getName(), intent.getStringExtra("show.fragment"));
        return intent.getExtras();
    }

    static RecyclerView homeList(FragActivity main) {
        // The home list is the first child of the content layout, and the wait ensures later row
        // reads see the server's sections.
        RecyclerView list = (RecyclerView) ((ViewGroup) main.findViewById(R.id.contentLayout)).getChildAt(0);
        waitUntil("the home sections", () -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    @Test
    public void homeListsTheSectionsWithTheTopBarOutOfTheList() {
        FragActivity main = mainPage();
        RecyclerView list = homeList(main);
        List<String> sections = new ArrayList<>();
        // Each row's item is a MainHome whose clazz field names the kind of section, checked here
        // in the server's order.
        for (Object section : rows(list)) sections.add(((MainHome) section).clazz);
        assertEquals(Arrays.asList("bannerView", "quickEntranceView", "hotRecommendView", "newGameView", "subjectView",
                "gameTypeView"), sections);
        // The two top-bar menus sit beside the list, not inside it.
        assertEquals(2, ((ViewGroup) main.findViewById(R.id.titleMenus)).getChildCount());
        ViewGroup hotWords = main.findViewById(R.id.searchText);
        List<String> words = new ArrayList<>();
        for (int i = 0; i < hotWords.getChildCount(); i++) words.add(((TextView) hotWords.getChildAt(i)).getText().toString());
        assertEquals(Arrays.asList("青云仙途", "龙城霸业", "三国志战略"), words);
        // Row 1 holds the quick-entrance tiles, and rows 2 to 5 each hold a list, read with
        // list(row, 0), of hot, new, subject and type entries.
        assertEquals(Arrays.asList("开服表", "福利", "排行", "新游"), texts(row(list, 1)));
        assertEquals(Arrays.asList("青云仙途", "龙城霸业", "三国志战略", "传奇归来"), names(list(row(list, 2), 0)));
        assertEquals(Arrays.asList("星海物语", "战国天下", "幻域卡牌", "萌宠消消乐"), names(list(row(list, 3), 0)));
        assertEquals(Arrays.asList("青云仙途", "三国志战略", "神将传说"), names(list(row(list, 4), 0)));
        assertEquals(Arrays.asList("角色扮演", "策略", "休闲", "卡牌", "动作"), texts(list(row(list, 5), 0)));
        // Outside lock mode, the hot rows carry a download button.
        assertTrue(texts(row(list, 2)).contains("下载"));
    }

    @Test
    public void tilesOpenTheirPages() {
        FragActivity main = mainPage();
        RecyclerView list = homeList(main);
        ((ViewGroup) main.findViewById(R.id.titleMenus)).getChildAt(1).performClick();
        opened(main, WelfareFragment.class);
        tap(row(list, 1), "开服表");
        opened(main, ServersFragment.class);
        // The banner opens the game list titled "热门排行", and a hot word opens search with that name
        // in its arguments.
        main.findViewById(R.id.bannerLayout).findViewById(R.id.bannerView).performClick();
        assertEquals("热门排行", opened(main, GameListFragment.class).getString("title"));
        tap(main.findViewById(R.id.searchText), "青云仙途");
        assertEquals("青云仙途", opened(main, SearchFragment.class).getString("gameName"));
    }

    @Test
    public void sectionMoreOpensItsTitledList() {
        FragActivity main = mainPage();
        // "更多" in row 2 opens the hot section's full list, titled like the section.
        tap(row(homeList(main), 2), "更多");
        FragActivity more = next(main);
        assertTrue(page(more) instanceof GameListFragment);
        assertEquals("热门推荐", ((TextView) more.findViewById(R.id.toolbarTitle)).getText().toString());
        RecyclerView games = list(screen(more), 0);
        waitUntil("the games", () -> games.getAdapter().getItemCount() > 0);
        // The first four names match the hot section's four, followed by one more game.
        assertEquals(Arrays.asList("青云仙途", "龙城霸业", "三国志战略", "传奇归来", "仙侠奇缘"), names(games).subList(0, 5));
    }

    @Test
    public void keywordShowsTheGameTabOnItsType() {
        FragActivity main = mainPage();
        // Tapping a type keyword switches the main page to the fragment tagged mainGameView, with
        // that type selected.
        tap(row(homeList(main), 5), "策略");
        assertTrue(page(main).getChildFragmentManager().findFragmentByTag("mainGameView").isVisible());
        // Index 1 is the second visible list on that tab; the wait for exactly four rows ends when
        // the strategy games are shown.
        RecyclerView games = list(screen(main), 1);
        waitUntil("the strategy games", () -> rows(games).size() == 4);
        assertTrue(find(main.findViewById(R.id.gameTypes), "策略").isSelected());
        assertEquals(Arrays.asList("三国志战略", "战国天下", "足球经理", "围棋大师"), names(games));
    }

    @Test
    public void lockModeRowsSayDetailAndOpenTheGame() throws Exception {
        get("/debug/lock?lock=true");
        FragActivity main = mainPage();
        View hot = list(row(homeList(main), 2), 0);
        // In lock mode the hot rows show "详情" instead of the download text, and tapping it opens
        // the game page for id 1.
        assertFalse(texts(hot).contains("下载"));
        tap(hot, "详情");
        assertEquals("1", opened(main, GameInfoFragment.class).getString("gameId"));
        tap(row(homeList(main), 2), "更多");
        RecyclerView games = list(screen(next(main)), 0);
        waitUntil("the games", () -> games.getAdapter().getItemCount() > 2);
        tap(row(games, 2), R.id.downloadGame, null);
        // In the full list, row 0 still reads "下载" while row 2 reads "详情".
        assertEquals("下载", ((TextView) row(games, 0).findViewById(R.id.downloadGame)).getText().toString());
        assertEquals("详情", ((TextView) row(games, 2).findViewById(R.id.downloadGame)).getText().toString());
        // After switching to the game tab, its top download button opens search while in lock
        // mode.
        tap(screen(main), "游戏");
        main.findViewById(R.id.topDownload).performClick();
        opened(main, SearchFragment.class);
    }

    @Test
    public void homeShowsItsCachedScreenWhenTheServerIsDown() throws Exception {
        FragActivity main = mainPage();
        homeList(main);
        CatalogueTest.catalogue(main);
        get("/debug/fail?code=-1&path=/mb/index");
        // The back button leads to a new main page, which loads its home while the server is
        // failing.
        main.findViewById(R.id.button_back).performClick();
        FragActivity again = next(main);
        RecyclerView list = homeList(again);
        // The refresh layout sits three parents above the list, and its spinner stopping marks the
        // end of the failed request.
        SwipeRefreshLayout refresh = (SwipeRefreshLayout) list.getParent().getParent().getParent();
        waitUntil("the failure", () -> !refresh.isRefreshing());
        // All six sections still show, no failure text appears and both menus return, taken from
        // the earlier screen.
        assertEquals(6, list.getAdapter().getItemCount());
        assertFalse(shows(again, "加载失败"));
        assertEquals(2, ((ViewGroup) again.findViewById(R.id.titleMenus)).getChildCount());
    }
}
