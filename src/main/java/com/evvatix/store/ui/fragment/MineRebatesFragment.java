/*
 * Shows the user's rebate applications as item_mine_rebate rows inside mine_rebates_fragment.
 * getRVAdapter supplies the row adapter, which sets each row's top margin and then leaves the rest
 * to the default binding.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.GameRebate;
import com.evvatix.store.databinding.MineRebatesFragmentBinding;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.MineRebatesViewModel;

/**
 * My rebate applications, newest first as the server pages them.
 */
public class MineRebatesFragment extends StoreFragment {
    @AutoViewModel private MineRebatesViewModel viewModel;
    @AutoViewBind private MineRebatesFragmentBinding binding;

    @Override protected Object getContentView() { return R.layout.mine_rebates_fragment; }

    @Override public StoreDBAdapter<GameRebate, StoreDBHolder<?>> getRVAdapter() {
        return new StoreDBAdapter<GameRebate, StoreDBHolder<?>>(R.layout.item_mine_rebate, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, GameRebate rebate) {
                // Uses 12 for both values, where the coupon and gift lists pass 0 as the second.
                holder.setMarginTop(12, 12);
                super.convert(holder, rebate);
            }
        };
    }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        // Lets the layout's click bindings call this fragment's onClick.
        binding.setClick(this);
    }
}
