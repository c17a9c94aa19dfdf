/*
 * Shows a game's gifts from GameGiftViewModel in one list, where title rows and gift rows have
 * separate layouts. Clicks route by view id: my gift bag and a gift's detail open pages, and
 * claiming asks for a login first, otherwise calling the view model and reloading. Copy puts the
 * gift's code on the clipboard and shows a toast.
 */
package com.evvatix.store.ui.fragment;

import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.GameGift;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.GameGiftViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;

/**
 * Gift tab of a game: gifts grouped under title rows. A gift can be claimed, its code copied, or
 * its detail opened.
 */
public class GameGiftFragment extends StoreFragment {

    @AutoViewModel
    private GameGiftViewModel viewModel;

    @Override
    protected Object getContentView() {
        return R.layout.game_gift_fragment;
    }

    @Override
    public StoreDBAdapter<GameGift, StoreDBHolder<?>> getRVAdapter() {
        // The layout argument is 0; each row's layout is chosen by view type in getLayoutRes.
        return new StoreDBAdapter<GameGift, StoreDBHolder<?>>(0, this) {
            @Override
            protected int getDefItemViewType(int position) {
                // 1 for a title row and 0 for a gift; getLayoutRes uses the same values.
                return getData().get(position).isTitle() ? 1 : 0;
            }

            @Override
            public int getLayoutRes(int viewType) {
                return viewType == 1 ? R.layout.item_gift_title : R.layout.item_game_gift;
            }
        };
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        if (view.getId() == R.id.mineGiftBag) {
            UIRouter.toPageEvent(this, view, UIRouter.RouterEvent.page(MineGiftsFragment.class, args(MineGiftsFragment.class)));
        } else if (view.getId() == R.id.gameGift) {
            // The detail page receives the clicked gift's id, so the data must be a GameGift.
            UIRouter.toPageEvent(this, view, UIRouter.RouterEvent.page(GiftInfoFragment.class, GiftInfoFragment.args(((GameGift) data).id)));
        } else if (view.getId() == R.id.getGameGift && !UserManager.isLogged()) {
            UIRouter.toUserLogin(this, view);
        } else if (view.getId() == R.id.getGameGift) {
            // Reloading shows the claimed gift with its code.
            viewModel.onGetGameGift(((GameGift) data).id, code -> onRefresh());
        } else if (view.getId() == R.id.copyCode) {
            // Copies the code from the row's GameGift, then shows a short centered toast.
            ClipboardUtils.copyText(((GameGift) data).code);
            StoreUtils.centerShort(getString(R.string.copy_content_success));
        }
    }
}
