/*
 * Lists trumpets on sale, with rows loaded by TrumpetShopViewModel through the adapter that
 * getRVAdapter returns. The keyboard search action and the sort button both call onRefresh. Each
 * reload uses the keyword and sort order that the view model currently holds. Tapping a row opens
 * that trumpet's order page.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.ShopTrumpet;
import com.evvatix.store.databinding.TrumpetShopFragmentBinding;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.TrumpetShopViewModel;
import com.evvatix.store.utils.UIRouter;

/**
 * Trumpets on sale, searched by keyword. A row opens its order.
 */
public class TrumpetShopFragment extends StoreFragment {

    @AutoViewBind
    private TrumpetShopFragmentBinding binding;
    @AutoViewModel
    private TrumpetShopViewModel viewModel;

    @Override
    protected Object getContentView() {
        return R.layout.trumpet_shop_fragment;
    }

    @Override
    public StoreDBAdapter<ShopTrumpet, StoreDBHolder<?>> getRVAdapter() {
        // The anonymous subclass only adds a top margin of 12 to each row, before the usual
        // binding runs.
        return new StoreDBAdapter<ShopTrumpet, StoreDBHolder<?>>(R.layout.item_shop_trumpet, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, ShopTrumpet item) {
                holder.setMarginTop(12, 0);
                super.convert(holder, item);
            }
        };
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        // The keyboard search action reloads the list with the current keyword.
        binding.buySearch.setOnEditorActionListener((v, actionId, event) -> {
            onRefresh();
            // Returning true marks the editor action as handled, so the keyboard's default action
            // for it does not also run.
            return true;
        });
    }

    @Override
    public void onClick(View view, Object sender, int position) {
        super.onClick(view, sender, position);
        if (view.getId() == R.id.buySort) {
            // The view model has already moved to the next sort order.
            onRefresh();
        } else if (view.getId() == R.id.shopTrumpet) {
            // An empty order id is passed, because a shop row carries only the trumpet's id.
            UIRouter.toTrumpetOrder(this, view, ((ShopTrumpet) sender).id, "");
        }
    }
}
