/*
 * Shows a game's servers in the list supplied by the StoreFragment list setup. The adapter is kept
 * in a field so that a no-data failure can give the list its empty layout.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.GameServer;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.GameServerViewModel;
import com.zalbezo.box.error.NoDataException;

/**
 * <pre>
 *     desc  : 游戏开服
 * </pre>
 */
public class GameServerFragment extends StoreFragment {

    @AutoViewModel
    private GameServerViewModel viewModel;
    private StoreDBAdapter<GameServer, StoreDBHolder<?>> adapter;
    private TextView noticeView;

    @Override
    protected Object getContentView() {
        return R.layout.game_server_fragment;
    }

    @Override
    public StoreDBAdapter<GameServer, StoreDBHolder<?>> getRVAdapter() {
        // The assignment stores the adapter for onRefreshFailure, which relies on getRVAdapter
        // having run first.
        return adapter = new StoreDBAdapter<GameServer, StoreDBHolder<?>>(R.layout.game_server_item, this) {

            @Override
            protected void convert(StoreDBHolder<?> holder, GameServer item) {
                super.convert(holder, item);
            }
        };
    }

    @Override
    protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
    }

    @Override
    public void onRefreshFailure(Throwable error) {
        super.onRefreshFailure(error);
        // Only a NoDataException switches the list to the empty-server layout. Other errors get
        // only the base handling.
        if (error instanceof NoDataException) {
            adapter.setEmptyView(R.layout.game_server_empty);
        }
    }
}
