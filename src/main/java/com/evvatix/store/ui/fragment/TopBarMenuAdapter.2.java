package com.evvatix.store.ui.fragment;

import android.view.LayoutInflater;

import com.evvatix.store.R;
import com.evvatix.store.bean.WorldTrade;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.nex3z.flowlayout.FlowLayout;

/**
 * Lays out the top-bar buttons in a FlowLayout. Each one is inflated from world_topbar_menu, with
 * the fragment passed to its holder, and bound to its Button.
 */
class TopBarMenuAdapter extends FlowAdapter<WorldTrade.TopBar.Button, StoreDBHolder<?>> {
    final WorldTradeFragment fragment;

    TopBarMenuAdapter(WorldTradeFragment fragment, FlowLayout flowLayout) {
        super(flowLayout);
        this.fragment = fragment;
    }

    @Override
    protected StoreDBHolder<?> onCreateHolder(int viewType, LayoutInflater layoutInflater, FlowLayout parent) {
        return new StoreDBHolder<>(parent, R.layout.world_topbar_menu, fragment);
    }

    @Override
    protected void onBindView(StoreDBHolder<?> viewHolder, int position) {
        viewHolder.setVariable(get(position));
    }
}
