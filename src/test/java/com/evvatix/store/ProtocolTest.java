/*
 * Robolectric tests for the first launch: the agreement page, its agree and reject buttons,
 * skipping it once it has been answered, and the splash's blocking error dialog when init fails.
 * exits() lets a test see that the app asked the JVM to exit without the test run ending.
 */
package com.evvatix.store;

import android.app.Dialog;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import com.evvatix.store.ui.fragment.ProtocolFragment;
import com.evvatix.store.ui.fragment.SplashFragment;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Start: the agreement page, its answers, and the splash's init failure. */
public class ProtocolTest extends StoreTestCase {

    /** AppUtils.exitApp() ends the process; here the exit is stopped and reported. */
    static boolean exits(Runnable action) {
        // The previous manager is kept so that finally can restore it for later tests.
        SecurityManager before = System.getSecurityManager();
        boolean[] exited = {false};
        // A manager that permits everything except exit. checkExit records the attempt and throws,
        // which stops the exit call.
        System.setSecurityManager(new SecurityManager() {
            // Every permission check is allowed, so only exit is blocked.
            @Override
            public void checkPermission(java.security.Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exited[0] = true;
                throw new SecurityException("exit");
            }
        });
        try {
            // The SecurityException from checkExit is caught below. Other exceptions propagate
            // after the old manager has been put back.
            action.run();
        } catch (SecurityException e) {
            // the app asked to exit
        } finally {
            System.setSecurityManager(before);
        }
        return exited[0];
    }

    @Test
    public void agreeStoresTheAnswerAndOpensTheSplash() {
        FragActivity activity = launch(null);
        assertTrue(page(activity) instanceof ProtocolFragment);
        activity.findViewById(R.id.protocolAgree).performClick();
        // Agreeing stores show.protocol as false. The default true means the agreement has not
        // been answered yet.
        assertFalse(StoreUtils.getAppSP().getBoolean("show.protocol", true));
        assertTrue(activity.isFinishing());
        assertTrue(page(next(activity)) instanceof SplashFragment);
    }

    @Test
    public void rejectExits() {
        FragActivity activity = launch(null);
        assertTrue(exits(() -> activity.findViewById(R.id.protocolReject).performClick()));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondStartSkipsTheAgreement() {
        // Marks the agreement as answered, so the launch forwards straight to the splash.
        StoreUtils.getAppSP().put("show.protocol", false);
        FragActivity activity = launch(null);
        assertTrue(activity.isFinishing());
        assertTrue(page(next(activity)) instanceof SplashFragment);
    }

    @Test
    public void splashWithoutServerShowsAnErrorThatExits() throws Exception {
        get("/debug/fail?path=/mb/init&code=-1");
        StoreUtils.getAppSP().put("show.protocol", false);
        FragActivity splash = next(launch(null));
        waitUntil("the error dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Back must not cancel the dialog. The positive button is the only way out, and it exits
        // the app.
        dialog.onBackPressed();
        assertTrue("the dialog can't be cancelled", dialog.isShowing());
        assertTrue(exits(() -> ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()));
        assertTrue(splash.isFinishing());
    }
}
