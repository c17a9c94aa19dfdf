/*
 * Drives each tab of a game's page through the UI against the store server's data: detail, gifts,
 * coupons, servers, campaigns and trade. Each test opens a game with GameTest.openGame and
 * switches tab with GameTest.tab. It waits for the server's text to be drawn, then taps rows or
 * buttons and checks the page that next() returns, or the toast and clipboard text that follow.
 * Tests that claim or apply call logIn() first, and the logged-out tests depend on its absence to
 * reach the login page.
 */
package com.evvatix.store;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ClipboardUtils;
import com.evvatix.store.ui.fragment.CampaignInfoFragment;
import com.evvatix.store.ui.fragment.GetCampaignFragment;
import com.evvatix.store.ui.fragment.GiftInfoFragment;
import com.evvatix.store.ui.fragment.ImgBrowserFragment;
import com.evvatix.store.ui.fragment.TrumpetOrderFragment;
import com.evvatix.store.ui.fragment.UserLoginFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import static com.evvatix.store.GameTest.openGame;
import static com.evvatix.store.GameTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The tabs of the game page and the pages they open. */
@Config(qualifiers = "w360dp-h2000dp")
public class GameTabsTest extends StoreTestCase {

    /**
     * Waits until the page's drawn texts include the text, which also serves as the wait's label;
     * requireView throws if the page has no view, which openGame and tab(game, name) have already
     * waited out.
     */
    private static void waitShown(Fragment page, String text) {
        waitUntil(text, () -> texts(page.requireView()).contains(text));
    }

    @Test
    public void detailShowsScreenshotsAndMayLike_whichOpenTheBrowserAndTheGame() {
        FragActivity game = openGame("青云仙途");
        // The one-argument tab returns the page already shown, here the detail tab, without
        // tapping anything.
        Fragment detail = tab(game);
        waitShown(detail, "剑舞江湖");
        // The screenshots are the children of the screenshot group, so child 1 is the second shot
        // and the browser's counter reads "2/3" for a set of three.
        View shots = detail.requireView().findViewById(R.id.screenshot);
        View second = ((android.view.ViewGroup) shots).getChildAt(1);
        second.performClick();
        FragActivity browser = next(game);
        assertTrue(page(browser) instanceof ImgBrowserFragment);
        assertTrue(shows(browser, "2/3"));
        ((ViewPager) browser.findViewById(R.id.imgContainer)).setCurrentItem(2);
        idle();
        assertTrue(shows(browser, "3/3"));
        // The liked game's row is tapped on the detail page, so next(game) returns the game page
        // it opened, with gameId "6" in its arguments.
        tap(detail.requireView(), R.id.launchItem, "剑舞江湖");
        assertEquals("6", page(next(game)).getArguments().getString("gameId"));
    }

    @Test
    public void claimingAGiftShowsAndCopiesItsCode_onceOnly() throws Exception {
        // Claiming needs a login; without it the claim button leads to the login page, as
        // claimsWhileLoggedOut shows.
        logIn();
        FragActivity game = openGame("青云仙途");
        Fragment gifts = tab(game, "礼包");
        waitShown(gifts, "剩余4份 · 有效期至2027-12-31");
        // The claim button is looked up inside the "新手礼包" row, so the tap hits that gift's button
        // and not another row's.
        tap(find(gifts.requireView(), R.id.gameGift, "新手礼包"), R.id.getGameGift, null);
        waitUntil("the code", () -> texts(gifts.requireView()).contains("礼包码：EVX01A7K2"));
        assertEquals("[领取成功]", toast());
        // After the claim the row shows its code, so the row is found by that code and its copy
        // button puts exactly that code on the clipboard.
        tap(find(gifts.requireView(), R.id.gameGift, "EVX01A7K2"), R.id.copyCode, null);
        assertEquals("EVX01A7K2", ClipboardUtils.getText().toString());
        // Tapping the row itself, not one of its buttons, opens the gift's detail page.
        tap(gifts.requireView(), R.id.gameGift, "新手礼包");
        FragActivity info = next(game);
        assertTrue(page(info) instanceof GiftInfoFragment);
        waitUntil("the claimed gift", () -> info.findViewById(R.id.copyCode).isShown());
        // A claimed gift's detail shows the copy button and hides the claim button, so the same
        // gift cannot be claimed a second time.
        assertFalse("no second claim", info.findViewById(R.id.getGameGift).isShown());
    }

    @Test
    public void giftDetailClaimsItsCode() throws Exception {
        logIn();
        FragActivity game = openGame("青云仙途");
        Fragment gifts = tab(game, "礼包");
        // Waits for a gift other than the one the list test claims, because here the claim happens
        // on the detail page.
        waitShown(gifts, "元旦礼包");
        tap(gifts.requireView(), R.id.gameGift, "元旦礼包");
        FragActivity info = next(game);
        waitUntil("the gift", () -> shows(info, "钻石x300、坐骑碎片x10"));
        info.findViewById(R.id.getGameGift).performClick();
        // The copy button only appears once the claim has been answered, so the test waits for it
        // instead of checking at once.
        waitUntil("the code", () -> info.findViewById(R.id.copyCode).isShown());
        info.findViewById(R.id.copyCode).performClick();
        // The code differs from the list test's code, which shows that each gift hands out its own
        // code.
        assertEquals("EVX02A7K2", ClipboardUtils.getText().toString());
    }

    @Test
    public void claimsWhileLoggedOutLeadToLogin() {
        // There is no logIn here, so both claim buttons open the login page instead of sending a
        // claim.
        FragActivity game = openGame("青云仙途");
        Fragment gifts = tab(game, "礼包");
        waitShown(gifts, "新手礼包");
        tap(gifts.requireView(), R.id.getGameGift, null);
        assertTrue(page(next(game)) instanceof UserLoginFragment);
        Fragment coupons = tab(game, "优惠券");
        waitShown(coupons, "满30减5");
        tap(coupons.requireView(), R.id.getCoupon, null);
        assertTrue(page(next(game)) instanceof UserLoginFragment);
    }

    @Test
    public void claimingACouponTurnsItIntoUse() throws Exception {
        logIn();
        FragActivity game = openGame("三国志战略");
        Fragment coupons = tab(game, "优惠券");
        waitShown(coupons, "满30减5");
        tap(coupons.requireView(), R.id.getCoupon, null);
        // A claimed coupon's row swaps its claim button for a use button, so the wait ends once a
        // use button exists.
        waitUntil("the claimed coupon", () -> find(coupons.requireView(), R.id.useCoupon, null) != null);
        assertEquals("[领取成功，可在我的优惠券中查看]", toast());
        // No row keeps a claim button, so find returns null.
        assertNull(find(coupons.requireView(), R.id.getCoupon, null));
    }

    @Test
    public void serverTabShowsItsNotice_orItsEmptyView() {
        FragActivity game = openGame("青云仙途");
        Fragment servers = tab(game, "开服");
        // The header gives the number of servers and names the next one, and the list below holds
        // "S1 启程".
        waitShown(servers, "4个区服，下一新服：S4 天启");
        assertTrue(texts(servers.requireView()).contains("S1 启程"));
        // This game has no servers, so the same tab shows its empty view instead.
        FragActivity none = openGame("星海物语");
        waitShown(tab(none, "开服"), "暂无开服信息");
    }

    @Test
    public void campaignOpensItsDetail_andTheRebateFormNeedsARole() throws Exception {
        logIn();
        FragActivity game = openGame("青云仙途");
        Fragment campaigns = tab(game, "活动");
        waitShown(campaigns, "开服活动");
        assertTrue(texts(campaigns.requireView()).contains("充值返利"));
        // Tapping the campaign row, not its button, opens the campaign's detail page.
        tap(campaigns.requireView(), R.id.gameCampaign, "冲级赢大奖");
        FragActivity info = next(game);
        assertTrue(page(info) instanceof CampaignInfoFragment);
        waitUntil("the campaign", () -> shows(info, "开服7天内角色达到60级，可申请领取限定坐骑。"));
        // Applying from the detail page opens the rebate form as a new page.
        info.findViewById(R.id.getCampaign).performClick();
        FragActivity form = next(info);
        assertTrue(page(form) instanceof GetCampaignFragment);
        idle();
        // Submitting before a server role is chosen only shows a toast and leaves the form open.
        form.findViewById(R.id.getCampaign).performClick();
        assertEquals("[请选择区服角色]", toast());
        // The picker lists the trumpets once the form has loaded them; a user opens it again until then.
        waitUntil("the trumpets", () -> {
            form.findViewById(R.id.trumpet).performClick();
            idle();
            Dialog picker = ShadowDialog.getLatestDialog();
            // The picker is dismissed before its rows are read, so each retry opens a single
            // dialog, and the rows are read from the dismissed dialog's window.
            picker.dismiss();
            return find(picker.getWindow().getDecorView(), 0, "小号一") != null;
        });
        // Once the trumpets have loaded, a fresh picker is opened and one is picked before the
        // server picker is opened, and the role chosen there then appears on the form.
        form.findViewById(R.id.trumpet).performClick();
        idle();
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), 0, "小号一");
        form.findViewById(R.id.server).performClick();
        idle();
        Dialog roles = ShadowDialog.getLatestDialog();
        tap(roles.getWindow().getDecorView(), 0, "紫霞仙子");
        assertTrue(shows(form, "紫霞仙子"));
        // With a role chosen, submitting closes the form and toasts that the application is
        // waiting for review.
        form.findViewById(R.id.getCampaign).performClick();
        waitUntil("the application", form::isFinishing);
        assertEquals("[申请已提交，请等待审核]", toast());
    }

    @Test
    public void rebateFormWhileLoggedOutLeadsToLogin() {
        FragActivity game = openGame("青云仙途");
        Fragment campaigns = tab(game, "活动");
        waitShown(campaigns, "冲级赢大奖");
        // While logged out, the apply button on a campaign row opens the form; the form closes
        // itself and opens the login page, so the login page is read from the form and not from
        // the game page.
        tap(campaigns.requireView(), R.id.getCampaign, null);
        FragActivity form = next(game);
        waitUntil("the form to close", form::isFinishing);
        assertTrue(page(next(form)) instanceof UserLoginFragment);
    }

    @Test
    public void tradeTabListsTheGamesTrumpets_aRowOpensItsOrder() {
        FragActivity game = openGame("青云仙途");
        Fragment trade = tab(game, "交易");
        waitShown(trade, "满级剑仙号 全套神装");
        // A trade row opens the order page of that trumpet, whose text comes from the server.
        tap(trade.requireView(), R.id.shopTrumpet, "满级剑仙号 全套神装");
        FragActivity order = next(game);
        assertTrue(page(order) instanceof TrumpetOrderFragment);
        waitUntil("the order", () -> shows(order, "账号已实名解绑，交易完成后客服协助换绑。"));
        // This game has no trumpets for sale, so its trade tab shows the empty text.
        waitShown(tab(openGame("战国天下"), "交易"), "暂无在售小号");
    }
}
