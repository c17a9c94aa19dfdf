/*
 * Builds the bottom navigation bar at runtime from the menus in DataManager's store init data, and
 * shows the chosen tab's page as a child fragment. Each tab is an icon above a label.
 * onNavigationChanged repaints every tab's icon and label colour, then shows the page that
 * DataManager maps to the tab's event. onInitView calls it for the first tab, and toggleNavigation
 * calls it to jump to a tab by its page class. The menus field is read once in onInitView, and
 * every other method indexes it in step with the bar's children.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.store.R;
import com.evvatix.store.bean.GameType;
import com.evvatix.store.bean.StoreInit;
import com.evvatix.store.databinding.MainFragmentBinding;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.ViewBinding;
import com.zalbezo.box.ui.fragment.BaseFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * Main page. The bottom tabs come from the server menus, and each tab's page is the one its event
 * maps to.
 */
public class MainFragment extends StoreFragment {

    @AutoViewBind
    private MainFragmentBinding binding;
    /**
     * Kept in the same order as the children added to mainNavigation, so index i here is child i
     * there.
     */
    private StoreInit.MainPage[] menus;

    public interface BKey extends BaseFragment.BKey {
        String checkUpdate = "checkUpdate";
    }

    public static Bundle args(boolean checkUpdate) {
        Bundle args = args(MainFragment.class);
        args.putBoolean(BKey.checkUpdate, checkUpdate);
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.main_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        menus = DataManager.getStoreInit().menus;
        for (int i = 0; i < menus.length; i++) {
            // An effectively final copy of i for the click lambda.
            int index = i;
            LinearLayout item = new LinearLayout(requireContext());
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER);
            // Child 0 is the 24dp icon and child 1 is the label; onNavigationChanged reads them
            // back by these positions.
            item.addView(new ImageView(requireContext()), SizeUtils.dp2px(24), SizeUtils.dp2px(24));
            TextView text = new TextView(requireContext());
            text.setText(menus[i].text);
            text.setTextSize(12);
            text.setGravity(Gravity.CENTER);
            item.addView(text);
            item.setOnClickListener(v -> onNavigationChanged(index));
            // Width 0 with weight 1 splits the bar evenly; for example, four menus each take a
            // quarter.
            binding.mainNavigation.addView(item, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
        // With no menus no page is shown, since index 0 would be out of range.
        if (menus.length > 0) {
            onNavigationChanged(0);
        }
        // checkLatestStore runs only when the caller passed true through args.
        if (readArgument(BKey.checkUpdate, false)) {
            checkLatestStore();
        }
    }

    private void onNavigationChanged(int index) {
        for (int i = 0; i < menus.length; i++) {
            // Assumes the bar holds exactly the tabs added in onInitView, in menu order.
            ViewGroup item = (ViewGroup) binding.mainNavigation.getChildAt(i);
            boolean selected = i == index;
            // The selected tab gets its active icon and an orange label; every other tab gets its
            // normal icon and a grey label.
            ViewBinding.loadSrc((ImageView) item.getChildAt(0), StoreUtils.fmtUrl(selected ? menus[i].active : menus[i].normal), 0);
            ((TextView) item.getChildAt(1)).setTextColor(ColorUtils.getColor(selected ? R.color.store_ff8020_solid : R.color.store_8a8a8a_solid));
        }
        StoreInit.MainPage menu = menus[index];
        // Tabs are kept by their event, so a tab shown again keeps its page.
        onShowFragment(DataManager.getStorePage(menu.getEvent()), menu.getEvent(), menu.getArgs(), false);
    }

    /**
     * Shows the tab whose page is the given class and posts the game type for it as a sticky
     * event. Returns false when no tab shows that page.
     */
    public boolean toggleNavigation(String fragmentClassName, GameType type) {
        // If two menus map to the same page, the first match wins.
        for (int i = 0; i < menus.length; i++) {
            if (fragmentClassName.equals(DataManager.getStorePage(menus[i].getEvent()))) {
                onNavigationChanged(i);
                // Posted as a sticky event after the page is shown, so a subscriber that registers
                // after this call still receives the type.
                EventBus.getDefault().postSticky(type);
                return true;
            }
        }
        return false;
    }
}
