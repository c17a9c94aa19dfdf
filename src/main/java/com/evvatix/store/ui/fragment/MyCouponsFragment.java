/*
 * Shows a three-tab coupon screen in which each tab swaps the hosted child fragment instead of
 * paging a ViewPager. The CommonNavigator adapter builds one title per tabs entry and one orange
 * line indicator. Tapping a title, or the first-tab call during setup, runs onStateTabChanged.
 * That method moves the indicator itself and asks the base class to show a MyCouponFragment whose
 * tag and "type" argument come from the matching statTypes entry.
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
import com.evvatix.store.databinding.MyCouponsFragmentBinding;
import com.evvatix.store.widget.GameInfoTabView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class MyCouponsFragment extends StoreFragment {

    @AutoViewBind
    private MyCouponsFragmentBinding binding;

    private CommonNavigator tabNavigator;
    /**
     * Titles are resolved when the fragment object is constructed. getCount reads this array, so
     * statTypes must keep the same length and order.
     */
    private final String[] tabs = new String[]{
            StringUtils.getString(R.string.my_coupon_unuse),
            StringUtils.getString(R.string.my_coupon_used),
            StringUtils.getString(R.string.my_coupon_expired)};
    /**
     * These values are sent as the "type" argument and also used as the fragment tag; index 1
     * pairs the used-coupon title with "used".
     */
    private final String[] statTypes = new String[]{"usable","used","expired"};

    @Override
    protected Object getContentView() {
        return R.layout.my_coupons_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        // Exposes this fragment to the layout's click binding.
        this.binding.setVariable(BR.click, this);

        tabNavigator = new CommonNavigator(requireContext());
        // Adjust mode spreads the titles evenly across the strip instead of letting it scroll.
        tabNavigator.setAdjustMode(true);
        binding.tabIndicator.setNavigator(tabNavigator);

        tabNavigator.setAdapter(getTabAdapter());
        // Selects the first (unused) tab so a child list is showing as soon as the view is built.
        onStateTabChanged(0);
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
        // Each title captures its own index, so tapping the third title shows the "expired"
        // fragment.
        tabView.setOnClickListener(v -> onStateTabChanged(index));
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
        // MODE_EXACTLY keeps the line at the fixed 24dp width whatever the title width.
        linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        return linePagerIndicator;
    }

    private void onStateTabChanged(int position) {
        // No ViewPager drives the indicator, so the selected position must be pushed to it here or
        // the highlight would not move.
        binding.tabIndicator.onPageSelected(position);
        Bundle arg = new Bundle();
        arg.putString("type", statTypes[position]);
        onShowFragment(MyCouponFragment.class.getName(), statTypes[position], arg,false);
    }


}
