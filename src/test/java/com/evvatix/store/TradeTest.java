package com.evvatix.store;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.evvatix.store.bean.ShopTrumpet;
import com.evvatix.store.bean.TrumpetGame;
import com.evvatix.store.manager.UserManager;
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

    /** Logs the seed user in on the login page. */
    static void logIn(FragActivity login) {
        assertTrue(page(login) instanceof UserLoginFragment);
        AccountTest.type(login, "store01", "store123");
        login.findViewById(R.id.loginSubmit).performClick();
        waitUntil("the login", UserManager::isLogged);
    }

    /** The page list of the screen, once it holds rows. */
    static RecyclerView list(View root) {
        RecyclerView list = find(root, BaseRecyclerView.class);
        waitUntil("the rows", () -> list.getAdapter().getItemCount() > 0);
        return list;
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** The titles, or the prices, of the shop rows in their order. */
    static List<String> shop(RecyclerView list, boolean prices) {
        List<String> out = new ArrayList<>();
        for (Object row : HomeTest.rows(list)) out.add(prices ? ((ShopTrumpet) row).price : ((ShopTrumpet) row).title);
        return out;
    }

    @Test
    public void tradeTabAsksForLoginOnlyWhenTheSellPageIsShown() {
        FragActivity main = mainPage();
        HomeTest.tap(HomeTest.screen(main), "交易");
        waitUntil("the trade hall", () -> shows(main, "小号商城"));
        HomeTest.tap(HomeTest.screen(main), "我要买号");
        MainTradeFragment trade = (MainTradeFragment) page(main).getChildFragmentManager().findFragmentByTag("mainTradeView");
        list(trade.getChildFragmentManager().findFragmentByTag("android:switcher:" + R.id.container + ":1").getView());
        assertNull("the preloaded sell page opened a page", Shadows.shadowOf(main).getNextStartedActivity());
        HomeTest.tap(HomeTest.screen(main), "我要卖号");
        logIn(next(main));
        assertFalse(main.isFinishing());
        waitUntil("my games", () -> shows(main, "龙城霸业") && shows(main, "三国志战略"));
    }

    @Test
    public void shopSortButtonOrdersByTimeAndPriceBothWays() {
        FragActivity shop = AccountTest.open(TrumpetShopFragment.class);
        RecyclerView list = list(HomeTest.screen(shop));
        assertEquals("猎手号 稀有皮肤", shop(list, false).get(0));
        for (String first : new String[]{"传奇战士 屠龙刀", "¥99", "¥1688"}) {
            shop.findViewById(R.id.buySort).performClick();
            waitUntil(first, () -> shop(list, first.startsWith("¥")).get(0).equals(first));
        }
        assertEquals(Arrays.asList("¥1688", "¥1288", "¥980", "¥560", "¥368", "¥230", "¥128", "¥99"), shop(list, true));
    }

    @Test
    public void shopKeywordSearchNarrowsTheList() {
        FragActivity shop = AccountTest.open(TrumpetShopFragment.class);
        RecyclerView list = list(HomeTest.screen(shop));
        EditText search = shop.findViewById(R.id.buySearch);
        search.setText("青云");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil("the search", () -> list.getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("60级法师 坐骑齐全", "满级剑仙号 全套神装"), shop(list, false));
    }

    @Test
    public void rowOpensItsOrderWhosePaymentNeedsLoginThenOpensThePayPage() {
        FragActivity shop = AccountTest.open(TrumpetShopFragment.class);
        HomeTest.row(list(HomeTest.screen(shop)), 0).performClick();
        FragActivity order = next(shop);
        assertTrue(page(order) instanceof TrumpetOrderFragment);
        waitUntil("the order", () -> shows(order, "猎手号 稀有皮肤") && shows(order, "¥99") && shows(order, "角色7"));
        order.findViewById(R.id.orderPay).performClick();
        waitUntil("the login page", () -> Shadows.shadowOf(order).peekNextStartedActivity() != null);
        logIn(next(order));
        order.findViewById(R.id.orderPay).performClick();
        waitUntil("the pay page", () -> Shadows.shadowOf(order).peekNextStartedActivity() != null);
        FragActivity pay = next(order);
        assertTrue(page(pay) instanceof StorePaymentFragment);
        WebView web = find(HomeTest.screen(pay), WebView.class);
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl().contains("/pay?no="));
    }

    @Test
    public void sellPageOpenedAloneClosesOnItsWayToLogin() {
        FragActivity sell = AccountTest.open(TrumpetGameFragment.class);
        assertTrue(page(next(sell)) instanceof UserLoginFragment);
        assertTrue(sell.isFinishing());
    }

    @Test
    public void sellPageFiltersMyGamesAndAGameOpensItsTrumpets() throws Exception {
        logIn();
        FragActivity sell = AccountTest.open(TrumpetGameFragment.class);
        RecyclerView list = list(HomeTest.screen(sell));
        assertEquals(3, list.getAdapter().getItemCount());
        find(HomeTest.screen(sell), EditText.class).setText("龙城");
        waitUntil("the filter", () -> list.getAdapter().getItemCount() == 1);
        find(HomeTest.screen(sell), EditText.class).setText("");
        waitUntil("all games again", () -> list.getAdapter().getItemCount() == 3);
        HomeTest.row(list, 0).findViewById(R.id.readTrumpet).performClick();
        FragActivity trumpets = next(sell);
        assertTrue(page(trumpets) instanceof GameTrumpetFragment);
        waitUntil("its trumpets", () -> shows(trumpets, "小号一") && shows(trumpets, "小号二"));
    }

    @Test
    public void tappingATrumpetSelectsOnlyThatOne() throws Exception {
        logIn();
        TrumpetGame game = new TrumpetGame();
        game.id = "1";
        game.name = "青云仙途";
        FragActivity page = launch(new android.content.Intent().setClassName("com.evvatix.store", FragActivity.class.getName())
                .putExtras(FragActivity.args(GameTrumpetFragment.class.getName(), GameTrumpetFragment.args(game))));
        RecyclerView list = list(HomeTest.screen(page));
        HomeTest.row(list, 0).performClick();
        HomeTest.row(list, 1).performClick();
        idle();
        assertFalse(HomeTest.row(list, 0).findViewById(R.id.trumpetSelect).isSelected());
        assertTrue(HomeTest.row(list, 1).findViewById(R.id.trumpetSelect).isSelected());
        assertEquals(View.VISIBLE, HomeTest.row(list, 1).findViewById(R.id.trumpetAction).getVisibility());
    }
}
