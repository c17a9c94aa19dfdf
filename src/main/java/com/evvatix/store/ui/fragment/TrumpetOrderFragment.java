/*
 * Shows one trumpet order and starts its payment. The Bundle built by args carries the trumpet id
 * and the order id, and TrumpetOrderViewModel sends the screen arguments as its request body. Once
 * a refresh succeeds, onRefreshSuccess fills the role list from the loaded order. Tapping the pay
 * button asks the view model for a payment link, then routes either to the login page or to
 * StorePaymentFragment with that link.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ArrayUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.TrumpetOrder;
import com.evvatix.store.databinding.TrumpetOrderFragmentBinding;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.TrumpetOrderViewModel;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.ui.fragment.BaseFragment;

/**
 * Order page of a trumpet on sale: its roles, and payment in a web page.
 */
public class TrumpetOrderFragment extends StoreFragment {

    @AutoViewBind
    private TrumpetOrderFragmentBinding binding;
    @AutoViewModel
    private TrumpetOrderViewModel viewModel;

    /**
     * Keys under which args stores the two ids; they extend the base fragment's own argument keys.
     */
    public interface BKey extends BaseFragment.BKey {
        String id = "id";
        String orderId = "orderId";
    }

    /**
     * The order id may be an empty string, which is what TrumpetShopFragment passes when it opens
     * a row.
     */
    public static Bundle args(String id, String orderId) {
        Bundle args = args(TrumpetOrderFragment.class);
        args.putString(BKey.id, id);
        args.putString(BKey.orderId, orderId);
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.trumpet_order_fragment;
    }

    @Override
    public void onRefreshSuccess(boolean fromCache) {
        super.onRefreshSuccess(fromCache);
        // A new adapter is built on every successful refresh, so a reload replaces the role list
        // instead of adding to it.
        StoreDBAdapter<TrumpetOrder.Role, StoreDBHolder<?>> adapter = new StoreDBAdapter<>(R.layout.item_trumpet_role, this);
        binding.orderRoles.setLayoutManager(new LinearLayoutManager(requireContext()));
        binding.orderRoles.setAdapter(adapter);
        adapter.setNewInstance(ArrayUtils.asList(viewModel.getData().roles));
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        if (view.getId() == R.id.orderPay) {
            // A null payUrl means the payment request needed a login. Any other value is the
            // address that the payment page loads.
            viewModel.onPayment(payUrl -> {
                if (payUrl == null) {
                    UIRouter.toUserLogin(this, view);
                } else {
                    UIRouter.toPageEvent(this, view, UIRouter.RouterEvent.page(StorePaymentFragment.class, StorePaymentFragment.args(payUrl)));
                }
            });
        }
    }
}
