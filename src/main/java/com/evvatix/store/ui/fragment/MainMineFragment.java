package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ArrayUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.IPageEvent;
import com.evvatix.store.bean.MineAction;
import com.evvatix.store.bean.MineWallet;
import com.evvatix.store.databinding.MainMineFragmentBinding;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.MainMineViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.utils.ViewBinding;

import java.util.ArrayList;

/**
 * Mine tab: the user header, the wallet row and the action grid. Wallets and actions come with the
 * user from the server, so a guest sees only the header, which leads to the login page.
 */
public class MainMineFragment extends StoreFragment {
    @AutoViewModel private MainMineViewModel viewModel;
    @AutoViewBind private MainMineFragmentBinding binding;
    private final StoreDBAdapter<MineWallet, StoreDBHolder<?>> wallets = new StoreDBAdapter<>(R.layout.item_mine_wallet, this);
    private final StoreDBAdapter<MineAction, StoreDBHolder<?>> actions = new StoreDBAdapter<MineAction, StoreDBHolder<?>>(R.layout.item_mine_action, this) {
        @Override
        protected void convert(StoreDBHolder<?> holder, MineAction action) {
            super.convert(holder, action);
            // The row binding leaves the icon to the page.
            ViewBinding.loadSrc(holder.findView(R.id.actionIcon), StoreUtils.fmtUrl(action.icon), 0);
        }
    };

    @Override protected Object getContentView() { return R.layout.main_mine_fragment; }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        binding.mineWallets.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        binding.mineWallets.setAdapter(wallets);
        binding.mineActions.setLayoutManager(new GridLayoutManager(requireContext(), 4));
        binding.mineActions.setAdapter(actions);
        viewModel.getLiveData().observe(this, mine -> {
            wallets.setNewInstance(new ArrayList<>(ArrayUtils.asList(mine.wallets)));
            actions.setNewInstance(new ArrayList<>(ArrayUtils.asList(mine.actions)));
        });
    }

    /**
     * A login made on another page reloads the wallets and actions of the new account.
     */
    @Override protected void onUserLogged() {
        onRefresh();
    }

    /**
     * Wallet counts change on other pages, so the tab loads again whenever it shows (a guest's
     * loads nothing).
     */
    @Override public void onResume() {
        super.onResume();
        if (!isHidden()) onRefresh();
    }

    @Override public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) onRefresh();
    }

    @Override protected void onUserLogout() {
        wallets.setNewInstance(new ArrayList<>());
        actions.setNewInstance(new ArrayList<>());
    }

    /**
     * An expired login leaves the tab as a guest page instead of closing the main page.
     */
    @Override protected void onSkipToLoginAndFinish() {
        UserManager.logout();
    }

    @Override public void onClick(View v, Object obj, int position) {
        super.onClick(v, obj, position);
        if (v.getId() == R.id.mineWallet || v.getId() == R.id.mineAction) {
            UIRouter.toPageEvent(this, v, (IPageEvent) obj);
        } else if (v.getId() == R.id.mineMonthVip) {
            UIRouter.toPageEvent(this, v, UIRouter.RouterEvent.page(VipCardFragment.class, args(VipCardFragment.class)));
        } else if (v.getId() == R.id.mineSetting) {
            UIRouter.toPageEvent(this, v, UIRouter.RouterEvent.page(AboutStoreFragment.class, args(AboutStoreFragment.class)));
        } else if (!UserManager.isLogged()) {
            // Avatar, nickname and identity all need an account first.
            UIRouter.toUserLogin(this, v);
        } else if (v.getId() == R.id.mineIdentify) {
            UIRouter.toSetIdentify(this, v);
        } else if (v.getId() == R.id.mineAvatar || v.getId() == R.id.mineNickname) {
            UIRouter.toPageEvent(this, v, UIRouter.RouterEvent.page(UserInfoFragment.class, args(UserInfoFragment.class)));
        }
    }
}
