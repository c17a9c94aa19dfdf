/*
 * Lists items for sale in a refreshable stateful view built by the StoreFragment list setup.
 * Tapping an item opens its order page with the item's id. The adapter is kept in a field so that
 * a no-data failure can give the list its own empty layout.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.ShopTrumpet;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.GameTradeViewModel;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.error.NoDataException;

/**
 * <pre>
 *     desc  : 商城号购
 * </pre>
 */
public class GameTradeFragment extends StoreFragment {

    @AutoViewModel
    private GameTradeViewModel viewModel;
    private StoreDBAdapter<ShopTrumpet, StoreDBHolder<?>> adapter;

    @Override
    protected Object getContentView() {
        return R.layout.refresh_stateful_view;
    }

    @Override
    public StoreDBAdapter<ShopTrumpet, StoreDBHolder<?>> getRVAdapter() {
        // Kept in the field so onRefreshFailure can reach the adapter. This relies on getRVAdapter
        // having been called before any refresh fails.
        return adapter = new StoreDBAdapter<ShopTrumpet, StoreDBHolder<?>>(R.layout.item_shop_trumpet, this) {

            @Override
            protected void convert(StoreDBHolder<?> holder, ShopTrumpet item) {
                super.convert(holder, item);
            }
        };
    }

    @Override
    protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
    }

    @Override
    public void onClick(View view, Object sender, int position) {
        super.onClick(view, sender, position);
        // Only the shopTrumpet view leads to an order. The clicked item's id is passed on with an
        // empty string as the last argument.
        if (view.getId() == R.id.shopTrumpet) {
            UIRouter.toTrumpetOrder(this, view, ((ShopTrumpet) sender).id, "");
        }
    }

    @Override
    public void onRefreshFailure(Throwable error) {
        super.onRefreshFailure(error);
        // Only a NoDataException shows the trade empty layout. Other errors get only the base
        // handling.
        if (error instanceof NoDataException) {
            adapter.setEmptyView(R.layout.game_trade_empty);
        }
    }
}
