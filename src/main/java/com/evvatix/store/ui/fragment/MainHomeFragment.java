/*
 * Renders the store home page as a RecyclerView of MainHome sections, where each section's clazz
 * string picks a layout, and a nested adapter fills each section: a cover banner, a horizontal
 * column grid, game lists and a keyword grid. The main list's vertical scroll is summed into
 * scrollPositionY, and onToolbarColorChanged fades the toolbar in over the distance to the first
 * game-list section's top. That fade also swaps the content background and the status bar mode,
 * and records the mode in isLightMode so setNormalStatusBar, onResume and onRefreshSuccess can
 * reapply it. Clicks from nested items reach onClick, which routes them through UIRouter by view
 * id.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.GameType;
import com.evvatix.store.bean.IPageEvent;
import com.evvatix.store.bean.MainHome;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.bean.TopCover;
import com.evvatix.store.databinding.HomeProjectItemBinding;
import com.evvatix.store.databinding.MainHomeColumnBinding;
import com.evvatix.store.databinding.MainHomeFragmentBinding;
import com.evvatix.store.databinding.MainHomeKeywordBinding;
import com.evvatix.store.databinding.MainHomeProjectBinding;
import com.evvatix.store.databinding.StoreBannerViewBinding;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.MainHomeViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.evvatix.store.widget.BaseBannerLayout;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.zalbezo.box.event.OnValueListener;
import com.zalbezo.box.utils.BaseUtils;
import com.zalbezo.box.utils.ViewBinding;
import com.zalbezo.box.widget.BaseRecyclerView;
import com.zalbezo.box.widget.BaseRefreshLayout;
import com.zalbezo.box.widget.BaseStatefulLayout;
import com.zalbezo.box.widget.BaseToolbarView;
import com.nex3z.flowlayout.FlowLayout;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnPageChangeListener;

import pl.droidsonroids.gif.GifImageView;

public class MainHomeFragment extends StoreFragment {
    @AutoViewBind
    private MainHomeFragmentBinding binding;
    @AutoViewModel
    private MainHomeViewModel viewModel;
    private BaseBannerLayout bannerLayout;
    private BaseToolbarView toolbarView;
    private BaseStatefulLayout statefulLayout;
    // Its top offset is the scroll distance over which the toolbar fades in.
    private View firstProjectView;
    /**
     * Fade distance in pixels; 0 means not yet measured. It is set once from firstProjectView's
     * top and is not reset on refresh.
     */
    private int alphaViewHeight = 0;
    /**
     * Running sum of vertical deltas from the main list, since RecyclerView reports only deltas;
     * reset to 0 on a successful refresh.
     */
    private int scrollPositionY = 0;
    /**
     * Last status bar mode the fade applied, reused whenever the status bar is set again.
     */
    private boolean isLightMode = true;
    /**
     * Both colors are resolved once, when the fragment is constructed.
     */
    int toolbarColor = ColorUtils.getColor(R.color.base_white_solid);
    int contentColor = ColorUtils.getColor(R.color.store_f2f2f2_solid);

    @Override
    protected Object getContentView() {
        return R.layout.main_home_fragment;
    }

    @Override
    protected void setNormalStatusBar() {
        // Reapplies whatever mode the scroll fade last chose instead of a fixed one.
        BarUtils.setStatusBarLightMode(requireActivity(), isLightMode);
    }

    @Override
    protected void setToolbarView(BaseToolbarView toolbarView, TextView titleView) {
        // Kept so the fade and the refresh callbacks can recolor the toolbar later.
        this.toolbarView = toolbarView;
        super.setToolbarView(toolbarView, titleView);
        this.toolbarView.setBackgroundColor(Color.WHITE);
        toolbarView.setNavigationIcon(null);
    }

    @Override
    protected void setStatefulView(BaseStatefulLayout statefulView) {
        // Kept so the refresh callbacks can change its background.
        this.statefulLayout = statefulView;
        super.setStatefulView(statefulView);
    }

    @Override
    protected void setRefreshLayout(BaseRefreshLayout refreshLayout) {
        super.setRefreshLayout(refreshLayout);
        refreshLayout.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    protected void setRecyclerView(BaseRecyclerView recyclerView) {
        super.setRecyclerView(recyclerView);
        // Every row has its own view type, so a large cache keeps up to 100 offscreen section
        // views bound rather than rebuilding their nested lists.
        recyclerView.setItemViewCacheSize(100);
        recyclerView.setBackgroundColor(Color.TRANSPARENT);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                scrollPositionY += dy;
                onToolbarColorChanged();
            }
        });
    }

    private void onToolbarColorChanged() {
        // Measured lazily: a top of 0 keeps the old value, so measuring is retried on the next
        // scroll until a nonzero top is read.
        if (alphaViewHeight <= 0 && ObjectUtils.isNotEmpty(this.firstProjectView)) {
            int top = this.firstProjectView.getTop();
            this.alphaViewHeight = top == 0 ? this.alphaViewHeight : top;
        }
        // Example: alphaViewHeight 400 and scrollPositionY 100 give alpha 0.25, a quarter-opaque
        // toolbar. While alphaViewHeight is still 0 and nothing has scrolled, neither branch runs
        // and the toolbar keeps its color.
        if (scrollPositionY < alphaViewHeight) {
            float alpha = (float) scrollPositionY / alphaViewHeight;
            int alphaColor = ColorUtils.setAlphaComponent(toolbarColor, alpha);
            toolbarView.setBackgroundColor(alphaColor);
            binding.contentLayout.setBackgroundColor(Color.TRANSPARENT);
            // The assignment inside the call also records the mode, so later reapplications match
            // it.
            BarUtils.setStatusBarLightMode(requireActivity(), isLightMode = false);
        } else if (alphaViewHeight > 0) {
            toolbarView.setBackgroundColor(toolbarColor);
            binding.contentLayout.setBackgroundColor(contentColor);
            BarUtils.setStatusBarLightMode(requireActivity(), isLightMode = true);
        }
    }

    @Override
    public StoreDBAdapter<MainHome, StoreDBHolder<?>> getRVAdapter() {
        // Layout id 0 because each row's layout comes from getLayoutRes instead.
        return new StoreDBAdapter<MainHome, StoreDBHolder<?>>(0, this) {
            @Override
            protected int getDefItemViewType(int position) {
                // The view type is the adapter position, so getLayoutRes can look up that row's
                // clazz, and no two sections share a holder.
                return position;
            }

            @Override
            public int getLayoutRes(int viewType) {
                // Any clazz not listed falls through to empty_hidden_view.
                switch (getData().get(viewType).clazz) {
                    case "bannerView":
                        return R.layout.store_banner_view;
                    case "quickEntranceView":
                        return R.layout.main_home_column;
                    case "hotRecommendView":
                    case "subjectView":
                    case "newGameView":
                        return R.layout.main_home_project;
                    case "gameTypeView":
                        return R.layout.main_home_keyword;
                }
                return R.layout.empty_hidden_view;
            }

            @Override
            protected void convert(StoreDBHolder<?> holder, MainHome item) {
                // Binds the section's raw data before the section-specific rendering below.
                holder.setVariable(item.data);
                if (holder.getDataBinding() instanceof StoreBannerViewBinding) {
                    onRenderBannerView((StoreBannerViewBinding) holder.getDataBinding(), item);
                } else if (holder.getDataBinding() instanceof MainHomeColumnBinding) {
                    onRenderColumnsView((MainHomeColumnBinding) holder.getDataBinding(), item);
                } else if (holder.getDataBinding() instanceof MainHomeProjectBinding) {
                    onRenderProjectView((MainHomeProjectBinding) holder.getDataBinding(), item);
                    // The first game-list row to be bound becomes the fade's measuring point; it
                    // is cleared again on refresh.
                    if (ObjectUtils.isEmpty(firstProjectView)) {
                        firstProjectView = holder.itemView;
                    }
                } else if (holder.getDataBinding() instanceof MainHomeKeywordBinding) {
                    MainHomeFragment.this.onRenderKeywordView((MainHomeKeywordBinding) holder.getDataBinding(), item);
                } else {
                    // Hidden or unknown rows return here, so they get no bottom gap.
                    return;
                }
                // Adds an 8dp gap below each rendered section.
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                layoutParams.bottomMargin = SizeUtils.dp2px(8);
                holder.itemView.setLayoutParams(layoutParams);
            }
        };
    }

    private void onRenderBannerView(StoreBannerViewBinding binding, MainHome item) {
        this.bannerLayout = binding.bannerLayout;
        // Shows the selected cover as the page background.
        OnValueListener<TopCover> onScroll = cover -> {
            // The cover path goes through StoreUtils.fmtUrl before loading, the same as in the
            // banner items.
            String cover_url = StoreUtils.fmtUrl(cover.cover);
            BaseUtils.glide(Glide.with(this.binding.bannerBgImg)
                            .load(cover_url))
                    .into(this.binding.bannerBgImg);
        };
        this.bannerLayout.setBackgroundColor(Color.TRANSPARENT);
        this.bannerLayout.setScaleSize(330, 144);
        this.bannerLayout.setAdapter(getBannerAdapter((TopCover[]) item.data));
        this.bannerLayout.setIndicator(new RectangleIndicator(requireContext()));
        this.bannerLayout.setIndicatorHeight(SizeUtils.dp2px(3));
        this.bannerLayout.setIndicatorWidth(SizeUtils.dp2px(3), SizeUtils.dp2px(10));
        this.bannerLayout.setIndicatorRadius(SizeUtils.dp2px(1.5f));
        int indicatorColor = ColorUtils.getColor(R.color.base_gray_solid);
        // Gray at alpha 240 of 255 for unselected dots; the selected dot is white.
        this.bannerLayout.setIndicatorNormalColor(ColorUtils.setAlphaComponent(indicatorColor, 240));
        this.bannerLayout.setIndicatorSelectedColorRes(R.color.base_white_solid);
        this.bannerLayout.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        this.bannerLayout.setIndicatorSpace(SizeUtils.dp2px(4));
        this.bannerLayout.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, SizeUtils.dp2px(6)));
        // Auto-advances every 4000 ms with a 500 ms page animation.
        this.bannerLayout.setLoopTime(4000).setScrollTime(500);
        // Forwards the clicked cover with the banner view, so the click handler can tell it apart
        // by view id.
        this.bannerLayout.setOnBannerListener((data, pos) -> onClick(binding.bannerLayout, data));
        this.bannerLayout.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // nothing
            }

            @Override
            public void onPageSelected(int i) {
                // Page index i indexes item.data directly to pick the background cover.
                onScroll.onValue(((TopCover[]) item.data)[i]);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
                // nothing
            }
        });
        // Shows the first cover's background at once, before any page change; skipped when there
        // are no covers, so index 0 is never read from an empty array.
        if (ObjectUtils.isNotEmpty(item.data)) {
            onScroll.onValue(((TopCover[]) item.data)[0]);
        }
    }

    private void onRenderColumnsView(MainHomeColumnBinding binding, MainHome item) {
        BaseRecyclerView recyclerView = binding.recyclerView;
        recyclerView.setAdapter(getColumnsAdapter((MainHome.Column[]) item.data));
        // In a horizontal grid the 5 spans are rows; each item spans all 5, so the columns form
        // one horizontally scrolling row.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 5, RecyclerView.HORIZONTAL, false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 5;
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        // Keeps the indicator in step with the horizontal scroll. The row is bound again on every
        // refresh: its earlier listener goes first.
        recyclerView.clearOnScrollListeners();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Scroll fraction: range 1000, extent 400 and offset 300 give 300 / 600 = 0.5.
                // When the row can't scroll, it reports 0.
                int extent = recyclerView.computeHorizontalScrollExtent();
                int scrollWidth = recyclerView.computeHorizontalScrollRange();
                int scrollPosition = recyclerView.computeHorizontalScrollOffset();
                int scrollable = scrollWidth - extent;
                binding.actionIndicator.onScroll(scrollable > 0 ? (float) scrollPosition / scrollable : 0f);
            }
        });
    }

    @SuppressWarnings("ALL")
    private StoreDBAdapter<MainHome.Column, ?> getColumnsAdapter(MainHome.Column[] datas) {
        // Screen width minus 32dp, split in five, so exactly five columns fit. For example, 1080
        // px at density 3 gives (1080 - 96) / 5 = 196 px.
        final int iconSize = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32)) / 5;
        StoreDBAdapter<MainHome.Column, ?> columnAdapter = new StoreDBAdapter<MainHome.Column, StoreDBHolder<?>>(
                R.layout.home_column_item, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, MainHome.Column item) {
                // Fixed width, full height of the row.
                holder.setItemSize(iconSize, ViewGroup.LayoutParams.MATCH_PARENT);
                super.convert(holder, item);
            }
        };
        columnAdapter.setNewInstance(ArrayUtils.asList(datas));
        return columnAdapter;
    }

    private void onRenderProjectView(MainHomeProjectBinding binding, MainHome item) {
        BaseRecyclerView recyclerView = (BaseRecyclerView) binding.recyclerView;
        @LayoutRes int layout;
        RecyclerView.LayoutManager manager;
        // New games get a 12dp top gap, a single horizontal row (4 spans, each item taking all 4),
        // and 16dp side padding matching the 32dp that getProjectAdapter subtracts.
        if ("newGameView".equals(item.clazz)) {
            // The cast requires the list's parent in main_home_project to be a LinearLayout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            params.topMargin = SizeUtils.dp2px(12f);
            recyclerView.setLayoutParams(params);
            layout = R.layout.launch_game_item;
            GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 4, RecyclerView.HORIZONTAL, false);
            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return 4;
                }
            });
            manager = layoutManager;
            recyclerView.setPadding(SizeUtils.dp2px(16), 0, SizeUtils.dp2px(16), 0);
        } else {
            // The other game-list kinds use a plain vertical list.
            layout = R.layout.home_project_item;
            manager = new LinearLayoutManager(requireContext());
        }
        recyclerView.setAdapter(getProjectAdapter(layout, item));
        recyclerView.setLayoutManager(manager);
    }

    @SuppressWarnings("unchecked")
    private StoreDBAdapter<StoreGame, ?> getProjectAdapter(@LayoutRes int layout, MainHome item) {
        // New games: four fixed-width items, the leftover width split into three gaps.
        int contentWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
        int launchWidth = SizeUtils.dp2px(68);
        // Example: 1080 px at density 3 gives contentWidth 984 and launchWidth 204; (984 - 816) /
        // 3 = 56 px per gap.
        int launchLeft = (contentWidth - (launchWidth * 4)) / 3;
        StoreDBAdapter<StoreGame, ?> adapter = new StoreDBAdapter<StoreGame, StoreDBHolder<?>>(
                layout, this) {
            @Override
            public int getItemViewType(int position) {
                // The view type comes from the section's clazz, not the position, and is itself a
                // layout id, which getLayoutRes returns unchanged.
                switch (item.clazz) {
                    case "newGameView":
                        return R.layout.launch_game_item;
                    case "subjectView":
                    case "hotRecommendView":
                        return R.layout.home_project_item;
                }
                return R.layout.empty_hidden_view;
            }

            @Override
            public int getLayoutRes(int viewType) {
                return viewType;
            }

            @Override
            protected void convert(StoreDBHolder<?> holder, StoreGame item) {
                // Keeps this holder out of the recycled pool, so the margins set below stay with
                // the item they were computed for.
                holder.setIsRecyclable(false);
                if (layout == R.layout.home_project_item) {
                    // The store init's lock flag, compared as the string "true", picks one of two
                    // button labels; only the unlocked path adjusts the top margin.
                    if (DataManager.getStoreInit().eData.lock.equals("true")) {
                        ((TextView) holder.findView(R.id.downloadGame)).setText("\u8be6\u60c5");
                    } else {
                        ((TextView) holder.findView(R.id.downloadGame)).setText("\u4e0b\u8f7d");
                        int top = 8;
                        int position = holder.getLayoutPosition();
                        // The first two positions get a 12dp top margin, all others 8dp.
                        if (position == 0 || position == 1) top = 12;
                        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                        params.topMargin = SizeUtils.dp2px(top);
                        holder.itemView.setLayoutParams(params);
                    }
                } else if (layout == R.layout.launch_game_item) {
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
                    // No left margin on the first item and a launchLeft gap before each of the
                    // rest, so four items span contentWidth.
                    params.leftMargin = holder.getLayoutPosition() == 0 ? 0 : launchLeft;
                    params.width = launchWidth;
                    holder.itemView.setLayoutParams(params);
                }
                // Only home_project_item rows carry tag chips.
                if (holder.getDataBinding() instanceof HomeProjectItemBinding) {
                    FlowLayout flowLayout = holder.findView(R.id.projectLabels);
                    // Inside convert, item is the StoreGame, so these are the game's own tags,
                    // each drawn as a colored pill label in the FlowLayout.
                    new FlowAdapter<StoreGame.Tag, StoreDBHolder<?>>(flowLayout) {
                        @Override
                        protected StoreDBHolder<?> onCreateHolder(int viewType, LayoutInflater inflater, FlowLayout parent) {
                            return new StoreDBHolder<>(parent, R.layout.project_label_item, MainHomeFragment.this);
                        }

                        @Override
                        protected void onBindView(StoreDBHolder<?> holder, int index) {
                            StoreGame.Tag tag = get(index);
                            GradientDrawable bg = new GradientDrawable();
                            // A 100dp corner radius rounds any label of ordinary height into a
                            // pill.
                            bg.setCornerRadius(SizeUtils.dp2px(100));
                            bg.setColor(tag.getBgColor());
                            holder.itemView.setBackground(bg);
                            ((TextView) holder.itemView).setTextColor(tag.getColor());
                            holder.setVariable(tag);
                        }
                    }.setAll(ArrayUtils.asList(item.tags));
                }
                super.convert(holder, item);
            }
        };
        // The section's data is a MainHome.Project whose own data holds the games.
        adapter.setNewInstance(ArrayUtils.asList((StoreGame[]) ((MainHome.Project) item.data).data));
        return adapter;
    }

    private void onRenderKeywordView(MainHomeKeywordBinding binding, MainHome item) {
        // Three-column grid of game types.
        binding.keywords.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        StoreDBAdapter<GameType, StoreDBHolder<?>> adapter = new StoreDBAdapter<GameType, StoreDBHolder<?>>(R.layout.item_main_keyword, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, GameType item) {
                holder.setIsRecyclable(false);
                int position = holder.getLayoutPosition();
                // Position 4 (second row, second column) gets both margins; position 0 gets
                // neither.
                if (position >= 3) holder.setMarginTop(12, 12);
                if (position % 3 != 0) holder.setMarginStart(12, 12);
                super.convert(holder, item);
            }
        };
        binding.keywords.setAdapter(adapter);
        // The section's data is a MainHome.Project whose own data holds the game types.
        adapter.setNewInstance(ArrayUtils.asList((GameType[]) ((MainHome.Project) item.data).data));
    }

    @SuppressWarnings("unchecked")
    private BannerAdapter<TopCover, ?> getBannerAdapter(TopCover[] covers) {
        // Center-crop then 8dp rounded corners; one transformation shared by every banner item.
        MultiTransformation<Bitmap> transformation = new MultiTransformation<>(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(8)));
        // A null or empty cover array becomes an empty list rather than being passed on.
        TopCover[] bannerList = ObjectUtils.isEmpty(covers) ? new TopCover[0] : covers;
        return new BannerAdapter<TopCover, StoreDBHolder<?>>(ArrayUtils.asList(bannerList)) {
            @NonNull
            @Override
            public StoreDBHolder<?> onCreateHolder(@NonNull ViewGroup parent, int viewType) {
                return new StoreDBHolder<>(parent, R.layout.store_banner_item);
            }

            @Override
            public void onBindView(@NonNull StoreDBHolder<?> holder, TopCover bean, int position, int size) {
                // Banner holders stay out of the recycled pool.
                holder.setIsRecyclable(false);
                String cover_url = StoreUtils.fmtUrl(bean.cover);
                ((RequestBuilder) BaseUtils.glide(Glide.with(holder.itemView).load(cover_url))
                        .transform(transformation))
                        .into((GifImageView) holder.itemView);
                // Binds the cover as the item's data-binding variable after the image load starts.
                holder.setVariable(bean);
            }
        };
    }

    @Override
    protected void onInitView(View itemView, Bundle extras) {
        super.onInitView(itemView, extras);
        // Each top-bar emission rebuilds the menu buttons and resets the rotating hot-key list.
        viewModel.topBar.observe(this, topBar -> {
            new TopBarMenuAdapter(this, binding.titleMenus).setAll(ArrayUtils.asList(topBar.buttons));
            binding.searchText.setDatas(ArrayUtils.asList(topBar.hotKeys));
            // Hot-key clicks carry the searchText id, which onClick routes to search with the
            // keyword string.
            binding.searchText.setItemOnClickListener((s, p) -> onClick(binding.searchText, s, p));
        });
    }

    @Override
    public void onRefreshSuccess(boolean fromCache) {
        // Restarts the fade from the top and lets the first game-list view be captured again from
        // the new rows; alphaViewHeight keeps its earlier value.
        this.scrollPositionY = 0;
        this.firstProjectView = null;
        ViewBinding.showView(binding.searchText, true);
        BarUtils.setStatusBarLightMode(requireActivity(), isLightMode);
        // Transparent so the banner background image shows through behind the toolbar.
        statefulLayout.setBackgroundColor(Color.TRANSPARENT);
        toolbarView.setBackgroundColor(Color.TRANSPARENT);
        super.onRefreshSuccess(fromCache);
    }

    @Override
    public void onRefreshFailure(Throwable exception) {
        // If older content is still shown it stays visible through a transparent background;
        // otherwise the error state sits on white.
        int bgColor = statefulLayout.isContentShowed() ? Color.TRANSPARENT : Color.WHITE;
        statefulLayout.setBackgroundColor(bgColor);
        toolbarView.setBackgroundColor(bgColor);
        super.onRefreshFailure(exception);
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        // Both search views pass the keyword as a String.
        if (R.id.searchText == view.getId() || R.id.searchView == view.getId()) {
            UIRouter.toSearch(this, view, (String) data);
        } else if (R.id.topMenuItem == view.getId()) {
            UIRouter.toPageEvent(this, view, (IPageEvent) data);
        } else if (R.id.bannerLayout == view.getId()) {
            UIRouter.toPageEvent(this, view, (IPageEvent) data);
        } else if (R.id.columnItem == view.getId()) {
            UIRouter.toPageEvent(this, view, (IPageEvent) data);
        } else if (R.id.keywordItem == view.getId()) {
            // A keyword switches the parent to the game tab for that type; if toggleNavigation
            // returns false, MainGameFragment opens as its own page. The parent must be a
            // MainFragment.
            GameType type = (GameType) data;
            String tab = MainGameFragment.class.getName();
            MainFragment parent = (MainFragment) getParentFragment();
            if (!parent.toggleNavigation(tab, type)) {
                UIRouter.toPageEvent(parent, view, UIRouter.RouterEvent.page(MainGameFragment.class, MainGameFragment.args(type)));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // No scroll callback arrives on return, so the toolbar and status bar are recomputed here.
        onToolbarColorChanged();
        // The hot-key animation runs only between resume and stop.
        binding.searchText.startViewAnimator();
    }

    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        return super.onKeyEvent(keyCode, event);
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.searchText.stopViewAnimator();
    }
}
