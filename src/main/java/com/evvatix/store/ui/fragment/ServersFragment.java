/*
 * Shows open-server listings split into yesterday, today and tomorrow tabs, each backed by a
 * ServerFragment instead of a ViewPager page. The CommonNavigator adapter builds one centred title
 * per tabs entry and one orange line indicator. Tapping a title, or the first-tab call during
 * setup, runs onServerTabChanged. That method moves the indicator itself and asks the base class
 * to show a ServerFragment whose tag and timeType argument come from the matching timeTypes entry.
 */
package com.evvatix.store.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.databinding.ServersFragmentBinding;
import com.evvatix.store.widget.GameInfoTabView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class ServersFragment extends StoreFragment {

    @AutoViewBind
    private ServersFragmentBinding binding;

    private CommonNavigator tabNavigator;
    /**
     * Titles are resolved at construction. getCount reads this array, so timeTypes must keep the
     * same length and order.
     */
    private final String[] tabs = new String[]{
            StringUtils.getString(R.string.open_server_yesterday),
            StringUtils.getString(R.string.open_server_today),
            StringUtils.getString(R.string.open_server_tomorrow)};
    /**
     * These values are passed under ServerFragment.BKey.timeType; index 0 pairs the yesterday
     * title with "yesterday".
     */
    private final String[] timeTypes = new String[]{"yesterday","today","tomorrow"};

    @Override
    protected Object getContentView() {
        return R.layout.servers_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        // Exposes this fragment to the layout's click binding.
        this.binding.setVariable(BR.click, this);

        tabNavigator = new CommonNavigator(requireContext());
        // Spreads the three titles evenly over the strip width instead of scrolling.
        tabNavigator.setAdjustMode(true);
        binding.tabIndicator.setNavigator(tabNavigator);

        tabNavigator.setAdapter(getTabAdapter());
        // Opens on the yesterday tab so a list is visible immediately.
        onServerTabChanged(0);
    }

    private CommonNavigatorAdapter getTabAdapter() {
        return new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                return getTabTitleView(context,index);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return getTabIndicator(context);
            }
        };
    }

    private IPagerTitleView getTabTitleView(Context context, int index) {
        GameInfoTabView tabView = new GameInfoTabView(context);
        // Each title captures its own index, so tapping the middle title shows the "today" list.
        tabView.setOnClickListener(v -> onServerTabChanged(index));
        tabView.setSelectedColor(ColorUtils.getColor(R.color.store_ff8020_solid));
        tabView.setNormalColor(ColorUtils.getColor(R.color.store_8a8a8a_solid));
        tabView.setGravity(Gravity.CENTER);
        tabView.setText(tabs[index]);
        tabView.setTextSize(16);
        return tabView;
    }

    private IPagerIndicator getTabIndicator(Context context) {
        LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
        linePagerIndicator.setColors(ColorUtils.getColor(R.color.store_ff8020_solid));
        linePagerIndicator.setLineWidth(SizeUtils.dp2px(24));
        linePagerIndicator.setLineHeight(SizeUtils.dp2px(2));
        // Fixes the line at 24dp wide and 2dp high whatever the title width.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        return linePagerIndicator;
    }

    private void onServerTabChanged(int position) {
        // With no ViewPager attached, the indicator moves only when it is given the position here.
        binding.tabIndicator.onPageSelected(position);
        Bundle arg = new Bundle();
        arg.putString(ServerFragment.BKey.timeType, timeTypes[position]);
        // The timeType string doubles as the fragment tag, so each day keeps its own tag.
        onShowFragment(ServerFragment.class.getName(), timeTypes[position], arg,false);
    }


}
