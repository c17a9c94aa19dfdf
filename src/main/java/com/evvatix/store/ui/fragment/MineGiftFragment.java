/*
 * Lists one state's gifts in the shared refreshable list layout, binds that state into every row,
 * and copies a row's code on tap. The state string comes from the BKey.type argument, which
 * MineGiftsFragment sets to the tab's state value.
 */
package com.evvatix.store.ui.fragment;

import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.bean.MineGift;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.MineGiftViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.ui.fragment.BaseFragment;

/**
 * One state's list of my gifts. MineGiftsFragment passes the state through BKey.type; a usable
 * gift's code can be copied.
 */
public class MineGiftFragment extends StoreFragment {

    public interface BKey extends BaseFragment.BKey {
        String type = "type";
    }

    @AutoViewModel
    private MineGiftViewModel viewModel;

    @Override
    protected Object getContentView() {
        return R.layout.refresh_stateful_view;
    }

    @Override
    public StoreDBAdapter<MineGift, StoreDBHolder<?>> getRVAdapter() {
        return new StoreDBAdapter<MineGift, StoreDBHolder<?>>(R.layout.item_mine_gift, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, MineGift gift) {
                holder.setMarginTop(12, 0);
                // Set before super.convert. The value is an empty string when the argument is
                // missing; every row of one list gets the same state.
                holder.setVariable(BR.state, readArgument(BKey.type, ""));
                super.convert(holder, gift);
            }
        };
    }

    @Override
    public void onClick(View v, Object obj, int position) {
        super.onClick(v, obj, position);
        if (v.getId() == R.id.copyCode) {
            // The click data is cast to MineGift, so only rows of this adapter should carry the
            // copyCode button.
            ClipboardUtils.copyText(((MineGift) obj).code);
            StoreUtils.centerShort(getString(R.string.copy_content_success));
        }
    }
}
