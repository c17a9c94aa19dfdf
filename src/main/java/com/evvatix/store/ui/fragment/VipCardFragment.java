/*
 * Lists the gears of the month VIP card and starts a purchase when one is tapped. The gears
 * adapter is created with the fragment and attached to the list in onInitView. It is refilled
 * every time the view model's live data emits a card. A row tap goes to onBuyGear, which asks
 * VipCardViewModel for a payment link and routes on the result.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ArrayUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.VipCard;
import com.evvatix.store.databinding.VipCardFragmentBinding;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.VipCardViewModel;
import com.evvatix.store.utils.UIRouter;

import java.util.ArrayList;

/**
 * Month VIP card: the gears on sale. Tapping a gear buys it in the payment page; without a login
 * the login page opens instead.
 */
public class VipCardFragment extends StoreFragment {
    @AutoViewModel private VipCardViewModel viewModel;
    @AutoViewBind private VipCardFragmentBinding binding;
    /**
     * Held as a field so that the observer set up in onInitView refills this same adapter for
     * every new card.
     */
    private final StoreDBAdapter<VipCard.VipGear, StoreDBHolder<?>> gears = new StoreDBAdapter<VipCard.VipGear, StoreDBHolder<?>>(R.layout.item_vip_gear, this) {
        @Override
        protected void convert(StoreDBHolder<?> holder, VipCard.VipGear gear) {
            super.convert(holder, gear);
            // The row binding has no click of its own.
            holder.itemView.setOnClickListener(v -> onBuyGear(v, gear));
        }
    };

    @Override protected Object getContentView() { return R.layout.vip_card_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        binding.vipGears.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.vipGears.setAdapter(gears);
        // The gears are copied into a new ArrayList, so the adapter gets a resizable list of its
        // own rather than a fixed-size view of the card's array.
        viewModel.getLiveData().observe(this, card -> gears.setNewInstance(new ArrayList<>(ArrayUtils.asList(card.gears))));
    }

    private void onBuyGear(View v, VipCard.VipGear gear) {
        // The gear id chooses which gear is bought. The callback receives either the payment link
        // or null.
        viewModel.onGetVipCard(gear.id, payUrl -> {
            if (payUrl == null) {
                UIRouter.toUserLogin(this, v);
            } else {
                UIRouter.toPageEvent(this, v, UIRouter.RouterEvent.page(StorePaymentFragment.class, StorePaymentFragment.args(payUrl)));
            }
        });
    }
}
