/*
 * Shows one gift's detail page and handles its two buttons. Claiming sends a guest to login; for a
 * logged-in user it calls the view model with the gift id, and the callback reloads the page.
 * Copying puts the gift's code on the clipboard and shows a centred toast. The gift id reaches the
 * page through the arguments that args builds.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ClipboardUtils;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.GiftInfo;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.viewmodel.GiftInfoViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.ui.fragment.BaseFragment;

/**
 * Detail of one gift, where it can be claimed and its code copied.
 */
public class GiftInfoFragment extends StoreFragment {

    @AutoViewModel
    private GiftInfoViewModel viewModel;

    public interface BKey extends BaseFragment.BKey {
        String giftId = "giftId";
    }

    /**
     * Adds the gift id under BKey.giftId to the base arguments that args(Class) creates for this
     * page.
     */
    public static Bundle args(String giftId) {
        Bundle args = args(GiftInfoFragment.class);
        args.putString(BKey.giftId, giftId);
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.gift_info_fragment;
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        // The same button id is tested twice, so a guest is sent to login and only a logged-in
        // user reaches the claim call.
        if (view.getId() == R.id.getGameGift && !UserManager.isLogged()) {
            UIRouter.toUserLogin(this, view);
        } else if (view.getId() == R.id.getGameGift) {
            // Reloading shows the gift as claimed, with its code.
            viewModel.onGetGameGift(((GiftInfo) data).id, code -> onRefresh());
        } else if (view.getId() == R.id.copyCode) {
            // The click data is cast to GiftInfo, so both buttons must be bound with the gift as
            // their data.
            ClipboardUtils.copyText(((GiftInfo) data).code);
            StoreUtils.centerShort(getString(R.string.copy_content_success));
        }
    }
}
