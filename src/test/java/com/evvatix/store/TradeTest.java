package com.evvatix.store;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.evvatix.store.ui.fragment.MainTradeFragment;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.ui.activity.FragActivity;

import org.junit.Test;
import org.robolectric.Shadows;

import static org.junit.Assert.assertTrue;

public class TradeTest extends StoreTestCase {

    static FragActivity openTrade() {
        StoreUtils.getAppSP().put("show.protocol", false);
        FragActivity splash = next(launch(null));
        waitUntil("the skip button", () -> splash.findViewById(R.id.splashSkip).getVisibility() == android.view.View.VISIBLE);
        splash.findViewById(R.id.splashSkip).performClick();
        FragActivity main = next(splash);
        ((ViewGroup) main.findViewById(R.id.mainNavigation)).getChildAt(2).performClick();
        idle();
        return main;
    }

    @Test
    public void probe() {
        FragActivity main = openTrade();
        System.out.println("PROBE " + texts(main.getWindow().getDecorView()));
        for (Fragment f : page(main).getChildFragmentManager().getFragments()) {
            System.out.println("PROBE child " + f);
            for (Fragment g : f.getChildFragmentManager().getFragments()) System.out.println("PROBE   " + g + " " + g.getLifecycle().getCurrentState());
        }
        System.out.println("PROBE next " + Shadows.shadowOf(main).peekNextStartedActivity() + " finishing " + main.isFinishing());
    }
}
