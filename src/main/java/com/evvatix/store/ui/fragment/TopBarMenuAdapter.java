package com.evvatix.store.ui.fragment;

import android.view.LayoutInflater;

import com.evvatix.store.R;
import com.evvatix.store.bean.MainHome;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.nex3z.flowlayout.FlowLayout;

/**
 * Fills the title bar FlowLayout with one home_topbar_menu view per top bar button.
 */
class TopBarMenuAdapter extends FlowAdapter<MainHome.TopBar.Button, StoreDBHolder<?>> {
    final MainHomeFragment fragment;

    TopBarMenuAdapter(MainHomeFragment fragment, FlowLayout flowLayout) {
        super(flowLayout);
        this.fragment = fragment;
    }

    @Override
    protected StoreDBHolder<?> onCreateHolder(int viewType, LayoutInflater inflater, FlowLayout parent) {
        // Each holder gets the fragment, whose onClick routes topMenuItem taps.
        return new StoreDBHolder<>(parent, R.layout.home_topbar_menu, fragment);
    }

    @Override
    protected void onBindView(StoreDBHolder<?> holder, int index) {
        holder.setVariable(get(index));
    }
}
