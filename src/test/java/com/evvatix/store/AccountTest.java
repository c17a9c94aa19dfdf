/*
 * Drives the store's account screens end to end under Robolectric. Each test opens a page, types
 * into its fields, clicks buttons and waits for the outcome, then checks UserManager's login
 * state, toasts, the activity result and which page opened next. The static helpers are shared
 * steps. smsCode requests a code and reads it back from the server's debug path. countdownEnds
 * swaps RxJava's computation scheduler for a test clock so the 60-second countdown can run out.
 * logInOn submits credentials on a login page. The tests rely on server accounts such as store01
 * and on the phone numbers they type.
 */
package com.evvatix.store;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.activity.AuthActivity;
import com.evvatix.store.ui.fragment.BrsdkAuthFragment;
import com.evvatix.store.ui.fragment.FindPasswordFragment;
import com.evvatix.store.ui.fragment.MineRebatesFragment;
import com.evvatix.store.ui.fragment.PhoneLoginFragment;
import com.evvatix.store.ui.fragment.UserLoginFragment;
import com.evvatix.store.ui.fragment.UserRegisterFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Accounts: login, phone login, register, find password, need-login and the SDK auth page. */
public class AccountTest extends StoreTestCase {

    /** Asks for an SMS code on the page: the countdown then blocks a resend. The code the phone got. */
    static String smsCode(Activity activity, String phone) throws IOException {
        TextView send = activity.findViewById(R.id.sendVerify);
        click(activity, R.id.sendVerify);
        // Waiting for the disabled button with its seconds suffix shows the send went out before
        // the code is read back.
        waitUntil("the code countdown", () -> !send.isEnabled() && send.getText().toString().endsWith("s"));
        return get("/debug/sms?phone=" + phone);
    }

    /** Asks for an SMS code and runs the countdown to its end on a test clock: a code may be asked for again. */
    static void countdownEnds(Activity activity) {
        TestScheduler clock = new TestScheduler();
        // Every computation scheduler RxJava hands out becomes this clock, so the countdown timer
        // moves only when the test triggers or advances it.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        try {
            TextView send = activity.findViewById(R.id.sendVerify);
            click(activity, R.id.sendVerify);
            waitUntil("the code countdown", () -> {
                // triggerActions runs work already due without moving time, such as the first tick
                // that shows 60s.
                clock.triggerActions();
                return send.getText().toString().equals("60s") && !send.isEnabled();
            });
            // Jumping 60 seconds fires every remaining tick at once, so the button must get back
            // its original label and be enabled.
            clock.advanceTimeBy(60, TimeUnit.SECONDS);
            waitUntil("the send button again", () -> send.getText().toString().equals("获取验证码") && send.isEnabled());
        } finally {
            // Resetting in finally restores the default schedulers even when a wait fails, so
            // later code sees real time again.
            RxJavaPlugins.reset();
        }
    }

    /**
     * Precondition: the page shows UserLoginFragment. Success means UserManager reports a login
     * and the page is finishing.
     */
    static void logInOn(FragActivity login, String account, String password) {
        assertTrue(page(login) instanceof UserLoginFragment);
        type(login, account, password);
        click(login, R.id.loginSubmit);
        waitUntil("the login", () -> UserManager.isLogged() && login.isFinishing());
    }

    @Test
    public void loginFromTheMineHeaderShowsTheUser() {
        FragActivity main = mainPage();
        tap(screen(main), "我的");
        click(main, R.id.mineAvatar);
        FragActivity login = next(main);
        assertTrue(page(login) instanceof UserLoginFragment);
        // Submit starts disabled while the fields are empty.
        assertFalse(login.findViewById(R.id.loginSubmit).isEnabled());
        type(login, "store01", "wrong-password");
        click(login, R.id.loginSubmit);
        // A wrong password must bring back the server's message and leave nobody logged in; the
        // same page is then reused with the right password.
        waitUntil("the server's message", () -> toast().contains("账号或密码错误"));
        assertFalse(UserManager.isLogged());
        logInOn(login, "store01", "store123");
        // The mine tab under the finished login page must now show the account's name and phone.
        waitUntil("the user in the mine header", () -> shows(main, "测试玩家") && shows(main, "13800138000"));
    }

    @Test
    public void phoneLoginWithTheSmsCodeAndTheCountdownBlocksAResend() throws IOException {
        FragActivity login = open(UserLoginFragment.class);
        click(login, R.id.phoneLogin);
        FragActivity phone = next(login);
        assertTrue(page(phone) instanceof PhoneLoginFragment);
        assertFalse(phone.findViewById(R.id.sendVerify).isEnabled());
        type(phone, "13800138000");
        // The field groups the eleven digits 3-4-4, so 13800138000 shows as 138 0013 8000.
        assertEquals("138 0013 8000", ((TextView) phone.findViewById(R.id.phoneNum)).getText().toString());
        assertFalse(phone.findViewById(R.id.loginSubmit).isEnabled());
        // smsCode runs first as an argument; type then fills the phone and code fields together.
        type(phone, "13800138000", smsCode(phone, "13800138000"));
        assertTrue(phone.findViewById(R.id.loginSubmit).isEnabled());
        click(phone, R.id.userProtocol);
        click(phone, R.id.loginSubmit);
        waitUntil("the login", () -> UserManager.isLogged() && phone.isFinishing());
    }

    @Test
    public void registerRefusesMismatchAndNoAgreementThenLogsIn() throws IOException {
        FragActivity login = open(UserLoginFragment.class);
        click(login, R.id.userRegister);
        FragActivity register = next(login);
        assertTrue(page(register) instanceof UserRegisterFragment);
        type(register, "13900139000");
        // The countdown is run out first so the send button is enabled again for the real request
        // in smsCode.
        countdownEnds(register);
        String code = smsCode(register, "13900139000");
        type(register, "13900139000", code, "secret9", "secret8");
        click(register, R.id.registerSubmit);
        // Mismatched passwords are refused with a toast before the agreement is checked.
        assertEquals("[两次输入的密码不一致]", toast());
        type(register, "13900139000", code, "secret9", "secret9");
        click(register, R.id.registerSubmit);
        // With matching passwords, the unticked agreement is the next refusal.
        assertEquals("[请先阅读并同意用户协议]", toast());
        click(register, R.id.userProtocol);
        click(register, R.id.registerSubmit);
        waitUntil("the new account's login", () -> UserManager.isLogged() && register.isFinishing());
        // Registering also finishes the login page that opened the register page.
        assertTrue("the login page closes too", login.isFinishing());
        UserManager.logout();
        // Logging out and in again with the new number and password shows that the account works
        // for a plain login.
        logInOn(open(UserLoginFragment.class), "13900139000", "secret9");
    }

    @Test
    public void findPasswordThenLogInWithTheNewOne() throws IOException {
        FragActivity login = open(UserLoginFragment.class);
        click(login, R.id.findPassword);
        FragActivity find = next(login);
        assertTrue(page(find) instanceof FindPasswordFragment);
        type(find, "13800138000");
        type(find, "13800138000", smsCode(find, "13800138000"), "newpass1", "newpass1");
        click(find, R.id.findSubmit);
        waitUntil("the page to close", find::isFinishing);
        // The login page left open beneath is reused with the new password.
        logInOn(login, "store01", "newpass1");
    }

    @Test
    public void needLoginAnswerClearsTheLoginAndOpensTheLoginPage() {
        // A login whose token the server will not accept, so the rebates request gets the
        // need-login answer.
        StoreLogin stale = new StoreLogin();
        stale.token = "stale";
        UserManager.updateLogin(stale);
        FragActivity rebates = open(MineRebatesFragment.class);
        waitUntil("the page to close", rebates::isFinishing);
        assertFalse(UserManager.isLogged());
        // The login page is started from the finished rebates page.
        assertTrue(page(next(rebates)) instanceof UserLoginFragment);
    }

    @Test
    public void sdkAuthAgreeReturnsTheTokenToTheCaller() throws IOException {
        logIn();
        // The request a caller sends to the auth action, naming game 1.
        Intent request = new Intent("com.evvatix.store.action.AUTH").putExtra("gameId", "1");
        Activity entry = Robolectric.buildActivity(AuthActivity.class, request).setup().get();
        Intent splashIntent = Shadows.shadowOf(entry).peekNextStartedActivity();
        // FORWARD_RESULT on each hop passes the auth page's result back to whoever started
        // AuthActivity, through the splash page.
        assertTrue((splashIntent.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        FragActivity splash = next(entry);
        // The splash page starts the auth page only after work of its own, so the test polls for
        // the started intent.
        waitUntil("the auth page", () -> Shadows.shadowOf(splash).peekNextStartedActivity() != null);
        Intent authIntent = Shadows.shadowOf(splash).peekNextStartedActivity();
        assertTrue((authIntent.getFlags() & Intent.FLAG_ACTIVITY_FORWARD_RESULT) != 0);
        assertEquals("1", authIntent.getStringExtra("gameId"));
        FragActivity auth = next(splash);
        assertTrue(page(auth) instanceof BrsdkAuthFragment);
        waitUntil("the user", () -> shows(auth, "测试玩家"));
        click(auth, R.id.authAgree);
        assertTrue(auth.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(auth).getResultCode());
        // The result carries the token of the user logged in by logIn.
        assertEquals(UserManager.getUserToken(), Shadows.shadowOf(auth).getResultIntent().getStringExtra("token"));
    }

    @Test
    public void sdkAuthAsksAGuestToLogInThenShowsTheAccount() {
        FragActivity auth = open(BrsdkAuthFragment.class);
        click(auth, R.id.authAgree);
        FragActivity login = next(auth);
        assertTrue(page(login) instanceof UserLoginFragment);
        // The auth page stays open beneath the login page so it can show the account once the
        // guest logs in.
        assertFalse(auth.isFinishing());
        logInOn(login, "store01", "store123");
        waitUntil("the account", () -> shows(auth, "测试玩家"));
        click(auth, R.id.authReject);
        assertTrue(auth.isFinishing());
        // Rejecting finishes the page with RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(auth).getResultCode());
    }
}

