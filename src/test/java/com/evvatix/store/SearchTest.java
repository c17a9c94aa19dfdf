/*
 * Robolectric tests for the search page. They cover opening it from a home hot word, results for a
 * keyword, a history that is newest first with one entry per word and survives a restart, hot word
 * taps, empty keywords and no matches. Each search stacks a new SearchResultFragment on the page's
 * child fragments. results() reads the newest one's adapter, and back() pops them one by one.
 */
package com.evvatix.store;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.fragment.GameInfoFragment;
import com.evvatix.store.ui.fragment.SearchFragment;
import com.evvatix.store.ui.fragment.SearchResultFragment;
import com.zalbezo.box.ui.activity.FragActivity;
import com.zalbezo.box.widget.BaseRecyclerView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The search page: results by keyword, the history kept on the device, hot words, and the empty cases. */
public class SearchTest extends StoreTestCase {

    /** Opens the search page as UIRouter.toSearch does from the catalogue (null), a game page ("") or a hot word. */
    static FragActivity searchPage(String keyword) {
        // Waits for a known hot word, so the page has loaded before the test uses it.
        FragActivity search = open(SearchFragment.class, SearchFragment.args(keyword));
        waitUntil("the hot words", () -> shows(search, "萌宠消消乐"));
        return search;
    }

    static EditText field(FragActivity search) {
        return search.findViewById(R.id.searchEdit);
    }

    /** Types the word and presses the keyboard's search key. */
    static void search(FragActivity search, String word) {
        field(search).setText(word);
        // Sends the keyboard's search action to the field, as pressing the search key would.
        field(search).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
    }

    static List<Fragment> children(FragActivity search) {
        return page(search).getChildFragmentManager().getFragments();
    }

    /** The games the newest result page lists, once it has loaded. */
    @SuppressWarnings("unchecked")
    static List<String> results(FragActivity search) {
        // The newest result page is the last child, and earlier searches stay under it.
        Fragment last = children(search).get(children(search).size() - 1);
        assertTrue(last instanceof SearchResultFragment);
        RecyclerView list = find(last.getView(), BaseRecyclerView.class);
        StoreDBAdapter<StoreGame, ?> adapter = (StoreDBAdapter<StoreGame, ?>) list.getAdapter();
        // Loading counts as done with data or with the empty view, so a search with no match also
        // ends the wait.
        waitUntil("the results", () -> !adapter.getData().isEmpty() || adapter.hasEmptyView());
        List<String> names = new ArrayList<>();
        for (StoreGame game : adapter.getData()) names.add(game.name);
        return names;
    }

    static List<String> history(FragActivity search) {
        return texts(search.findViewById(R.id.historyData));
    }

    @Test
    public void searchFromHomeListsOnlyMatchingGamesAndRecordsTheWord() {
        FragActivity main = mainPage();
        ViewFlipper hotWords = main.findViewById(R.id.searchText);
        waitUntil("the home hot words", () -> hotWords.getChildCount() > 0);
        // The home flipper's current hot word is carried into the search field.
        String hotWord = ((TextView) hotWords.getCurrentView()).getText().toString();
        hotWords.getCurrentView().performClick();
        FragActivity search = next(main);
        waitUntil("the hot words", () -> shows(search, "萌宠消消乐"));
        assertEquals(hotWord, field(search).getText().toString());
        assertEquals("[]", history(search).toString());

        search(search, "仙");
        assertEquals("[青云仙途, 仙侠奇缘]", results(search).toString());
        assertTrue(shows(search, "仙侠奇缘"));
        // The word is recorded in the history as soon as it is searched.
        assertEquals("[仙]", history(search).toString());
        tap(screen(search), R.id.projectItem, "仙侠奇缘");
        assertTrue(page(next(search)) instanceof GameInfoFragment);
    }

    @Test
    public void historyIsNewestFirstOncePerWordAndSurvivesARestart() {
        FragActivity search = searchPage("");
        search(search, "仙");
        results(search);
        search(search, "传");
        // Searching 仙 again moves it to the front without adding a second entry: [仙, 传].
        assertEquals("[传奇归来, 神将传说]", results(search).toString());
        search(search, "仙");
        assertEquals("[仙, 传]", history(search).toString());

        // Back goes through the stacked result pages to the search home, then leaves.
        assertEquals(4, children(search).size());
        back(search);
        // The first back reveals the 传 page again. Two more backs reach the home.
        assertEquals("[传奇归来, 神将传说]", results(search).toString());
        back(search);
        back(search);
        assertEquals(1, children(search).size());
        back(search);
        assertTrue(search.isFinishing());

        // A new search page reads the stored history and shows the same order.
        FragActivity again = searchPage(null);
        waitUntil("the history", () -> history(again).size() == 2);
        assertEquals("[仙, 传]", history(again).toString());
        // Tapping a history word puts it in the field and searches it.
        tap(again.findViewById(R.id.historyData), 0, "传");
        assertEquals("传", field(again).getText().toString());
        assertEquals("[传奇归来, 神将传说]", results(again).toString());
    }

    static void back(FragActivity activity) {
        // Both key down and key up are sent, as a real key press would.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
    }

    @Test
    public void aHotWordSearchesIt() {
        FragActivity search = searchPage(null);
        // Tapping a hot word fills the field, searches it and records it in the history.
        tap(search.findViewById(R.id.recyclerView), 0, "萌宠消消乐");
        assertEquals("萌宠消消乐", field(search).getText().toString());
        assertEquals("[萌宠消消乐]", results(search).toString());
        assertEquals("[萌宠消消乐]", history(search).toString());
    }

    @Test
    public void anEmptyKeywordDoesNotSearch() {
        FragActivity search = searchPage(null);
        assertEquals("", field(search).getText().toString());
        // Neither the keyboard action nor the search button starts a search on an empty field.
        search(search, "");
        search.findViewById(R.id.searchView).performClick();
        idle();
        assertEquals("[请输入搜索内容]", toast());
        // Only the search home remains, and no history header shows.
        assertEquals(1, children(search).size());
        assertFalse(search.findViewById(R.id.historyText).isShown());
    }

    @Test
    public void noMatchShowsTheEmptyLayout() {
        FragActivity search = searchPage("");
        search(search, "不存在的游戏");
        assertEquals("[]", results(search).toString());
        // With no match the list shows its empty layout, but the word is still recorded in the
        // history.
        assertTrue(shows(search, "暂无数据"));
        assertEquals("[不存在的游戏]", history(search).toString());
    }
}
