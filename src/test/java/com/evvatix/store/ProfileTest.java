/*
 * Robolectric tests for the profile page, opened from the mine tab's avatar, and the account pages
 * it leads to: password, phone check and rebind, identity, nickname, avatar from the gallery or
 * camera, account deletion and logout. Each test starts from mine(), which logs the seed user in
 * and waits for the name to show, then profile() opens UserInfoFragment. SMS codes, the code
 * countdown and login come from AccountTest's helpers, and confirm() presses OK on the latest
 * AlertDialog. Server-side changes are proven by logging in again or by waiting for the new value
 * to show.
 */
package com.evvatix.store;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.SPUtils;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.fragment.CheckPhoneFragment;
import com.evvatix.store.ui.fragment.SetIdentifyFragment;
import com.evvatix.store.ui.fragment.SetPasswordFragment;
import com.evvatix.store.ui.fragment.UserInfoFragment;
import com.evvatix.store.ui.fragment.UserLoginFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import static com.evvatix.store.AccountTest.countdownEnds;
import static com.evvatix.store.AccountTest.logInOn;
import static com.evvatix.store.AccountTest.smsCode;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The profile page and the account pages it opens: password, phone, identity, nickname, avatar, delete, logout. */
public class ProfileTest extends StoreTestCase {

    /** The mine tab of the main page, with the seed user logged in. */
    private static FragActivity mine() throws IOException {
        // Logging in before the main page opens lets the header load the user.
        logIn();
        FragActivity main = MineTest.mine();
        waitUntil("the user", () -> shows(main, "测试玩家"));
        return main;
    }

    private static FragActivity profile(FragActivity main) {
        // Tapping the avatar on the mine tab opens the profile page.
        click(main, R.id.mineAvatar);
        FragActivity profile = next(main);
        assertTrue(page(profile) instanceof UserInfoFragment);
        return profile;
    }

    private static void confirm() {
        // Acts on whichever dialog was shown last, so each call must directly follow the dialog it
        // answers. idle() then runs the work posted by the click.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void setPasswordThenLogInWithIt() throws IOException {
        FragActivity profile = profile(mine());
        click(profile, R.id.password);
        FragActivity set = next(profile);
        assertTrue(page(set) instanceof SetPasswordFragment);
        // Fills the phone, the SMS code requested for it, and the new password twice.
        type(set, "13800138000", smsCode(set, "13800138000"), "newpass2", "newpass2");
        click(set, R.id.setPassword);
        waitUntil("the page to close", set::isFinishing);
        // Logging out and logging back in with newpass2 shows that the server stored the new
        // password.
        UserManager.logout();
        logInOn(open(UserLoginFragment.class), "store01", "newpass2");
    }

    @Test
    public void checkTheBoundPhoneThenBindANewOne() throws IOException {
        FragActivity profile = profile(mine());
        click(profile, R.id.phoneNum);
        FragActivity check = next(profile);
        assertTrue(page(check) instanceof CheckPhoneFragment);
        assertTrue(shows(check, "13800138000"));
        // The code countdown is run out before a code is asked for on this page.
        countdownEnds(check);
        String code = smsCode(check, "13800138000");
        // Submit stays disabled while the code field is empty.
        assertFalse(check.findViewById(R.id.checkSubmit).isEnabled());
        type(check, code);
        click(check, R.id.checkSubmit);
        waitUntil("the bind page", check::isFinishing);
        FragActivity bind = next(check);
        type(bind, "13700137000");
        code = smsCode(bind, "13700137000");
        // With only the new phone typed, submit is still disabled.
        assertFalse(bind.findViewById(R.id.bindSubmit).isEnabled());
        type(bind, "13700137000", code);
        click(bind, R.id.bindSubmit);
        waitUntil("the page to close", bind::isFinishing);
        // The profile page is still open and must show the newly bound number.
        waitUntil("the new phone", () -> shows(profile, "13700137000"));
    }

    @Test
    public void setIdentityFromTheMinePageRefusesABadNumber() throws IOException {
        FragActivity main = mine();
        click(main, R.id.mineIdentify);
        FragActivity identify = next(main);
        assertTrue(page(identify) instanceof SetIdentifyFragment);
        // A 14-digit number is refused at once with a toast, and the page stays open.
        type(identify, "张三", "11010119900307");
        click(identify, R.id.identifySubmit);
        assertEquals("[请输入正确的身份证号]", toast());
        assertFalse(identify.isFinishing());
        // An 18-digit number is accepted, the page closes, and the mine page then hides its
        // identity entry.
        type(identify, "张三", "110101199003074477");
        click(identify, R.id.identifySubmit);
        waitUntil("the page to close", identify::isFinishing);
        waitUntil("the identity entry to go", () -> main.findViewById(R.id.mineIdentify).getVisibility() != View.VISIBLE);
    }

    @Test
    public void changeNickname() throws IOException {
        FragActivity profile = profile(mine());
        click(profile, R.id.nickname);
        // Tapping the nickname opens a dialog with an edit field instead of a new page.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.nicknameEdit)).setText("新的昵称");
        confirm();
        waitUntil("the new nickname", () -> shows(profile, "新的昵称"));
    }

    @Test
    public void uploadAnAvatarFromAPickedFile() throws IOException {
        // Storage permission is granted before the avatar dialog opens.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FragActivity profile = profile(mine());
        click(profile, R.id.avatar);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择");
        ShadowActivity shadow = Shadows.shadowOf(profile);
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File picked = File.createTempFile("picked", ".jpg");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        // Answers the gallery pick with a temp file. The page then starts a crop screen for that
        // same file.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        idle();
        Intent crop = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Uri.fromFile(picked), crop.getData());
        // The system crop screen writes the square image where it is asked to.
        Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The crop output path comes from the crop intent's EXTRA_OUTPUT, so the test writes there
        // before reporting success.
        Files.write(new File(output.getPath()).toPath(), new byte[]{4, 5, 6});
        shadow.receiveResult(crop, Activity.RESULT_OK, null);
        // The upload is done once the user's avatar URL points at the server's /upload/ path.
        waitUntil("the uploaded avatar", () -> UserManager.getUser().avatar.contains("/upload/"));
        assertEquals("[头像已更新]", toast());
    }

    @Test
    public void cameraPhotoGoesToTheCropScreen() throws IOException {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        FragActivity profile = profile(mine());
        click(profile, R.id.avatar);
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "拍照");
        ShadowActivity shadow = Shadows.shadowOf(profile);
        Intent camera = shadow.getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera is given a content URI to write to, not a file URI.
        assertEquals("content", photo.getScheme());
        shadow.receiveResult(camera, Activity.RESULT_OK, null);
        idle();
        // After the photo is taken, that same URI is sent to the crop screen.
        assertEquals(photo, shadow.getNextStartedActivityForResult().intent.getData());
    }

    @Test
    public void deleteAccountLogsOut() throws IOException {
        FragActivity profile = profile(mine());
        click(profile, R.id.destroy);
        // Deletion asks twice. The second dialog names the account before the final confirm.
        confirm();
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("再次确认注销账号 store01"));
        confirm();
        // The logout and the page closing happen on the second confirm, before the server's answer
        // arrives.
        assertFalse(UserManager.isLogged());
        assertTrue(profile.isFinishing());
        waitUntil("the server's answer", () -> toast().contains("账号已注销"));
        FragActivity login = open(UserLoginFragment.class);
        // Logging in with the old password must now fail, since the account is gone.
        type(login, "store01", "store123");
        click(login, R.id.loginSubmit);
        waitUntil("the login refused", () -> toast().contains("账号或密码错误"));
    }

    @Test
    public void logoutClearsTheToken() throws IOException {
        FragActivity main = mine();
        FragActivity profile = profile(main);
        click(profile, R.id.userLogout);
        confirm();
        assertTrue(profile.isFinishing());
        assertFalse(UserManager.isLogged());
        // The token is emptied in the evvatix.user preferences too, not only in the in-memory
        // login.
        assertEquals("", SPUtils.getInstance("evvatix.user").getString("token"));
        waitUntil("the guest header", () -> shows(main, "点击登录"));
    }
}
