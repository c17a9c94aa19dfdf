/*
 * Checks the game tab, the open-server day lists and the welfare list against the test server's
 * data, using list, row and name helpers from HomeTest. catalogue is the shared first step: it
 * opens the game tab and waits for the first page of 20 games, with the hot sort chosen. The other
 * tests tap a filter, a tab or a row, then wait for the expected row count before comparing names,
 * texts or the arguments of the page that opened. The server is steered through its debug paths,
 * to set up a failing answer or to read back which pages were requested.
 */
package com.evvatix.store;

import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.evvatix.store.ui.fragment.CampaignInfoFragment;
import com.evvatix.store.ui.fragment.DownloadFragment;
import com.evvatix.store.ui.fragment.SearchFragment;
import com.evvatix.store.ui.fragment.ServersFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;

import java.util.Arrays;

import static com.evvatix.store.HomeTest.homeList;
import static com.evvatix.store.HomeTest.list;
import static com.evvatix.store.HomeTest.names;
import static com.evvatix.store.HomeTest.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** The game catalogue tab, the open-server days and the welfare list. */
public class CatalogueTest extends StoreTestCase {

    /** Opens the game tab and waits for its first page, all types by plays. */
    static RecyclerView catalogue(FragActivity main) {
        tap(screen(main), "游戏");
        RecyclerView games = list(screen(main), 1);
        RadioButton hot = main.findViewById(R.id.gameHot);
        // A full first page holds 20 rows; the count shows the load finished, not just that the
        // tab opened.
        waitUntil("all games", () -> hot.isChecked() && rows(games).size() == 20);
        return games;
    }

    @Test
    public void choosingATypeAndNewListsItsGamesNewestFirst() {
        FragActivity main = mainPage();
        RecyclerView games = catalogue(main);
        tap(main.findViewById(R.id.gameTypes), "角色扮演");
        tap(screen(main), "最新");
        // Role-playing sorted by newest holds three games.
        waitUntil("the role-playing games", () -> rows(games).size() == 3);
        assertEquals(Arrays.asList("仙侠奇缘", "青云仙途", "剑舞江湖"), names(games));
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        FragActivity main = mainPage();
        RecyclerView games = catalogue(main);
        // Reaching row 19, the last of page one, is what triggers the next page.
        row(games, 19);
        // Page two holds a single game, so 20 + 1 gives 21 rows.
        waitUntil("the second page", () -> rows(games).size() == 21);
        assertEquals("篮球明星", names(games).get(20));
        // The last page asks for no more.
        row(games, 20);
        // Idles for half a second of wall time, so a request for a third page would have had time
        // to go out.
        for (long end = System.currentTimeMillis() + 500; System.currentTimeMillis() < end; ) idle();
        // The server's log of pages asked for on the game list path must not include page 3.
        assertFalse(get("/debug/pages?path=/mb/game/list").contains("3"));
    }

    @Test
    public void topButtonsOpenDownloadsAndSearch() {
        FragActivity main = mainPage();
        catalogue(main);
        main.findViewById(R.id.topDownload).performClick();
        // Downloads opened from the top bar carry no gameId, so the manager lists every task.
        assertFalse(opened(main, DownloadFragment.class).containsKey("gameId"));
        ((android.view.View) main.findViewById(R.id.gameSorts).getParent()).findViewById(R.id.searchView).performClick();
        opened(main, SearchFragment.class);
    }

    @Test
    public void eachServerDayListsItsGames() {
        FragActivity main = mainPage();
        // Row 1 of the home list holds the shortcut entries.
        tap(row(homeList(main), 1), "开服表");
        FragActivity servers = next(main);
        RecyclerView yesterday = list(screen(servers), 0);
        // The list at index 0 is the default tab, yesterday's servers.
        waitUntil("yesterday's servers", () -> rows(yesterday).size() == 8);
        assertEquals(Arrays.asList("战国天下", "青云仙途", "暗影猎手", "龙城霸业", "三国志战略", "萌宠消消乐", "幻域卡牌", "剑舞江湖"),
                names(yesterday));
        tap(screen(servers), "明日开服");
        // Switching tabs shows a new list, so it is looked up again rather than reused.
        RecyclerView tomorrow = list(screen(servers), 0);
        waitUntil("tomorrow's servers", () -> rows(tomorrow).size() == 4);
        assertEquals(Arrays.asList("青云仙途", "三国志战略", "幻域卡牌", "战国天下"), names(tomorrow));
    }

    @Test
    public void aDayWithoutServersShowsTheEmptyLayout() throws Exception {
        get("/debug/fail?path=/mb/game_server/game&code=1");
        FragActivity servers = open(ServersFragment.class, null);
        waitUntil("the empty layout", () -> shows(servers, "暂无开服信息"));
    }

    @Test
    public void welfareListsOpenActivitiesAndARowOpensItsCampaign() {
        FragActivity main = mainPage();
        tap(row(homeList(main), 1), "福利");
        FragActivity welfare = next(main);
        RecyclerView list = list(screen(welfare), 0);
        waitUntil("the activities", () -> rows(list).size() == 8);
        // The first row shows the game and campaign title, then the start and end dates.
        assertEquals(Arrays.asList("青云仙途 · 冲级赢大奖", "2026-12-10 至 2027-01-10"), texts(row(list, 0)));
        row(list, 0).performClick();
        // A row passes its campaign id to CampaignInfoFragment.
        assertEquals("302", opened(welfare, CampaignInfoFragment.class).getString("id"));
    }
}
