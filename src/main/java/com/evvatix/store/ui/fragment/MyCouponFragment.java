/*
 * Shows one list of the user's coupons in the shared refreshable list layout. Each item_coupon_my
 * row gets its 12 top margin before the adapter's default binding. The data comes through
 * MyCouponViewModel, and the page adds no click handling of its own.
 */
package com.evvatix.store.ui.fragment;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.MyCoupon;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.MyCouponViewModel;

/**
 * One state's list of my coupons. MyCouponsFragment passes the state as the "type" argument.
 */
public class MyCouponFragment extends StoreFragment {

    @AutoViewModel
    private MyCouponViewModel viewModel;

    @Override
    protected Object getContentView() {
        return R.layout.refresh_stateful_view;
    }

    @Override
    public StoreDBAdapter<MyCoupon, StoreDBHolder<?>> getRVAdapter() {
        return new StoreDBAdapter<MyCoupon, StoreDBHolder<?>>(R.layout.item_coupon_my, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, MyCoupon coupon) {
                holder.setMarginTop(12, 0);
                super.convert(holder, coupon);
            }
        };
    }
}
