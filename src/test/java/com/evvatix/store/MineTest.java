/*
 * Robolectric tests for the mine tab and the pages reached from it or from game pages: user
 * header, expired login, gifts and their count, rebates, coupons, VIP card to payment, feedback
 * and about. Pages are reached either by tapping through the UI, with next() returning the started
 * activity, or directly through open() with fragment arguments. Data comes from the local store
 * server, so most checks wait until a text shows. The feedback test reads what the server stored
 * back through a debug path.
 */
package com.evvatix.store;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ClipboardUtils;
import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.fragment.AboutStoreFragment;
import com.evvatix.store.ui.fragment.FeedbackFragment;
import com.evvatix.store.ui.fragment.GameCampaignFragment;
import com.evvatix.store.ui.fragment.GameGiftFragment;
import com.evvatix.store.ui.fragment.MineGiftsFragment;
import com.evvatix.store.ui.fragment.MineRebatesFragment;
import com.evvatix.store.ui.fragment.MyCouponsFragment;
import com.evvatix.store.ui.fragment.StoreFragment;
import com.evvatix.store.ui.fragment.StorePaymentFragment;
import com.evvatix.store.ui.fragment.StoreWebFragment;
import com.evvatix.store.ui.fragment.UserLoginFragment;
import com.evvatix.store.ui.fragment.VipCardFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import storeserver.StoreServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The mine tab and its pages: gifts, rebates, coupons, VIP card and payment, feedback, about. */
public class MineTest extends StoreTestCase {

    /** The mine tab of the main page. */
    static FragActivity mine() {
        // Opens the main page and taps the tab labelled 我的. ProfileTest reuses this helper.
        FragActivity main = mainPage();
        tap(screen(main), "我的");
        return main;
    }

    /** Taps the text once the page shows it. */
    private static void tap(Activity activity, String text) {
        // Waits for the text before tapping, so the tap is not attempted before the page has
        // loaded it.
        showsAll(activity, text);
        tap(screen(activity), text);
    }

    /**
     * Builds StoreFragment's arguments for the page class and adds the game id that the game pages
     * are opened with.
     */
    private static FragActivity open(Class<?> page, String gameId) {
        Bundle args = StoreFragment.args(page);
        args.putString("gameId", gameId);
        return open(page, args);
    }

    private static void showsAll(Activity activity, String... texts) {
        // Each text gets its own wait, so a timeout names the text that never appeared.
        for (String text : texts) waitUntil("\"" + text + "\"", () -> shows(activity, text));
    }

    @Test
    public void minePageShowsTheUserAndTheGuestHint() throws Exception {
        // Logging in first lets the header load the seed user's name, phone and the entries that
        // only a logged-in user has.
        logIn();
        FragActivity main = mine();
        showsAll(main, "测试玩家", "13800138000", "礼包", "我的优惠券", "关于我们");
        // Logging out while the page stays open must switch it to the guest header and remove the
        // coupon entry.
        UserManager.logout();
        showsAll(main, "点击登录", "登录后享受更多服务");
        assertFalse(shows(main, "我的优惠券"));
    }

    @Test
    public void anExpiredLoginLeavesTheMinePageAsGuest() {
        // A login with a token the test expects to be refused. Opening the mine tab should log the
        // user out rather than close the page.
        StoreLogin expired = new StoreLogin();
        expired.token = "expired";
        UserManager.updateLogin(expired);
        FragActivity main = mine();
        waitUntil("the logout", () -> !UserManager.isLogged());
        showsAll(main, "点击登录");
        assertFalse(main.isFinishing());
    }

    @Test
    public void aClaimedGiftAppearsUnderMyGifts() throws Exception {
        logIn();
        FragActivity gifts = open(GameGiftFragment.class, "1");
        tap(gifts, "领取");
        waitUntil("the claim", () -> toast().contains("领取成功"));
        // mineGiftBag on a game's gift page leads to the user's own gifts.
        gifts.findViewById(R.id.mineGiftBag).performClick();
        FragActivity mine = next(gifts);
        assertTrue(page(mine) instanceof MineGiftsFragment);
        // The default list shows the newly claimed code and a seeded one. EVX03S001 only appears
        // under the 已过期 filter.
        showsAll(mine, "EVX01A7K2", "EVX07S001");
        assertFalse(shows(mine, "EVX03S001"));
        // The copy button tapped here is expected to put EVX07S001 on the clipboard.
        tap(mine, "复制");
        assertEquals("EVX07S001", ClipboardUtils.getText().toString());
        tap(mine, "已过期");
        showsAll(mine, "EVX03S001");
    }

    @Test
    public void giftCountLoadsAgainWhenTheTabShowsAgainOrThePageComesBack() throws Exception {
        logIn();
        FragActivity main = mine();
        View wallets = main.findViewById(R.id.mineWallets);
        // texts(wallets) lists the wallet row's texts in order, with the gift count ahead of the
        // 礼包 label. The seed user starts at 1.
        waitUntil("the gift count", () -> texts(wallets).toString().startsWith("[1, 礼包"));
        FragActivity gifts = open(GameGiftFragment.class, "1");
        tap(gifts, "领取");
        waitUntil("the claim", () -> toast().contains("领取成功"));
        // Switching to the home tab and back must reload the count, which is 2 after one claim.
        tap(screen(main), "首页");
        tap(screen(main), "我的");
        waitUntil("the count after the tab shows again", () -> texts(wallets).toString().startsWith("[2, 礼包"));
        showsAll(gifts, "EVX01A7K2");
        // Clears the earlier toast, so the next wait cannot pass on the first claim's message.
        ShadowToast.reset();
        tap(gifts, "领取");
        waitUntil("the second claim", () -> toast().contains("领取成功"));
        // Bringing the main page back must reload the count again: 3 after the second claim.
        comeBack(main);
        waitUntil("the count after coming back", () -> texts(wallets).toString().startsWith("[3, 礼包"));
    }

    @Test
    public void myRebatesListTheUsersApplications() throws Exception {
        logIn();
        FragActivity campaigns = open(GameCampaignFragment.class, "1");
        // The campaign page's mineCampaign button opens the user's rebate applications.
        campaigns.findViewById(R.id.mineCampaign).performClick();
        FragActivity rebates = next(campaigns);
        assertTrue(page(rebates) instanceof MineRebatesFragment);
        showsAll(rebates, "活动：国庆累充", "状态：已发放", "区服：S1 启程 青云剑客");
    }

    @Test
    public void myCouponsListEachState() throws Exception {
        logIn();
        FragActivity main = mine();
        tap(main, "优惠券");
        FragActivity coupons = next(main);
        assertTrue(page(coupons) instanceof MyCouponsFragment);
        // Each state filter lists its own coupons. The 龙城霸业 coupon is only in the first list, so
        // it must be gone under 已过期.
        showsAll(coupons, "龙城霸业 满30减5");
        tap(coupons, "已使用");
        showsAll(coupons, "青云仙途 满30减5");
        tap(coupons, "已过期");
        showsAll(coupons, "青云仙途 满50减10");
        assertFalse(shows(coupons, "龙城霸业"));
    }

    @Test
    public void vipGearOpensThePaymentPageWhoseBackCallsTheWebPage() throws Exception {
        logIn();
        FragActivity main = mine();
        // mineMonthVip opens the VIP card page, which lists the gears by name and length.
        main.findViewById(R.id.mineMonthVip).performClick();
        FragActivity vip = next(main);
        assertTrue(page(vip) instanceof VipCardFragment);
        // For a logged-in user, choosing a gear ends in the payment page, which is started
        // asynchronously, hence the wait.
        tap(vip, "季卡 90天");
        waitUntil("the payment page", () -> Shadows.shadowOf(vip).peekNextStartedActivity() != null);
        FragActivity pay = next(vip);
        assertTrue(page(pay) instanceof StorePaymentFragment);
        WebView web = pay.findViewById(R.id.webKitView);
        // The payment web view loads the local server's /pay page with the order number in the no
        // parameter.
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl().startsWith("http://127.0.0.1:" + StoreServer.PORT + "/pay?no="));
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // Back is consumed (onKeyDown returns true). Instead of closing, it runs nativeCallBack in
        // the page, so the activity stays open.
        assertTrue(pay.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("javascript:nativeCallBack();", Shadows.shadowOf(web).getLastEvaluatedJavascript());
        assertFalse(pay.isFinishing());
        // A logout while paying must close the payment page once the main looper has run.
        UserManager.logout();
        idle();
        assertTrue(pay.isFinishing());
    }

    @Test
    public void vipGearAsGuestOpensTheLogin() {
        // With no logIn, the same gear tap must open the login page instead of payment.
        FragActivity main = mine();
        main.findViewById(R.id.mineMonthVip).performClick();
        FragActivity vip = next(main);
        tap(vip, "月卡 30天");
        waitUntil("the login page", () -> Shadows.shadowOf(vip).peekNextStartedActivity() != null);
        assertTrue(page(next(vip)) instanceof UserLoginFragment);
    }

    @Test
    public void feedbackWithTypeTextAndPictureIsStored() throws Exception {
        logIn();
        FragActivity main = mine();
        tap(main, "意见反馈");
        FragActivity feedback = next(main);
        assertTrue(page(feedback) instanceof FeedbackFragment);
        // funcSuggest is the feedback type that the server is expected to store as "2".
        feedback.findViewById(R.id.funcSuggest).performClick();
        type(feedback, "下载太慢");
        // Tapping the picture box starts a picker for a result. The test answers it with a temp
        // file's URI, as a gallery would, after writing known bytes to the file.
        feedback.findViewById(R.id.imageView).performClick();
        File picture = File.createTempFile("shot", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write("picture".getBytes(StandardCharsets.UTF_8));
        }
        Intent pick = Shadows.shadowOf(feedback).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
        feedback.findViewById(R.id.feedbackSubmit).performClick();
        waitUntil("the page to close", feedback::isFinishing);
        // The first stored entry is the one this test sent, since it is the only feedback
        // submitted here.
        JSONObject stored = new JSONArray(get("/debug/feedback")).getJSONObject(0);
        assertEquals("store01", stored.getString("account"));
        assertEquals("2", stored.getString("type"));
        assertEquals("下载太慢", stored.getString("text"));
        // images holds a URL on the server. Fetching its path returns the uploaded bytes, which
        // shows the picture itself was sent.
        assertEquals("picture", get(new URL(stored.getString("images")).getPath()));
    }

    @Test
    public void emptyFeedbackIsRefused() throws Exception {
        FragActivity feedback = open(FeedbackFragment.class);
        View submit = feedback.findViewById(R.id.feedbackSubmit);
        // Submit stays disabled until a type is chosen, even with no text typed.
        assertFalse("no type chosen", submit.isEnabled());
        feedback.findViewById(R.id.funcOther).performClick();
        idle();
        assertTrue(submit.isEnabled());
        // With a type but no text, submitting only shows a toast: the page stays open and the
        // server has no feedback stored.
        submit.performClick();
        waitUntil("the refusal", () -> toast().contains("请填写反馈内容"));
        assertFalse(feedback.isFinishing());
        assertEquals("[]", get("/debug/feedback"));
    }

    @Test
    public void aboutOpensTheAgreementPage() {
        FragActivity main = mine();
        main.findViewById(R.id.mineSetting).performClick();
        FragActivity about = next(main);
        assertTrue(page(about) instanceof AboutStoreFragment);
        View root = page(about).requireView();
        // The about page's root must sit at the status bar's height. The getTop() > 0 part stops
        // the check from passing when both values are 0.
        waitUntil("the page below the status bar", () -> root.getTop() > 0 && root.getTop() == BarUtils.getStatusBarHeight());
        about.findViewById(R.id.userAgreement).performClick();
        FragActivity web = next(about);
        assertTrue(page(web) instanceof StoreWebFragment);
        assertTrue(shows(web, "用户协议"));
        // The user agreement is article 22 on the local server.
        assertEquals("http://127.0.0.1:" + StoreServer.PORT + "/article/index?id=22",
                Shadows.shadowOf((WebView) web.findViewById(R.id.webKitView)).getLastLoadedUrl());
    }
}
