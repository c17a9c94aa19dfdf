/*
 * Lists one game's trumpets from GameTrumpetViewModel and marks a single selected row. A tap
 * stores the row's position and redraws every row, and each bound row compares its own position
 * with the stored one.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.bean.GameTrumpet;
import com.evvatix.store.bean.TrumpetGame;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.GameTrumpetViewModel;

/**
 * My trumpets of one game. Tapping a row selects it.
 */
public class GameTrumpetFragment extends StoreFragment {

    @AutoViewModel
    private GameTrumpetViewModel viewModel;
    private StoreDBAdapter<GameTrumpet, StoreDBHolder<?>> adapter;
    /**
     * Position of the selected row. The start value -1 matches no row, so nothing is marked until
     * a tap.
     */
    private int selectedIndex = -1;

    /**
     * Passes the game's id and name under GameInfoFragment's keys.
     */
    public static Bundle args(TrumpetGame game) {
        Bundle args = args(GameTrumpetFragment.class);
        args.putString(GameInfoFragment.BKey.gameId, game.id);
        args.putString(GameInfoFragment.BKey.gameName, game.name);
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.game_trumpet_fragment;
    }

    @Override
    public StoreDBAdapter<GameTrumpet, StoreDBHolder<?>> getRVAdapter() {
        // Kept in a field so onClick can redraw the rows after a new selection.
        return adapter = new StoreDBAdapter<GameTrumpet, StoreDBHolder<?>>(R.layout.item_game_trumpet, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, GameTrumpet item) {
                holder.setMarginTop(12, 0);
                holder.setVariable(item);
                // Only the row whose layout position equals selectedIndex gets isSelect true.
                holder.setVariable(BR.isSelect, holder.getLayoutPosition() == selectedIndex);
            }
        };
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        if (view.getId() == R.id.gameTrumpet) {
            selectedIndex = position;
            // Redraws all rows, so both the old and the new selection update.
            adapter.notifyDataSetChanged();
        }
    }
}
