package com.evvatix.store;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.fragment.MainMineFragment;
import com.evvatix.store.ui.fragment.StoreFragment;
import com.evvatix.store.ui.fragment.UserLoginFragment;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertTrue;

public class AccountTest extends StoreTestCase {

    static FragActivity open(Class<?> page) {
        return launch(new Intent().setClassName("com.evvatix.store", FragActivity.class.getName())
                .putExtras(FragActivity.args(page.getName(), StoreFragment.args(page))));
    }

    static List<EditText> fields(View view, List<EditText> out) {
        if (view instanceof EditText) out.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    static void type(FragActivity activity, String... values) {
        List<EditText> fields = fields(activity.getWindow().getDecorView(), new ArrayList<>());
        for (int i = 0; i < values.length; i++) fields.get(i).setText(values[i]);
        idle();
    }

    @Test
    public void loginFromTheMineHeader() {
        FragActivity mine = open(MainMineFragment.class);
        System.out.println("MINE " + texts(mine.getWindow().getDecorView()));
        mine.findViewById(R.id.mineAvatar).performClick();
        FragActivity login = next(mine);
        assertTrue(page(login) instanceof UserLoginFragment);
        type(login, "store01", "wrong1");
        login.findViewById(R.id.loginSubmit).performClick();
        waitUntil("toast", () -> ShadowToast.getTextOfLatestToast() != null);
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
        type(login, "store01", "store123");
        login.findViewById(R.id.loginSubmit).performClick();
        waitUntil("login", UserManager::isLogged);
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast() + " finishing " + login.isFinishing());
        waitUntil("header", () -> shows(mine, "13800138000"));
        System.out.println("MINE " + texts(mine.getWindow().getDecorView()));
    }
}
