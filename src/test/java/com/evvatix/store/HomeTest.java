package com.evvatix.store;

import android.view.View;

import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;

public class HomeTest extends StoreTestCase {

    static FragActivity mainPage() {
        StoreUtils.getAppSP().put("show.protocol", false);
        FragActivity splash = next(launch(null));
        View skip = splash.findViewById(R.id.splashSkip);
        waitUntil("the splash", () -> skip.getVisibility() == View.VISIBLE);
        skip.performClick();
        return next(splash);
    }

    @Test
    public void explore() {
        FragActivity main = mainPage();
        System.out.println("PAGE " + page(main));
        waitUntil("home", () -> shows(main, "热门推荐"));
        System.out.println("SHOWS " + texts(main.getWindow().getDecorView()));
    }
}
