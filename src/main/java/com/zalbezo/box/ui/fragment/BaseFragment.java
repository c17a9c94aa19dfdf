package com.zalbezo.box.ui.fragment;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.evvatix.fast.AutoDataBinding;
import com.zalbezo.box.R;
import com.zalbezo.box.error.NoDataException;
import com.zalbezo.box.error.ResponseException;
import com.zalbezo.box.event.OnPressedListener;
import com.zalbezo.box.network.bean.IRVData;
import com.zalbezo.box.ui.viewmodel.BaseViewModel;
import com.zalbezo.box.widget.BaseRecyclerView;
import com.zalbezo.box.widget.BaseRefreshLayout;
import com.zalbezo.box.widget.BaseStatefulLayout;
import com.zalbezo.box.widget.BaseToolbarView;

import java.util.List;

/**
 * Base page. Its content is the layout of {@link #getContentView()}; after inflation the
 * {@code @AutoViewBind}/{@code @AutoViewModel} fields are filled, the toolbar, stateful and refresh
 * widgets and the page list are handed to their hooks, and the first page is loaded through the
 * view model when the page is first resumed (a pager's preloaded page waits until it is shown).
 * The arguments bundle is never null and is shared with the view model.
 */
public abstract class BaseFragment extends Fragment implements OnPressedListener {
    private static final int FIRST_PAGE = 1;

    private BaseViewModel<?, ?> viewModel;
    private BaseRefreshLayout refreshLayout;
    private BaseStatefulLayout statefulLayout;
    private BaseQuickAdapter<?, ?> adapter;
    private boolean refreshEnable = true;
    private int page = FIRST_PAGE;
    private boolean loading;
    private boolean more;
    private boolean firstLoad;

    /**
     * Argument keys of a page.
     */
    public interface BKey {
    }

    /**
     * The page's layout id, inflated with data binding when it is a binding layout.
     */
    protected abstract Object getContentView();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        int layout = (Integer) getContentView();
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout, container, false);
        return binding != null ? binding.getRoot() : inflater.inflate(layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null) {
            setArguments(new Bundle());
        }
        onInitView(view, getArguments());
    }

    protected void onInitView(View rootView, @Nullable Bundle bundle) {
        if (getParentFragment() == null) {
            boolean showBar = readArgument("show.status.bar", true);
            BarUtils.setStatusBarVisibility(requireActivity(), showBar);
            // Pages draw under the status bar (BarUtils.setStatusBarColor): a page that keeps the bar
            // starts below it.
            rootView.post(() -> {
                if (isAdded() && showBar && !ScreenUtils.isFullScreen(requireActivity())) {
                    BarUtils.addMarginTopEqualStatusBarHeight(rootView);
                    rootView.requestLayout();
                }
            });
        }
        BaseViewModel<?, ?> model = AutoDataBinding.inject(this, this, bundle);
        ViewDataBinding binding = DataBindingUtil.getBinding(rootView);
        if (binding != null) {
            setBinding(binding);
        }
        if (model != null) {
            setViewModel(model);
        }
        BaseToolbarView toolbar = findByType(rootView, BaseToolbarView.class);
        if (toolbar != null) {
            setToolbarView(toolbar, toolbar.findViewById(R.id.toolbarTitle));
        }
        BaseStatefulLayout stateful = findByType(rootView, BaseStatefulLayout.class);
        if (stateful != null) {
            setStatefulView(stateful);
        }
        BaseRefreshLayout refresh = findByType(rootView, BaseRefreshLayout.class);
        if (refresh != null) {
            setRefreshLayout(refresh);
        }
        adapter = getRVAdapter();
        if (adapter != null) {
            // The page list is the one inside the stateful or refresh layout.
            View scope = stateful != null ? stateful : refresh != null ? refresh : rootView;
            BaseRecyclerView list = findByType(scope, BaseRecyclerView.class);
            if (list != null) {
                setRecyclerView(list);
            }
        }
        firstLoad = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstLoad) {
            firstLoad = false;
            onRefresh();
        }
    }

    @Nullable
    private static <T extends View> T findByType(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = findByType(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected void setBinding(ViewDataBinding binding) {
        binding.setLifecycleOwner(getViewLifecycleOwner());
    }

    protected void setViewModel(BaseViewModel<?, ?> viewModel) {
        this.viewModel = viewModel;
    }

    protected void setToolbarView(BaseToolbarView toolbarView, TextView titleView) {
    }

    protected void setStatefulView(BaseStatefulLayout statefulView) {
        this.statefulLayout = statefulView;
    }

    protected void setRefreshLayout(BaseRefreshLayout refreshLayout) {
        this.refreshLayout = refreshLayout;
        refreshLayout.setEnabled(refreshEnable);
        refreshLayout.setOnRefreshListener(this::onRefresh);
    }

    protected void setRecyclerView(BaseRecyclerView recyclerView) {
        recyclerView.setLayoutManager(getRVLayoutManager());
        recyclerView.setItemAnimator(getRVItemAnimator());
        RecyclerView.ItemDecoration[] decorations = getRVDecorations();
        if (decorations != null) {
            for (RecyclerView.ItemDecoration decoration : decorations) {
                recyclerView.addItemDecoration(decoration);
            }
        }
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                // Also called after a layout, so a first page shorter than the list loads the next.
                if (!view.canScrollVertically(1)) {
                    onLoadMore();
                }
            }
        });
    }

    /**
     * The page list's adapter, or null for a page without one.
     */
    public BaseQuickAdapter<?, ?> getRVAdapter() {
        return null;
    }

    protected RecyclerView.LayoutManager getRVLayoutManager() {
        return new LinearLayoutManager(requireContext());
    }

    @Nullable
    protected RecyclerView.ItemDecoration[] getRVDecorations() {
        return null;
    }

    @Nullable
    protected RecyclerView.ItemAnimator getRVItemAnimator() {
        return new DefaultItemAnimator();
    }

    protected void setRefreshEnable(boolean enable) {
        refreshEnable = enable;
        if (refreshLayout != null) {
            refreshLayout.setEnabled(enable);
        }
    }

    /**
     * Loads the first page again.
     */
    public void onRefresh() {
        page = FIRST_PAGE;
        loading = viewModel != null && viewModel.onRefresh(page);
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(loading);
        }
        if (!loading && statefulLayout != null) {
            statefulLayout.showContent();
        }
    }

    private void onLoadMore() {
        if (!loading && more) {
            loading = viewModel.onRefresh(++page);
        }
    }

    /**
     * The view model holds the new data. The page list gets the list of an IRVData: the first
     * page replaces the rows, later pages add to them; pages go on while page < pageCount.
     *
     * @param fromCache the data is the cached copy, the server's answer is still to come
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRefreshSuccess(boolean fromCache) {
        loading = loading && fromCache;
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(loading);
        }
        if (statefulLayout != null) {
            statefulLayout.showContent();
        }
        Object data = viewModel == null ? null : viewModel.getData();
        if (adapter != null && data instanceof IRVData) {
            List list = ((IRVData) data).getData();
            more = page < ((IRVData) data).getPageCount() && ObjectUtils.isNotEmpty(list);
            if (page == FIRST_PAGE) {
                ((BaseQuickAdapter) adapter).setNewInstance(list);
            } else if (list != null) {
                ((BaseQuickAdapter) adapter).addData(list);
            }
        }
    }

    /**
     * No data empties the page list; other errors show a message over an empty page, or as a
     * toast while content is shown.
     */
    public void onRefreshFailure(Throwable throwable) {
        loading = false;
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
        if (throwable instanceof NoDataException) {
            more = false;
            if (adapter != null) {
                adapter.setList(null);
                if (statefulLayout != null) {
                    statefulLayout.showContent();
                }
                return;
            }
        } else if (page > FIRST_PAGE) {
            page--;
        }
        String message = throwable instanceof NoDataException ? "暂无数据"
                : throwable instanceof ResponseException ? throwable.getMessage() : "加载失败";
        if (statefulLayout != null && !statefulLayout.isContentShowed()) {
            statefulLayout.showState(message, v -> onRefresh());
        } else {
            ToastUtils.showShort(message);
        }
    }

    /**
     * Item and page clicks. The toolbar's back button (an ImageView without id) closes the page.
     */
    @Override
    public void onClick(View v, @Nullable Object extra, int position) {
        if (v.getId() == View.NO_ID && v.getParent() instanceof BaseToolbarView) {
            onTopNavigationPressed(v);
        }
    }

    public void onClick(View v, @Nullable Object extra) {
        onClick(v, extra, 0);
    }

    public void onClick(View v) {
        onClick(v, null, 0);
    }

    /**
     * Key events from the host activity; the shown child pages get them first.
     *
     * @return true when consumed
     */
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        List<Fragment> children = getChildFragmentManager().getFragments();
        for (int i = children.size() - 1; i >= 0; i--) {
            Fragment child = children.get(i);
            if (child instanceof BaseFragment && child.isVisible() && ((BaseFragment) child).onKeyEvent(keyCode, event)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Applies the page's status bar style; called again whenever the page is shown again.
     */
    protected void setNormalStatusBar() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            setNormalStatusBar();
        }
    }

    /**
     * Closes the page.
     */
    public void onTopNavigationPressed(View view) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    public View getRootView() {
        return getView();
    }

    @Nullable
    public <T extends View> T findViewById(@IdRes int id) {
        View root = getView();
        return root == null ? null : root.findViewById(id);
    }

    @Nullable
    protected <T> T readArgument(String key) {
        return readArgument(key, null);
    }

    @SuppressWarnings("unchecked")
    protected <T> T readArgument(String key, T defaultValue) {
        Bundle args = getArguments();
        Object value = args == null ? null : args.get(key);
        return value == null ? defaultValue : (T) value;
    }

    /**
     * Shows a child page in R.id.fragmentView, hiding the others.
     */
    public void onShowFragment(String className, Bundle args, boolean addToBackStack) {
        onShowFragment(className, null, args, addToBackStack);
    }

    /**
     * Like {@link #onShowFragment(String, Bundle, boolean)}; a page with the same tag is shown
     * again as it was, while without a tag the children are replaced by a new page.
     */
    public void onShowFragment(String className, @Nullable String tag, Bundle args, boolean addToBackStack) {
        FragmentManager manager = getChildFragmentManager();
        Fragment target = tag == null ? null : manager.findFragmentByTag(tag);
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment child : manager.getFragments()) {
            if (child != target && child.getId() == R.id.fragmentView) {
                if (tag == null) {
                    transaction.remove(child);
                } else {
                    transaction.hide(child);
                }
            }
        }
        if (target == null) {
            target = manager.getFragmentFactory().instantiate(requireContext().getClassLoader(), className);
            target.setArguments(args);
            transaction.add(R.id.fragmentView, target, tag);
        } else {
            transaction.show(target);
        }
        if (addToBackStack) {
            transaction.addToBackStack(tag);
        }
        transaction.commitAllowingStateLoss();
    }
}
