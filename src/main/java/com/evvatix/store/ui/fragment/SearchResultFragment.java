/*
 * Lists games that match a search keyword inside SearchFragment's child container. instance stores
 * the keyword under "gameName", and the base class drives loading through the view model and the
 * adapter from getRVAdapter. Each row binds a game to home_project_item and fills its
 * projectLabels FlowLayout with one pill-shaped chip per tag. A back press pops the parent's child
 * back stack while it holds more than one fragment.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.SearchResultViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.zalbezo.box.ui.fragment.BaseFragment;
import com.zalbezo.box.widget.BaseRecyclerView;
import com.nex3z.flowlayout.FlowLayout;

public class SearchResultFragment extends StoreFragment {

    @AutoViewModel
    private SearchResultViewModel viewModel = null;

    public static SearchResultFragment instance(String keyword) {
        Bundle arg = new Bundle();
        // This literal key matches SearchFragment.BKey.gameName, so both fragments read the
        // keyword the same way.
        arg.putString("gameName", keyword);
        SearchResultFragment searchResult = new SearchResultFragment();
        searchResult.setArguments(arg);
        return searchResult;
    }

    public interface BKey extends GameInfoFragment.BKey {
    }

    @Override
    protected Object getContentView() {
        return R.layout.refresh_recycler_view;
    }

    @Override
    protected void setRecyclerView(BaseRecyclerView recyclerView) {
        super.setRecyclerView(recyclerView);
    }

    @Override
    public StoreDBAdapter<StoreGame, StoreDBHolder> getRVAdapter() {
        return new StoreDBAdapter<StoreGame, StoreDBHolder>(R.layout.home_project_item, this) {

            @Override
            protected void convert(StoreDBHolder holder, StoreGame game) {
                holder.setMarginTop(16, 16);
                holder.setVariable(game);

                FlowLayout flowLayout = (FlowLayout) holder.findView(R.id.projectLabels);
                FlowAdapter<StoreGame.Tag, StoreDBHolder<?>> flowAdapter;
                flowAdapter = new FlowAdapter<StoreGame.Tag, StoreDBHolder<?>>(flowLayout) {
                    @Override
                    protected StoreDBHolder<?> onCreateHolder(int viewType, LayoutInflater inflater, FlowLayout flowLayout) {
                        return new StoreDBHolder<>(flowLayout, R.layout.project_label_item, SearchResultFragment.this);
                    }

                    @Override
                    protected void onBindView(StoreDBHolder<?> viewHolder, int position) {
                        StoreGame.Tag tag = get(position);
                        GradientDrawable bg = new GradientDrawable();
                        // A 100dp radius fully rounds both ends of any chip up to 200dp tall.
                        bg.setCornerRadius(SizeUtils.dp2px(100));
                        bg.setColor(tag.getBgColor());
                        viewHolder.itemView.setBackground(bg);
                        ((TextView) viewHolder.itemView).setTextColor(tag.getColor());
                        viewHolder.setVariable(tag);
                    }
                };
                flowAdapter.setAll(ArrayUtils.asList(game.tags));

            }

        };
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
    }

    @Override
    public void onClick(View view, Object obj, int pos) {
        super.onClick(view, obj, pos);
    }

    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        LogUtils.d(keyCode, event);
        // Only a back press is handled here; other keys fall through to the base class.
        if (StoreUtils.isBackPressed(keyCode, event)) {
            BaseFragment parent = (BaseFragment) getParentFragment();
            // When shown without a parent fragment, the back press acts like the top navigation
            // button.
            if (ObjectUtils.isEmpty(parent)) {
                onTopNavigationPressed(getRootView());
                return true;
            }
            FragmentManager childFragmentManager = parent.getChildFragmentManager();
            // With SearchMainFragment and one result in the parent's manager the size is 2, so the
            // result is popped and the earlier screen returns. If this fragment is alone, the base
            // class decides.
            if (childFragmentManager.getFragments().size() > 1) {
                childFragmentManager.popBackStack();
                return true;
            }
        }
        return super.onKeyEvent(keyCode, event);
    }

}
