package com.evvatix.store;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.evvatix.store.ui.fragment.GameDetailFragment;
import com.evvatix.store.ui.fragment.GameInfoFragment;
import com.evvatix.store.ui.fragment.GameListFragment;
import com.evvatix.store.ui.fragment.StoreFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;

import static org.junit.Assert.assertTrue;

/** The game page, opened from a game row, with its header, notices, columns and tabs. */
public class GameTest extends StoreTestCase {

    /** Opens the game list as a page event does and taps the row of the named game. */
    static FragActivity openGame(String name) {
        FragActivity list = launch(new android.content.Intent()
                .setClassName("com.evvatix.store", FragActivity.class.getName())
                .putExtras(FragActivity.args(GameListFragment.class.getName(), StoreFragment.args(GameListFragment.class))));
        waitUntil("the game rows", () -> shows(list, name));
        tap(list.getWindow().getDecorView(), R.id.projectItem, name);
        FragActivity game = next(list);
        waitUntil("the game page", () -> shows(game, name) && tab(game) != null);
        return game;
    }

    /** Taps the first view with the id that shows the text (any, when text is null). */
    static void tap(View root, int id, String text) {
        View found = find(root, id, text);
        assertTrue("nothing to tap showing " + text, found != null);
        found.performClick();
        idle();
    }

    static View find(View view, int id, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getId() == id && (text == null || texts(view).contains(text))) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), id, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The page shown under the tab strip. */
    static Fragment tab(FragActivity game) {
        return page(game).getChildFragmentManager().findFragmentById(R.id.fragmentView);
    }

    @Test
    public void gameRowOpensItsPageWithTheDetailTab() {
        FragActivity game = openGame("青云仙途");
        assertTrue(page(game) instanceof GameInfoFragment);
        System.out.println(texts(game.getWindow().getDecorView()));
        assertTrue(tab(game) instanceof GameDetailFragment);
    }
}
