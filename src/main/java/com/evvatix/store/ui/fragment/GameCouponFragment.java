/*
 * Shows a game's coupons as Coupon.Column rows from GameCouponViewModel. Claiming needs a login: a
 * logged-out tap opens the login page, and a logged-in one asks the view model to claim by coupon
 * id, then reloads the page on success.
 */
package com.evvatix.store.ui.fragment;

import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.Coupon;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.GameCouponViewModel;
import com.evvatix.store.utils.UIRouter;

/**
 * Coupon tab of a game. A coupon is claimed from its row; my coupons open from the top.
 */
public class GameCouponFragment extends StoreFragment {

    @AutoViewModel
    private GameCouponViewModel viewModel;

    @Override
    protected Object getContentView() {
        return R.layout.game_coupon_fragment;
    }

    @Override
    public StoreDBAdapter<Coupon.Column, StoreDBHolder<?>> getRVAdapter() {
        return new StoreDBAdapter<Coupon.Column, StoreDBHolder<?>>(R.layout.game_coupon_item, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, Coupon.Column item) {
                // Sets the spacing above the row before the default binding runs.
                holder.setMarginTop(12, 12);
                super.convert(holder, item);
            }
        };
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        if (view.getId() == R.id.mineCoupon) {
            // My coupons opens as a separate page event with MyCouponsFragment's plain arguments.
            UIRouter.toPageEvent(this, view, UIRouter.RouterEvent.page(MyCouponsFragment.class, args(MyCouponsFragment.class)));
        } else if (view.getId() == R.id.getCoupon && !UserManager.isLogged()) {
            UIRouter.toUserLogin(this, view);
        } else if (view.getId() == R.id.getCoupon) {
            // The view model sends this page's game id itself. A claimed coupon shows after reload.
            viewModel.onGetCoupon(((Coupon.Column) data).id, null, success -> {
                // A failed claim leaves the list as it is, without a reload.
                if (success) onRefresh();
            });
        }
    }
}
