/*
 * Sets up the trade tab as a three-page ViewPager under a MagicIndicator tab bar, and provides
 * setTabs, the tab bar builder that MineGiftsFragment also uses. A tap on the bar moves the pager
 * through setCurrentItem, and the pager's page listener moves the indicator back, so both stay on
 * the same index. The tabs array sets the title count and the adapter count, so its length must
 * match the pages that getItem returns.
 */
package com.evvatix.store.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.databinding.MainTradeFragmentBinding;
import com.evvatix.store.widget.GameInfoTabView;
import com.zalbezo.box.event.OnValueListener;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * Trade tab: the trade index, the trumpets on sale and my games to sell from, one pager page each.
 */
public class MainTradeFragment extends StoreFragment {

    @AutoViewBind
    private MainTradeFragmentBinding binding;

    /**
     * getItem maps index 0, index 1 and any higher index to its three pages, so a new title needs
     * a matching branch there.
     */
    private final String[] tabs = new String[]{"交易大厅", "我要买号", "我要卖号"};

    @Override
    protected Object getContentView() {
        return R.layout.main_trade_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        this.binding.setVariable(BR.click, this);

        // Tapping tab i calls setCurrentItem(i), which fires the onPageSelected listener below and
        // moves the indicator.
        setTabs(binding.indicator, tabs, binding.container::setCurrentItem);

        // The child fragment manager makes the pages owned by this fragment. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed; the others are
        // held at started.
        binding.container.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Pages in the order of tabs.
                if (position == 0) return new WorldTradeFragment();
                return position == 1 ? new TrumpetShopFragment() : new TrumpetGameFragment();
            }

            @Override
            public int getCount() {
                return tabs.length;
            }
        });
        binding.container.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Needed because a swipe changes the page without going through the tab bar.
                binding.indicator.onPageSelected(position);
            }
        });
    }

    /**
     * Puts the orange tab bar of the trade, gift and download pages on the indicator; a tapped
     * tab's index goes to onTab.
     */
    static void setTabs(MagicIndicator tabBar, String[] tabs, OnValueListener<Integer> onTab) {
        CommonNavigator navigator = new CommonNavigator(tabBar.getContext());
        // Adjust mode spreads the titles across the bar's width instead of letting them scroll.
        navigator.setAdjustMode(true);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                GameInfoTabView tabView = new GameInfoTabView(context);
                // A tap only reports the index. The bar's own selection moves only when the caller
                // calls onPageSelected on it, as both callers here do.
                tabView.setOnClickListener(v -> onTab.onValue(index));
                // Orange when selected and grey otherwise, the same two colours as the main page's
                // bottom tabs.
                tabView.setSelectedColor(ColorUtils.getColor(R.color.store_ff8020_solid));
                tabView.setNormalColor(ColorUtils.getColor(R.color.store_8a8a8a_solid));
                tabView.setGravity(Gravity.CENTER);
                tabView.setText(tabs[index]);
                tabView.setTextSize(16);
                return tabView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setColors(ColorUtils.getColor(R.color.store_ff8020_solid));
                indicator.setLineWidth(SizeUtils.dp2px(24));
                indicator.setLineHeight(SizeUtils.dp2px(2));
                // MODE_EXACTLY draws a fixed 24dp by 2dp line under the selected title instead of
                // one as wide as the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                return indicator;
            }
        });
        tabBar.setNavigator(navigator);
    }
}
