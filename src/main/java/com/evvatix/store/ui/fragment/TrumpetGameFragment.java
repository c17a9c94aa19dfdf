/*
 * Lists trumpet games with a search filter: the adapter is built here, kept in a field and
 * filtered again on each keyword change from the view model. Refresh runs only when a user is
 * logged in; otherwise it fails with a login error that StoreFragment's failure handling can route
 * to login. Logging in triggers a refresh and logging out clears the list. Taps on a game or its
 * read button open that game's trumpet page.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Filter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreLogin;
import com.evvatix.store.bean.TrumpetGame;
import com.evvatix.store.databinding.ItemTrumpetGameBinding;
import com.evvatix.store.databinding.TrumpetGameFragmentBinding;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.TrumpetGameViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.evvatix.store.utils.ViewBinding;
import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.ui.decoration.RVItemDecoration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TrumpetGameFragment extends StoreFragment {
    @AutoViewBind
    private TrumpetGameFragmentBinding binding;
    @AutoViewModel
    private TrumpetGameViewModel viewModel;
    /**
     * Set when getRVAdapter runs; the logout hook and keyword changes use it, so both expect the
     * list to be built first.
     */
    private StoreDBAdapter<TrumpetGame, StoreDBHolder> adapter;

    @Override
    protected Object getContentView() {
        return R.layout.trumpet_game_fragment;
    }

    @Override
    public StoreDBAdapter<TrumpetGame, StoreDBHolder> getRVAdapter() {
        // The field is assigned as the adapter is returned, so later code works on the same
        // instance the list shows.
        return adapter = new StoreDBAdapter<TrumpetGame, StoreDBHolder>(R.layout.item_trumpet_game, this) {
            @Override
            protected void convert(StoreDBHolder helper, TrumpetGame item) {
                ViewBinding.loadSrc(((ItemTrumpetGameBinding) helper.getDataBinding()).gameIcon, StoreUtils.fmtUrl(item.icon), 14);
                helper.setMarginTop(12, 0);
                helper.setVariable(item);
            }

            @Override
            public Filter getFilter() {
                // Filtering uses the fragment's filter, which starts each pass from the view
                // model's full data rather than the adapter's current list, so narrowing and then
                // clearing the keyword brings every item back.
                return TrumpetGameFragment.this.getFilter(this);
            }
        };
    }

    @Nullable
    @Override
    protected RecyclerView.ItemDecoration[] getRVDecorations() {
        return new RecyclerView.ItemDecoration[]{new RVItemDecoration.Builder(requireActivity())
                .setHeight(R.dimen.base_space_1dp)
                .setColorRes(R.color.store_e6e6e6_solid)
                .setLeftPadding(R.dimen.base_space_16dp)
                .setRightPadding(R.dimen.base_space_16dp)
                .build()};
    }

    private Filter getFilter(StoreDBAdapter<TrumpetGame, StoreDBHolder> adapter) {
        // Each pass builds its own list. publishResults hands over the list of the pass it
        // receives, not a copy.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<TrumpetGame> filters = new ArrayList<>();
                // An empty or null keyword copies every game; otherwise names are matched by
                // case-sensitive substring, so keyword Ra keeps Rally but not rally.
                if (StringUtils.isEmpty(constraint)) {
                    filters.addAll(viewModel.getData().getData());
                } else {
                    for (TrumpetGame game : viewModel.getData().getData()) {
                        if (game.name.contains(constraint)) {
                            filters.add(game);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = filters;
                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                adapter.setNewInstance((List<TrumpetGame>) results.values);
            }
        };
    }

    @Override
    public void onRefresh() {
        if (!UserManager.isLogged()) {
            // Without a login no request is made; the failure goes through onRefreshFailure
            // instead.
            onRefreshFailure(ResponseException.login());
        } else {
            super.onRefresh();
        }
    }

    @Override
    protected void onUserLogged() {
        // Calls the base refresh directly, skipping the login check in onRefresh, since this hook
        // runs only after a login.
        super.onRefresh();
    }

    @Override
    protected void onUserLogout() {
        // Clears the list on logout instead of refreshing.
        adapter.setNewInstance(Collections.emptyList());
    }

    @Override
    protected void onInitView(View rootView, Bundle bundle) {
        super.onInitView(rootView, bundle);
        viewModel.keyword.observe(this, this::onKeywordChanged);
    }

    @Override
    protected void onSkipToLoginAndFinish() {
        UserManager.updateLogin(new StoreLogin());
        UIRouter.toUserLogin(this, getRootView());
        // When nested in a parent fragment the page stays open; only a standalone page is closed
        // after routing to login.
        if (ObjectUtils.isEmpty(getParentFragment())){
            onTopNavigationPressed(getRootView());
        }
    }

    private void onKeywordChanged(String keyword) {
        // Each keyword re-runs the adapter's filter, which is this fragment's getFilter.
        adapter.getFilter().filter(keyword);
    }

    @Override
    public void onClick(View v, @Nullable Object extra, int position) {
        super.onClick(v, extra, position);
        if (v.getId() == R.id.trumpetGame || v.getId() == R.id.readTrumpet) {
            UIRouter.toGameTrumpet(this, v, (TrumpetGame) extra);
        }
    }
}
