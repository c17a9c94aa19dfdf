package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.StringUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.store.R;
import com.evvatix.store.databinding.MineGiftsFragmentBinding;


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
        MainTradeFragment.setTabs(binding.tabIndicator, tabs, this::onStateTabChanged);
        onStateTabChanged(0);
    }

    private void onStateTabChanged(int position) {
        binding.tabIndicator.onPageSelected(position);
        Bundle arg = new Bundle();
        arg.putString(MineGiftFragment.BKey.type, states[position]);
        onShowFragment(MineGiftFragment.class.getName(), states[position], arg, false);
    }
}
