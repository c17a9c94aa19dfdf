/*
 * Builds title bar menu views in a FlowLayout; the constructor used picks the layout and each view
 * is bound to one button as its data-binding variable.
 */
package com.evvatix.store.ui.fragment;

import android.view.LayoutInflater;

import com.evvatix.store.R;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.nex3z.flowlayout.FlowLayout;
import com.zalbezo.box.event.OnPressedListener;

/**
 * Fills the title bar FlowLayout with one view per top bar button: home_topbar_menu for the home
 * page's MainHome.TopBar.Button, world_topbar_menu for the world page's WorldTrade.TopBar.Button.
 */
class TopBarMenuAdapter<T> extends FlowAdapter<T, StoreDBHolder<?>> {
    /**
     * Handed to every holder it creates.
     */
    final OnPressedListener fragment;
    final int layout;

    TopBarMenuAdapter(MainHomeFragment fragment, FlowLayout flowLayout) {
        this(fragment, flowLayout, R.layout.home_topbar_menu);
    }

    TopBarMenuAdapter(WorldTradeFragment fragment, FlowLayout flowLayout) {
        this(fragment, flowLayout, R.layout.world_topbar_menu);
    }

    /**
     * Both package constructors end here; the layout stays fixed for the adapter's life.
     */
    private TopBarMenuAdapter(OnPressedListener fragment, FlowLayout flowLayout, int layout) {
        super(flowLayout);
        this.fragment = fragment;
        this.layout = layout;
    }

    @Override
    protected StoreDBHolder<?> onCreateHolder(int viewType, LayoutInflater inflater, FlowLayout parent) {
        return new StoreDBHolder<>(parent, layout, fragment);
    }

    @Override
    protected void onBindView(StoreDBHolder<?> holder, int index) {
        // Binds the button at index as the holder's data-binding variable.
        holder.setVariable(get(index));
    }
}
