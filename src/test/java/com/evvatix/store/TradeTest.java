/*
 * Drives the trade pages against the local store server: the shop list with its sort button and
 * keyword search, a shop row's order page through login to payment, and the sell page's game
 * filter and trumpet selection. The list helper waits until a screen's BaseRecyclerView holds
 * rows. The shop helper reads each row's title or price from the adapter data, so assertions
 * compare the data order rather than drawn views.
 */
package com.evvatix.store;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evvatix.store.bean.ShopTrumpet;
import com.evvatix.store.bean.TrumpetGame;
import com.evvatix.store.ui.fragment.GameTrumpetFragment;
import com.evvatix.store.ui.fragment.MainTradeFragment;
import com.evvatix.store.ui.fragment.StorePaymentFragment;
import com.evvatix.store.ui.fragment.TrumpetGameFragment;
import com.evvatix.store.ui.fragment.TrumpetOrderFragment;
import com.evvatix.store.ui.fragment.TrumpetShopFragment;
import com.evvatix.store.ui.fragment.UserLoginFragment;
import com.zalbezo.box.ui.activity.FragActivity;
import com.zalbezo.box.widget.BaseRecyclerView;

import org.junit.Test;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The trade tab: the trumpet shop, an order and its payment, and the two first steps of selling a trumpet. */
public class TradeTest extends StoreTestCase {

    /** The page list of the screen, once it holds rows. */
    static RecyclerView list(View root) {
        // find walks the tree depth-first and checks each view before its children, so this is the
        // first BaseRecyclerView met in that order.
        RecyclerView list = find(root, BaseRecyclerView.class);
        // Rows arrive from the network on the main looper, so waitUntil keeps idling it, for up to
        // ten seconds, until the adapter holds at least one item.
        waitUntil("the rows", () -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    /** The titles, or the prices, of the shop rows in their order. */
    static List<String> shop(RecyclerView list, boolean prices) {
        List<String> out = new ArrayList<>();
        // Each row is cast to ShopTrumpet, so only a shop list can be read. Prices are compared as
        // their shown strings such as ¥99, not as numbers.
        for (Object row : rows(list)) out.add(prices ? ((ShopTrumpet) row).price : ((ShopTrumpet) row).title);
        return out;
    }

    @Test
    public void tradeTabAsksForLoginOnlyWhenTheSellPageIsShown() {
        FragActivity main = mainPage();
        tap(screen(main), "交易");
        waitUntil("the trade hall", () -> shows(main, "小号商城"));
        tap(screen(main), "我要买号");
        // The trade fragment is found by tag in the main page's child manager. Its pages use
        // FragmentPagerAdapter's android:switcher:<container id>:<position> tag, so position 1 is
        // the sell page loaded next to the buy page.
        MainTradeFragment trade = (MainTradeFragment) page(main).getChildFragmentManager().findFragmentByTag("mainTradeView");
        list(trade.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.container + ":1").getView());
        // Waiting for the sell page's rows proves it has loaded. An empty started-activity queue
        // then shows that loading it in the background sent nobody to login.
        assertNull("the preloaded sell page opened a page", Shadows.shadowOf(main).getNextStartedActivity());
        tap(screen(main), "我要卖号");
        // Only tapping the sell tab starts the login page. Logging in there must keep the main
        // page open and let it show the user's games.
        AccountTest.logInOn(next(main), "store01", "store123");
        assertFalse(main.isFinishing());
        waitUntil("my games", () -> shows(main, "龙城霸业") && shows(main, "三国志战略"));
    }

    @Test
    public void shopSortButtonOrdersByTimeAndPriceBothWays() {
        FragActivity shop = open(TrumpetShopFragment.class);
        RecyclerView list = list(screen(shop));
        assertEquals("猎手号 稀有皮肤", shop(list, false).get(0));
        // Starting from another title first, each tap moves to the next order and the first row is
        // checked: a title, then ¥99 (cheapest first), then ¥1688 (dearest first).
        for (String first : new String[]{"传奇战士 屠龙刀", "¥99", "¥1688"}) {
            shop.findViewById(R.id.buySort).performClick();
            // A first value starting with ¥ selects the price column, anything else the title
            // column.
            waitUntil(first, () -> shop(list, first.startsWith("¥")).get(0).equals(first));
        }
        assertEquals(Arrays.asList("¥1688", "¥1288", "¥980", "¥560", "¥368", "¥230", "¥128", "¥99"), shop(list, true));
    }

    @Test
    public void shopKeywordSearchNarrowsTheList() {
        FragActivity shop = open(TrumpetShopFragment.class);
        RecyclerView list = list(screen(shop));
        EditText search = shop.findViewById(R.id.buySearch);
        search.setText("青云");
        // After the text is set, the search is sent through the editor action that a keyboard's
        // search key fires.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the search", () -> list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("60级法师 坐骑齐全", "满级剑仙号 全套神装"), shop(list, false));
    }

    @Test
    public void rowOpensItsOrderWhosePaymentNeedsLoginThenOpensThePayPage() {
        FragActivity shop = open(TrumpetShopFragment.class);
        row(list(screen(shop)), 0).performClick();
        FragActivity order = next(shop);
        assertTrue(page(order) instanceof TrumpetOrderFragment);
        waitUntil("the order", () -> shows(order, "猎手号 稀有皮肤") && shows(order, "¥99") && shows(order, "角色7"));
        order.findViewById(R.id.orderPay).performClick();
        // With nobody logged in, the pay tap starts the login page. peekNextStartedActivity checks
        // for it without taking it off the queue, so next can still launch it.
        waitUntil("the login page", () -> Shadows.shadowOf(order).peekNextStartedActivity() != null);
        AccountTest.logInOn(next(order), "store01", "store123");
        // After login, the same button starts the payment page, whose WebView must have loaded a
        // /pay?no= URL.
        order.findViewById(R.id.orderPay).performClick();
        waitUntil("the pay page", () -> Shadows.shadowOf(order).peekNextStartedActivity() != null);
        FragActivity pay = next(order);
        assertTrue(page(pay) instanceof StorePaymentFragment);
        WebView web = find(screen(pay), WebView.class);
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl().contains("/pay?no="));
    }

    @Test
    public void sellPageOpenedAloneClosesOnItsWayToLogin() {
        FragActivity sell = open(TrumpetGameFragment.class);
        // Opened alone with no user, the sell page starts login and finishes itself, unlike its
        // preloaded copy inside the trade tab.
        assertTrue(page(next(sell)) instanceof UserLoginFragment);
        assertTrue(sell.isFinishing());
    }

    @Test
    public void sellPageFiltersMyGamesAndAGameOpensItsTrumpets() throws Exception {
        // The seed user's token is stored before the page opens, so the page loads that user's
        // three games.
        logIn();
        FragActivity sell = open(TrumpetGameFragment.class);
        RecyclerView list = list(screen(sell));
        assertEquals(3, list.getAdapter().getItemCount());
        // The filter follows the text with no search action, and an empty text brings all three
        // rows back.
        find(screen(sell), EditText.class).setText("龙城");
        waitUntil("the filter", () -> list.getAdapter().getItemCount() == 1);
        find(screen(sell), EditText.class).setText("");
        waitUntil("all games again", () -> list.getAdapter().getItemCount() == 3);
        row(list, 0).findViewById(R.id.readTrumpet).performClick();
        FragActivity trumpets = next(sell);
        assertTrue(page(trumpets) instanceof GameTrumpetFragment);
        waitUntil("its trumpets", () -> shows(trumpets, "小号一") && shows(trumpets, "小号二"));
    }

    @Test
    public void tappingATrumpetSelectsOnlyThatOne() throws Exception {
        logIn();
        // Only id and name are set on the game handed to GameTrumpetFragment.args.
        TrumpetGame game = new TrumpetGame();
        game.id = "1";
        game.name = "青云仙途";
        FragActivity page = open(GameTrumpetFragment.class, GameTrumpetFragment.args(game));
        RecyclerView list = list(screen(page));
        row(list, 0).performClick();
        row(list, 1).performClick();
        // Tapping row 1 must clear row 0's selection and show row 1's action view.
        idle();
        assertFalse(row(list, 0).findViewById(R.id.trumpetSelect).isSelected());
        assertTrue(row(list, 1).findViewById(R.id.trumpetSelect).isSelected());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.trumpetAction).getVisibility());
    }
}
