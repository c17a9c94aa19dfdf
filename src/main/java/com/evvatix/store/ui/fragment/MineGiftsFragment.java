package com.evvatix.store.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.store.R;
import com.evvatix.store.databinding.MineGiftsFragmentBinding;
import com.evvatix.store.widget.GameInfoTabView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * My gifts, one tab per state over one child list, like the coupon tabs.
 */
public class MineGiftsFragment extends StoreFragment {

    @AutoViewBind
    private MineGiftsFragmentBinding binding;

    private final String[] tabs = new String[]{
            StringUtils.getString(R.string.my_coupon_unuse),
            StringUtils.getString(R.string.my_coupon_expired)};
    /**
     * Parallel to tabs; each value is the "type" sent for the list and the row state.
     */
    private final String[] states = new String[]{"usable", "expired"};

    @Override
    protected Object getContentView() {
        return R.layout.mine_gifts_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        binding.setClick(this);
        CommonNavigator tabNavigator = new CommonNavigator(requireContext());
        tabNavigator.setAdjustMode(true);
        binding.tabIndicator.setNavigator(tabNavigator);
        tabNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                GameInfoTabView tabView = new GameInfoTabView(context);
                tabView.setOnClickListener(v -> onStateTabChanged(index));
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
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                return indicator;
            }
        });
        onStateTabChanged(0);
    }

    private void onStateTabChanged(int position) {
        binding.tabIndicator.onPageSelected(position);
        Bundle arg = new Bundle();
        arg.putString(MineGiftFragment.BKey.type, states[position]);
        onShowFragment(MineGiftFragment.class.getName(), states[position], arg, false);
    }
}
