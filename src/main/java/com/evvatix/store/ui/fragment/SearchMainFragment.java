/*
 * Draws the search landing page inside SearchFragment: a two-column grid of hot games and a flow
 * of past keywords. The view model delivers both lists through the callbacks set in onInitView,
 * and onReadHistory starts the history load. addKeyword lets the parent record a new search.
 * Tapping a history chip or a hot game passes the keyword to the parent's onSearchKeyword, so this
 * fragment must only be a child of a SearchFragment.
 */
package com.evvatix.store.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.BR;
import com.evvatix.store.R;
import com.evvatix.store.bean.SearchKey;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.databinding.SearchMainFragmentBinding;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.SearchMainViewModel;
import com.evvatix.store.utils.ViewBinding;
import com.nex3z.flowlayout.FlowLayout;

import java.util.List;

/**
 * Search home inside SearchFragment: search history and hot games. Tapping either searches it.
 */
public class SearchMainFragment extends StoreFragment {

    @AutoViewBind
    private SearchMainFragmentBinding binding;
    @AutoViewModel
    private SearchMainViewModel viewModel;

    /**
     * Creates the page with no arguments; nothing here reads any.
     */
    static SearchMainFragment instance() {
        return new SearchMainFragment();
    }

    @Override
    protected Object getContentView() {
        return R.layout.search_main_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        this.binding.setVariable(BR.click, this);
        // The callbacks are set before onReadHistory, so its result has somewhere to go.
        viewModel.setOnHotKey(this::onRenderHotKeys);
        viewModel.setOnHistory(this::onRenderHistory);
        viewModel.onReadHistory();
    }

    /**
     * Passes a searched keyword to the view model's history.
     */
    void addKeyword(String keyword) {
        viewModel.addHistory(keyword);
    }

    private void onRenderHotKeys(List<StoreGame> games) {
        // The binding field is cast, so the layout's view must be a RecyclerView.
        RecyclerView recyclerView = (RecyclerView) binding.recyclerView;
        // A new adapter and layout manager are made on every call, so each delivery replaces the
        // grid instead of adding to it.
        StoreDBAdapter<StoreGame, StoreDBHolder<?>> adapter = new StoreDBAdapter<>(R.layout.item_search_hotkey, this);
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        recyclerView.setAdapter(adapter);
        adapter.setNewInstance(games);
    }

    /**
     * A null list means there is no history, and the history block is hidden.
     */
    private void onRenderHistory(List<SearchKey> keys) {
        // The title and the chips are both hidden when keys is null or empty, and both shown
        // otherwise.
        ViewBinding.showView(binding.historyText, ObjectUtils.isNotEmpty(keys));
        ViewBinding.showView(binding.historyData, ObjectUtils.isNotEmpty(keys));
        if (ObjectUtils.isEmpty(keys)) return;
        // The flow adapter is built over historyData and filled in one setAll call; each chip is a
        // padded TextView on a light grey background.
        new FlowAdapter<SearchKey, RecyclerView.ViewHolder>(binding.historyData) {
            @Override
            protected RecyclerView.ViewHolder onCreateHolder(int viewType, LayoutInflater inflater, FlowLayout parent) {
                TextView textView = new TextView(parent.getContext());
                textView.setPadding(SizeUtils.dp2px(12), SizeUtils.dp2px(4), SizeUtils.dp2px(12), SizeUtils.dp2px(4));
                textView.setBackgroundColor(ColorUtils.getColor(R.color.store_f2f2f2_solid));
                return new RecyclerView.ViewHolder(textView) {
                };
            }

            @Override
            protected void onBindView(RecyclerView.ViewHolder holder, int index) {
                // Captured per chip, so a click searches that chip's own keyword.
                String keyword = get(index).getKeyword();
                ((TextView) holder.itemView).setText(keyword);
                holder.itemView.setOnClickListener(v -> onSearchKeyword(keyword));
            }
        }.setAll(keys);
    }

    /**
     * getParentFragment must return a SearchFragment, or the cast throws.
     */
    private void onSearchKeyword(String keyword) {
        ((SearchFragment) getParentFragment()).onSearchKeyword(keyword);
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        if (view.getId() == R.id.hotKeyItem) {
            // Hot game rows carry a StoreGame as click data, and its name is searched as the
            // keyword.
            onSearchKeyword(((StoreGame) data).name);
        }
    }
}
