package com.evvatix.store;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.fragment.AboutStoreFragment;
import com.evvatix.store.ui.fragment.FeedbackFragment;
import com.evvatix.store.ui.fragment.GameGiftFragment;
import com.evvatix.store.ui.fragment.MineGiftsFragment;
import com.evvatix.store.ui.fragment.MineRebatesFragment;
import com.evvatix.store.ui.fragment.MyCouponsFragment;
import com.evvatix.store.ui.fragment.StoreFragment;
import com.evvatix.store.ui.fragment.StorePaymentFragment;
import com.evvatix.store.ui.fragment.StoreWebFragment;
import com.evvatix.store.ui.fragment.UserLoginFragment;
import com.evvatix.store.ui.fragment.VipCardFragment;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.ui.activity.FragActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.Predicate;

import storeserver.StoreServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The mine tab and its pages: gifts, rebates, coupons, VIP card and payment, feedback, about. */
public class MineTest extends StoreTestCase {

    /** Logs the seed user in as the login page does: the server's token goes to UserManager. */
    private static void login() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + StoreServer.PORT + "/auth/login").openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write("account=store01&userTemp=store123".getBytes(StandardCharsets.UTF_8));
        }
        StoreLogin login = new StoreLogin();
        try (InputStream in = connection.getInputStream()) {
            login.token = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("data").getString("token");
        }
        UserManager.updateLogin(login);
    }

    /** Starts the app past the agreement and the splash, and shows the mine tab of the main page. */
    private static FragActivity mine() {
        StoreUtils.getAppSP().put("show.protocol", false);
        FragActivity splash = next(launch(null));
        waitUntil("the splash skip", () -> splash.findViewById(R.id.splashSkip).getVisibility() == View.VISIBLE);
        splash.findViewById(R.id.splashSkip).performClick();
        FragActivity main = next(splash);
        tap(main, "我的");
        return main;
    }

    /** Taps the view showing the text, as a finger on it reaches its clickable parent. */
    private static void tap(Activity activity, String text) {
        waitUntil("\"" + text + "\"", () -> shows(activity, text));
        View view = find(activity.getWindow().getDecorView(), v -> v instanceof TextView && ((TextView) v).getText().toString().contains(text));
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    private static View find(View view, Predicate<View> wanted) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (wanted.test(view)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), wanted);
            if (found != null) return found;
        }
        return null;
    }

    private static FragActivity open(Class<?> page, String key, String value) {
        android.os.Bundle args = StoreFragment.args(page);
        args.putString(key, value);
        return launch(new Intent(androidx.test.core.app.ApplicationProvider.getApplicationContext(), FragActivity.class)
                .putExtras(FragActivity.args(page.getName(), args)));
    }

    private static void showsAll(Activity activity, String... texts) {
        for (String text : texts) waitUntil("\"" + text + "\"", () -> shows(activity, text));
    }

    @Test
    public void minePageShowsTheUserAndTheGuestHint() throws Exception {
        FragActivity main = mine();
        showsAll(main, "点击登录", "登录后享受更多服务");
        main.findViewById(R.id.mineAvatar).performClick();
        assertTrue(page(next(main)) instanceof UserLoginFragment);
        login();
        showsAll(main, "测试玩家", "13800138000", "礼包", "我的优惠券", "意见反馈");
        UserManager.logout();
        showsAll(main, "点击登录");
        assertFalse(shows(main, "我的优惠券"));
    }

    @Test
    public void aClaimedGiftAppearsUnderMyGifts() throws Exception {
        login();
        FragActivity gifts = open(GameGiftFragment.class, "gameId", "1");
        tap(gifts, "领取");
        waitUntil("the claim", () -> "领取成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        gifts.findViewById(R.id.mineGiftBag).performClick();
        FragActivity mine = next(gifts);
        assertTrue(page(mine) instanceof MineGiftsFragment);
        showsAll(mine, "EVX01A7K2", "EVX07S001");
        assertFalse(shows(mine, "EVX03S001"));
        tap(mine, "复制");
        assertEquals("EVX01A7K2", ClipboardUtils.getText().toString());
        tap(mine, "已过期");
        showsAll(mine, "EVX03S001");
    }

    @Test
    public void myRebatesListTheUsersApplications() throws Exception {
        login();
        FragActivity main = mine();
        tap(main, "返利记录");
        FragActivity rebates = next(main);
        assertTrue(page(rebates) instanceof MineRebatesFragment);
        showsAll(rebates, "活动：国庆累充", "状态：已发放", "区服：S1 启程 青云剑客");
    }

    @Test
    public void myCouponsListEachState() throws Exception {
        login();
        FragActivity main = mine();
        tap(main, "我的优惠券");
        FragActivity coupons = next(main);
        assertTrue(page(coupons) instanceof MyCouponsFragment);
        showsAll(coupons, "龙城霸业 满30减5");
        tap(coupons, "已使用");
        showsAll(coupons, "青云仙途 满30减5");
        tap(coupons, "已过期");
        showsAll(coupons, "青云仙途 满50减10");
        assertFalse(shows(coupons, "龙城霸业"));
    }

    @Test
    public void vipGearOpensThePaymentPageWhoseBackCallsTheWebPage() throws Exception {
        login();
        FragActivity main = mine();
        main.findViewById(R.id.mineMonthVip).performClick();
        FragActivity vip = next(main);
        assertTrue(page(vip) instanceof VipCardFragment);
        tap(vip, "季卡 90天");
        waitUntil("the payment page", () -> Shadows.shadowOf(vip).peekNextStartedActivity() != null);
        FragActivity pay = next(vip);
        assertTrue(page(pay) instanceof StorePaymentFragment);
        WebView web = pay.findViewById(R.id.webKitView);
        assertTrue(Shadows.shadowOf(web).getLastLoadedUrl().startsWith("http://127.0.0.1:" + StoreServer.PORT + "/pay?no="));
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(pay.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("javascript:nativeCallBack();", Shadows.shadowOf(web).getLastEvaluatedJavascript());
        assertFalse(pay.isFinishing());
    }

    @Test
    public void vipGearAsGuestOpensTheLogin() {
        FragActivity main = mine();
        main.findViewById(R.id.mineMonthVip).performClick();
        FragActivity vip = next(main);
        tap(vip, "月卡 30天");
        waitUntil("the login page", () -> Shadows.shadowOf(vip).peekNextStartedActivity() != null);
        assertTrue(page(next(vip)) instanceof UserLoginFragment);
    }

    @Test
    public void feedbackWithTypeTextAndPictureIsStored() throws Exception {
        login();
        FragActivity main = mine();
        tap(main, "意见反馈");
        FragActivity feedback = next(main);
        assertTrue(page(feedback) instanceof FeedbackFragment);
        feedback.findViewById(R.id.funcSuggest).performClick();
        ((EditText) find(feedback.getWindow().getDecorView(), v -> v instanceof EditText)).setText("下载太慢");
        feedback.findViewById(R.id.imageView).performClick();
        File picture = File.createTempFile("shot", ".png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        Intent pick = Shadows.shadowOf(feedback).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();
        feedback.findViewById(R.id.feedbackSubmit).performClick();
        waitUntil("the page to close", feedback::isFinishing);
        JSONObject stored = new JSONArray(get("/debug/feedback")).getJSONObject(0);
        assertEquals("store01", stored.getString("account"));
        assertEquals("2", stored.getString("type"));
        assertEquals("下载太慢", stored.getString("text"));
        assertTrue(get(new URL(stored.getString("images")).getPath()).startsWith("\u0089PNG"));
    }

    @Test
    public void emptyFeedbackIsRefused() throws Exception {
        FragActivity feedback = open(FeedbackFragment.class, "unused", "");
        View submit = feedback.findViewById(R.id.feedbackSubmit);
        assertFalse("no type chosen", submit.isEnabled());
        feedback.findViewById(R.id.funcOther).performClick();
        assertTrue(submit.isEnabled());
        submit.performClick();
        waitUntil("the refusal", () -> "请填写反馈内容".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(feedback.isFinishing());
        assertEquals("[]", get("/debug/feedback"));
    }

    @Test
    public void aboutOpensTheAgreementPage() {
        FragActivity main = mine();
        main.findViewById(R.id.mineSetting).performClick();
        FragActivity about = next(main);
        assertTrue(page(about) instanceof AboutStoreFragment);
        about.findViewById(R.id.userAgreement).performClick();
        FragActivity web = next(about);
        assertTrue(page(web) instanceof StoreWebFragment);
        assertTrue(shows(web, "用户协议"));
        assertEquals("http://127.0.0.1:" + StoreServer.PORT + "/article/index?id=22",
                Shadows.shadowOf((WebView) web.findViewById(R.id.webKitView)).getLastLoadedUrl());
    }
}
