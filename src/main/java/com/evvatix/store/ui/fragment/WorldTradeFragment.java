/*
 * Builds a scrolling store home page whose rows (banner, quick-entry column strip, project lists,
 * keyword grid) are picked from each WorldTrade entry's clazz string and drawn by a per-kind
 * render method. Each refresh rebinds the list; binding the first project row records the view
 * that later sets how far the toolbar fades in. Scroll events add up a vertical offset that
 * onToolbarColorChanged turns into toolbar alpha, content background and status-bar icon mode.
 * Clicks from the banner, columns, keywords, top menu and search hot words all reach onClick,
 * which picks a UIRouter route from the view id.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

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
import com.evvatix.store.bean.IPageEvent;
import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.bean.TopCover;
import com.evvatix.store.bean.WorldTrade;
import com.evvatix.store.bean.WorldType;
import com.evvatix.store.databinding.WorldBannerViewBinding;
import com.evvatix.store.databinding.WorldProjectItemBinding;
import com.evvatix.store.databinding.WorldTradeColumnBinding;
import com.evvatix.store.databinding.WorldTradeFragmentBinding;
import com.evvatix.store.databinding.WorldTradeKeywordBinding;
import com.evvatix.store.databinding.WorldTradeProjectBinding;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.WorldTradeViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.evvatix.store.widget.BaseBannerLayout;
import com.bumptech.glide.Glide;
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

public class WorldTradeFragment extends WorldFragment {
    private static final String TAG = "WorldTrade";
    /**
     * Scroll distance in pixels over which the toolbar fades in; zero means it has not been
     * measured yet from firstProjectView.
     */
    private int alphaViewHeight = 0;
    /**
     * Vertical offset of the main list, built up from onScrolled deltas because the adapter rows
     * have no fixed heights to compute it from.
     */
    private int scrollPositionY = 0;
    /**
     * Item view of the first project row bound since the last refresh; its top edge marks where
     * the toolbar becomes fully opaque.
     */
    private View firstProjectView;
    private BaseToolbarView toolbarView;
    private BaseStatefulLayout statefulLayout;
    private BaseBannerLayout bannerLayout;
    /**
     * Last status-bar icon mode applied, kept so setNormalStatusBar and onRefreshSuccess can apply
     * it again.
     */
    private boolean isLightMode = true;

    /**
     * Opaque colours shown once the list has scrolled past the fade range: one for the toolbar,
     * one for the content behind the list.
     */
    int toolbarColor = ColorUtils.getColor(R.color.base_white_solid);
    int contentColor = ColorUtils.getColor(R.color.store_f2f2f2_solid);
    @AutoViewModel
    private WorldTradeViewModel viewModel;
    @AutoViewBind
    private WorldTradeFragmentBinding binding;

    @Override
    protected Object getContentView() {
        return R.layout.world_trade_fragment;
    }

    /**
     * Reapplies whatever mode the fade logic last chose, rather than a fixed value.
     */
    @Override
    protected void setNormalStatusBar() {
        BarUtils.setStatusBarLightMode(requireActivity(), isLightMode);
    }

    /**
     * Keeps the toolbar so the scroll fade and refresh callbacks can recolour it; the white here
     * is replaced by transparent on the first successful refresh.
     */
    @Override
    protected void setToolbarView(BaseToolbarView view, TextView titleText) {
        super.setToolbarView(this.toolbarView = view, titleText);
        view.setBackgroundColor(Color.WHITE);
        view.setNavigationIcon(null);
    }

    @Override
    protected void setStatefulView(BaseStatefulLayout statefulLayout) {
        super.setStatefulView(this.statefulLayout = statefulLayout);
    }

    @Override
    protected void setRefreshLayout(BaseRefreshLayout refreshLayout) {
        super.setRefreshLayout(refreshLayout);
        refreshLayout.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * The list stays transparent so the banner background image behind it shows through while the
     * toolbar fades.
     */
    @Override
    protected void setRecyclerView(BaseRecyclerView recyclerView) {
        super.setRecyclerView(recyclerView);
        // Each row has its own view type, so rows cannot be shared between positions; a large
        // cache keeps off-screen rows attached and skips rebinding them on return.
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

    /**
     * Turns scrollPositionY into toolbar, content and status-bar styling; also called from
     * onResume to restore the look after returning to the page.
     */
    private void onToolbarColorChanged() {
        //重置alpha范围
        if (alphaViewHeight <= 0 && ObjectUtils.isNotEmpty(firstProjectView)) {
            int projectTop = firstProjectView.getTop();
            if (projectTop == 0) projectTop = alphaViewHeight;
            alphaViewHeight = projectTop;
        }
        //滚动距离由onScrolled累加记录
        if (scrollPositionY < alphaViewHeight) {
            float fraction = (float) scrollPositionY / alphaViewHeight;
            int fadedColor = ColorUtils.setAlphaComponent(this.toolbarColor, fraction);
            this.toolbarView.setBackgroundColor(fadedColor);
            this.binding.worldContentLayout.setBackgroundColor(Color.TRANSPARENT);
            // Icons switch to the light style while the page is still over the banner image, and
            // back to the dark style once the toolbar is opaque.
            BarUtils.setStatusBarLightMode(requireActivity(), this.isLightMode = false);
        } else if (alphaViewHeight > 0) {
            this.toolbarView.setBackgroundColor(this.toolbarColor);
            this.binding.worldContentLayout.setBackgroundColor(this.contentColor);
            BarUtils.setStatusBarLightMode(requireActivity(), this.isLightMode = true);
        }
    }

    /**
     * Main adapter: each WorldTrade entry becomes one row, and the layout is chosen from its clazz
     * string.
     */
    @Override
    public StoreDBAdapter<WorldTrade, StoreDBHolder<?>> getRVAdapter() {
        return new com.evvatix.store.ui.adapter.StoreDBAdapter<WorldTrade, com.evvatix.store.ui.holder.StoreDBHolder<?>>(0, WorldTradeFragment.this) {
            @LayoutRes
            @Override
            public int getLayoutRes(int position) {
                // hotRecommendView, newGameView and subjectView share one layout and differ only
                // inside onRenderProjectView; any unknown clazz gets a hidden placeholder layout.
                switch (getData().get(position).clazz) {
                    case "bannerView":
                        return R.layout.world_banner_view;
                    case "quickEntranceView":
                        return R.layout.world_trade_column;
                    case "hotRecommendView":
                    case "newGameView":
                    case "subjectView":
                        return R.layout.world_trade_project;
                    case "gameTypeView":
                        return R.layout.world_trade_keyword;
                    default:
                        return R.layout.empty_hidden_view;
                }
            }

            // Hands the entry's data to the row's binding, then sends the row to the render method
            // that matches its binding class.
            @Override
            protected void convert(@NonNull StoreDBHolder<?> vh, WorldTrade item) {
                vh.setVariable(item.data);
                if (vh.getDataBinding() instanceof WorldBannerViewBinding) {
                    onRenderBannerView((WorldBannerViewBinding) vh.getDataBinding(), item);
                } else if (vh.getDataBinding() instanceof WorldTradeColumnBinding) {
                    onRenderColumnsView((WorldTradeColumnBinding) vh.getDataBinding(), item);
                } else if (vh.getDataBinding() instanceof WorldTradeProjectBinding) {
                    onRenderProjectView((WorldTradeProjectBinding) vh.getDataBinding(), item);
                    // Only the first project row bound after a refresh is kept, since
                    // onRefreshSuccess clears this field.
                    if (ObjectUtils.isEmpty(firstProjectView)) firstProjectView = vh.itemView;
                } else if (vh.getDataBinding() instanceof WorldTradeKeywordBinding) {
                    onRenderKeywordView((WorldTradeKeywordBinding) vh.getDataBinding(), item);
                } else {
                    // Hidden placeholder rows return early so they get no bottom gap.
                    return;
                }
                // Every visible section gets an 8 dp gap below it.
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) vh.itemView.getLayoutParams();
                layoutParams.bottomMargin = SizeUtils.dp2px(8);
                vh.itemView.setLayoutParams(layoutParams);
            }

            // Returning the position gives every row a distinct view type, so a row bound as one
            // section kind is never handed to a different kind.
            @Override
            protected int getDefItemViewType(int position) {
                /*itemViewType即为position，由getLayoutRes按位置取布局*/
                return position;
            }
        };
    }


    /**
     * Sets up the carousel from the entry's TopCover array: banner clicks go to onClick, and each
     * selected page's cover image is loaded into the large background image behind the list,
     * starting with the first cover so the background is filled before any page change.
     */
    private void onRenderBannerView(WorldBannerViewBinding sBinding, WorldTrade item) {
        this.bannerLayout = sBinding.WorldBanner;
        OnValueListener<TopCover> onScrollBanner = (cover -> {
            String fmtUrl = StoreUtils.fmtUrl(cover.cover);
            BaseUtils.glide(Glide.with(binding.worldBannerBgImg).load(fmtUrl)).into(binding.worldBannerBgImg);
        });
        //bannerView背景色设置
        this.bannerLayout.setBackgroundColor(Color.TRANSPARENT);
        // The two numbers set the banner's width-to-height ratio, 330 by 144.
        this.bannerLayout.setScaleSize(330, 144);
        this.bannerLayout.setAdapter(getBannerAdapter((TopCover[]) item.data));
        this.bannerLayout.setIndicator(new RectangleIndicator(requireContext()));
        this.bannerLayout.setIndicatorHeight(SizeUtils.dp2px(3));
        this.bannerLayout.setIndicatorWidth(SizeUtils.dp2px(3), SizeUtils.dp2px(10));
        this.bannerLayout.setIndicatorRadius(SizeUtils.dp2px(3 / 2f));
        int indicatorNormalColor = ColorUtils.getColor(R.color.base_gray_solid);
        // Unselected indicator dots use the gray colour with alpha 240 of 255, so they are almost
        // opaque.
        this.bannerLayout.setIndicatorNormalColor(ColorUtils.setAlphaComponent(indicatorNormalColor, 240));
        this.bannerLayout.setIndicatorSelectedColorRes(R.color.base_white_solid);
        this.bannerLayout.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        this.bannerLayout.setIndicatorSpace(SizeUtils.dp2px(4));
        this.bannerLayout.setIndicatorMargins(new IndicatorConfig.Margins(0, 0, 0, SizeUtils.dp2px(6)));
        // Pages advance every 4 seconds and each slide animates for half a second.
        this.bannerLayout.setLoopTime(4000L).setScrollTime(500);
        this.bannerLayout.setOnBannerListener((o, position) -> this.onClick(sBinding.WorldBanner, o));
        this.bannerLayout.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the page background matched to the cover now in view.
                onScrollBanner.onValue(((TopCover[]) item.data)[position]);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        //初始化第一个banner视图
        if (ObjectUtils.isNotEmpty(item.data)) onScrollBanner.onValue(((TopCover[]) item.data)[0]);
    }

    /**
     * Lays out the quick-entry columns as one horizontal strip and drives a custom indicator from
     * how far the strip is scrolled.
     */
    private void onRenderColumnsView(WorldTradeColumnBinding bBinding, WorldTrade item) {
        BaseRecyclerView rvColumns = (BaseRecyclerView) bBinding.worldRecyclerView;
        rvColumns.setAdapter(getColumnsAdapter((WorldTrade.Column[]) item.data));
        // In a horizontal grid the span count is the number of rows; giving every item all 5 spans
        // puts one item per column, so the grid acts as a single horizontal row.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 5, LinearLayoutManager.HORIZONTAL, false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 5;
            }
        });
        rvColumns.setLayoutManager(layoutManager);
        // The row is bound again on every refresh: its earlier listener goes first.
        rvColumns.clearOnScrollListeners();
        // Reports scroll progress from 0 to 1 to the indicator view.
        rvColumns.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int extent = recyclerView.computeHorizontalScrollExtent();
                int range = recyclerView.computeHorizontalScrollRange();
                int offset = recyclerView.computeHorizontalScrollOffset();
                // Example: range 2000, extent 1000 and offset 500 give scrollable 1000 and
                // progress 0.5; when everything fits on screen scrollable is 0 and progress stays
                // 0 instead of dividing by zero.
                int scrollable = range - extent;
                bBinding.worldActionIndicator.onScroll(scrollable > 0 ? offset * 1f / scrollable : 0f);
            }
        });
    }

    /**
     * Adapter for the quick-entry strip, sizing every cell to a fifth of the screen width minus 16
     * dp padding on each side.
     */
    private com.evvatix.store.ui.adapter.StoreDBAdapter<WorldTrade.Column, ?> getColumnsAdapter(WorldTrade.Column[] columns) {
        // Example: a 1080 px wide screen at density 3 gives (1080 - 96) / 5 = 196 px per cell,
        // with the remainder dropped by integer division.
        int itemSize = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(16f * 2)) / 5;
        com.evvatix.store.ui.adapter.StoreDBAdapter<WorldTrade.Column, ?> sAdap;
        (sAdap = new com.evvatix.store.ui.adapter.StoreDBAdapter<WorldTrade.Column, StoreDBHolder<?>>(R.layout.world_column_item, this) {
            @Override
            protected void convert(@NonNull StoreDBHolder<?> vh, WorldTrade.Column item) {
                vh.setItemSize(itemSize, ViewGroup.LayoutParams.MATCH_PARENT);
                super.convert(vh, item);
            }
        }).setNewInstance(ArrayUtils.asList(columns));
        return sAdap;
    }

    /**
     * Configures the inner list of a project row: newGameView becomes a single horizontal row of
     * launch items with side padding, and the other project kinds become a vertical list of
     * project items.
     */
    private void onRenderProjectView(WorldTradeProjectBinding pBinding, WorldTrade item) {
        LinearLayoutManager layoutManager;
        int layoutId;
        BaseRecyclerView recyclerView = (BaseRecyclerView) pBinding.tpRecyclerView;
        if ("newGameView".equals(item.clazz)) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.topMargin = SizeUtils.dp2px(12);
            recyclerView.setLayoutParams(layoutParams);
            layoutId = R.layout.world_launch_item;
            // Each item takes all 4 spans, giving one item per column, which makes a single
            // horizontal row.
            GridLayoutManager gridManager = new GridLayoutManager(requireContext(), 4, LinearLayoutManager.HORIZONTAL, false);
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    return 4;
                }
            });
            layoutManager = gridManager;
            recyclerView.setPadding(SizeUtils.dp2px(16), 0, SizeUtils.dp2px(16), 0);
        } else {
            layoutManager = new LinearLayoutManager(requireContext());
            layoutId = R.layout.world_project_item;
        }
        recyclerView.setAdapter(getProjectAdapter(layoutId, item));
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Adapter for one project row; the cell width and gap computed here are used only by launch
     * items.
     */
    private com.evvatix.store.ui.adapter.StoreDBAdapter<StoreWorld, ?> getProjectAdapter(final int layoutId, final WorldTrade wTrade) {
        int rowWidth = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(16f * 2);
        int project_item_width = SizeUtils.dp2px(68.0f);
        // Fits four fixed-width items and three equal gaps into the padded row. Example: 1080 px
        // wide at density 3 gives rowWidth 984, item width 204 and gap (984 - 816) / 3 = 56, and 4
        // × 204 + 3 × 56 = 984.
        int item_margin = (rowWidth - project_item_width * 4) / 3;
        com.evvatix.store.ui.adapter.StoreDBAdapter<StoreWorld, StoreDBHolder<?>> sAdap;
        (sAdap = new com.evvatix.store.ui.adapter.StoreDBAdapter<StoreWorld, StoreDBHolder<?>>(layoutId, this) {
            // The view type follows the section kind, not the position, so all items in one row
            // share a layout id.
            @LayoutRes
            @Override
            public int getItemViewType(int position) {
                switch (wTrade.clazz) {
                    case "hotRecommendView":
                    case "subjectView":
                        return R.layout.world_project_item;
                    case "newGameView":
                        return R.layout.world_launch_item;
                    default:
                        return R.layout.empty_hidden_view;
                }
            }

            @Override
            protected void convert(@NonNull final StoreDBHolder<?> vh, final StoreWorld itemEntity) {
                // Recycling is turned off because each item's margins and tag views are set by
                // hand while binding.
                vh.setIsRecyclable(false);
                if (layoutId == R.layout.world_project_item) {
                    //按锁定状态设置按钮文字
                    if (DataManager.getStoreInit().eData.lock.equals("true")) {
                        TextView tvView = vh.findView(R.id.loadWorldTrade);
                        tvView.setText("详情");
                    } else {
                        TextView tvView = vh.findView(R.id.loadWorldTrade);
                        tvView.setText("购买");
                    }
                } else if (layoutId == R.layout.world_launch_item) {
                    // Only the first launch item has no left margin; every later item starts one
                    // gap after its neighbour.
                    int lm = vh.getLayoutPosition() == 0 ? 0 : item_margin;
                    RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) vh.itemView.getLayoutParams();
                    layoutParams.leftMargin = lm;
                    layoutParams.width = project_item_width;
                    vh.itemView.setLayoutParams(layoutParams);
                }
                /* 标签显示 */
                if (vh.getDataBinding() instanceof WorldProjectItemBinding) {
                    // Rebuilds the tag chips in the flow layout for every bind, one chip per entry
                    // in the item's tags array.
                    FlowLayout fLayout = vh.findView(R.id.worldProjectLabels);
                    new FlowAdapter<StoreWorld.Tag, StoreDBHolder<?>>(fLayout) {
                        @Override
                        protected StoreDBHolder<?> onCreateHolder(int viewType, LayoutInflater layoutInflater, FlowLayout parent) {
                            return new StoreDBHolder<>(parent, R.layout.world_project_label_item, WorldTradeFragment.this);
                        }

                        @Override
                        protected void onBindView(StoreDBHolder<?> viewHolder, int position) {
                            StoreWorld.Tag tagItem = get(position);
                            // Each chip gets its own pill-shaped background and text colour from
                            // the tag data.
                            GradientDrawable shape = new GradientDrawable();
                            shape.setCornerRadius(SizeUtils.dp2px(100));
                            shape.setColor(tagItem.getBgColor());
                            viewHolder.itemView.setBackground(shape);
                            ((TextView) viewHolder.itemView).setTextColor(tagItem.getColor());
                            viewHolder.setVariable(tagItem);
                        }
                    }.setAll(ArrayUtils.asList(itemEntity.tags));
                }
                // The base convert runs last, after the margins, button text and tags are set up.
                super.convert(vh, itemEntity);
            }

            @Override
            public int getLayoutRes(int position) {
                return position;
            }
        }).setNewInstance(ArrayUtils.asList((StoreWorld[]) ((WorldTrade.Project) wTrade.data).data));
        return sAdap;
    }

    /**
     * Fills the keyword grid with three columns and spaces the cells by hand from each item's
     * position.
     */
    private void onRenderKeywordView(WorldTradeKeywordBinding kBinding, WorldTrade item) {
        kBinding.worldKeywords.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        StoreDBAdapter<WorldType, StoreDBHolder> kAdapter = new StoreDBAdapter<WorldType, StoreDBHolder>(R.layout.world_item_keyword, this) {
            @Override
            protected void convert(StoreDBHolder viewHolder, WorldType s) {
                viewHolder.setIsRecyclable(false);
                // Only cells after the first row get a top margin, and only cells not in the first
                // column get a start margin; for example position 4 (second row, middle column)
                // gets both.
                int pos = viewHolder.getLayoutPosition();
                if (pos >= 3) viewHolder.setMarginTop(12, 12);
                if (pos % 3 != 0) viewHolder.setMarginStart(12, 12);
                super.convert(viewHolder, s);
            }
        };
        kBinding.worldKeywords.setAdapter(kAdapter);
        kAdapter.setNewInstance(ArrayUtils.asList((WorldType[]) ((WorldTrade.Project) item.data).data));
    }

    /**
     * Builds the banner page adapter; a null or empty cover array becomes a zero-length one so the
     * list is always built from an array.
     */
    private BannerAdapter<TopCover, ?> getBannerAdapter(TopCover[] covers) {
        // One center-crop-then-round-corners transform is created per adapter and shared by every
        // page.
        MultiTransformation<Bitmap> multi = new MultiTransformation<>(new CenterCrop(), new RoundedCorners(SizeUtils.dp2px(8)));
        TopCover[] rawCovers = ObjectUtils.isEmpty(covers) ? new TopCover[0] : covers;
        return new BannerAdapter<TopCover, StoreDBHolder<?>>(ArrayUtils.asList(rawCovers)) {
            @Override
            public StoreDBHolder<?> onCreateHolder(ViewGroup parent, int viewType) {
                return new StoreDBHolder<>(parent, R.layout.world_banner_item);
            }

            @Override
            public void onBindView(StoreDBHolder<?> holder, TopCover data, int position, int size) {
                holder.setIsRecyclable(false);
                String fmtUrl = StoreUtils.fmtUrl(data.cover);
                // The page root view is a GifImageView, so animated covers can be shown.
                BaseUtils.glide(Glide.with(holder.itemView).load(fmtUrl)).transform(multi).into((GifImageView) holder.itemView);
                holder.setVariable(data);
            }
        };

    }

    /**
     * Each topBar value rebuilds the title menu and the search bar's rotating hot words, and
     * routes a tapped hot word to onClick with the word and its index.
     */
    @Override
    protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        viewModel.topBar.observe(this, topBar -> {
            new TopBarMenuAdapter(this, binding.worldTitleMenus).setAll(ArrayUtils.asList(topBar.buttons));
            //绑定搜索栏热词
            binding.worldSearchText.setDatas(ArrayUtils.asList(topBar.hotKeys));
            binding.worldSearchText.setItemOnClickListener((item, position) -> WorldTradeFragment.this.onClick(binding.worldSearchText, item, position));
        });
    }

    /**
     * A refresh rebuilds the list, so the scroll offset and first project view are cleared and the
     * toolbar starts transparent over the banner again; alphaViewHeight keeps its value.
     */
    @Override
    public void onRefreshSuccess(boolean fromCache) {
        scrollPositionY = 0;
        firstProjectView = null;
        ViewBinding.showView(binding.worldSearchText, true);
        BarUtils.setStatusBarLightMode(requireActivity(), isLightMode);
        statefulLayout.setBackgroundColor(Color.TRANSPARENT);
        toolbarView.setBackgroundColor(Color.TRANSPARENT);
        // Always passes false, whatever fromCache says.
        super.onRefreshSuccess(false);
    }

    /**
     * Logs the failure, then shows transparent bars over any content still on screen, or white
     * ones over an empty page.
     */
    @Override
    public void onRefreshFailure(Throwable throwable) {
        Log.d(TAG, "onRefreshFailure() called with: throwable = [" + throwable + "]");
        // Opaque white is used only when no content is showing behind the error state.
        int color = statefulLayout.isContentShowed() ? Color.TRANSPARENT : Color.WHITE;
        statefulLayout.setBackgroundColor(color);
        toolbarView.setBackgroundColor(color);
        super.onRefreshFailure(throwable);
    }

    /**
     * Routes clicks by view id: search views open search with the clicked word, menu, banner and
     * column items open their page event, and a keyword shows its text in a toast and then opens
     * the list page for that keyword.
     */
    @Override
    public void onClick(View v, Object o, int position) {
        super.onClick(v, o, position);
        if (R.id.worldSearchText == v.getId() || R.id.worldSearchView == v.getId()) {
            UIRouter.toSearch(this, v, (String) o);
        } else if (R.id.worldTopMenuItem == v.getId()) {//TopBar提交点击事件
            UIRouter.toPageEvent(this, v, (IPageEvent) o);
        } else if (R.id.WorldBanner == v.getId()) {
            UIRouter.toPageEvent(this, v, (IPageEvent) o);
        } else if (R.id.WorldColumnItem == v.getId()) {
            UIRouter.toPageEvent(this, v, (IPageEvent) o);
        } else if (R.id.worldKeywordItem == v.getId()) {
            // The keyword's text and its list-page arguments both come from the same WorldType
            // object.
            WorldType keyword = (WorldType) o;
            Toast.makeText(v.findViewById(R.id.worldKeywordItem).getContext(), keyword.text, Toast.LENGTH_LONG).show();
            UIRouter.toPageEvent(this, v, UIRouter.RouterEvent.page(WorldListFragment.class, WorldListFragment.args(keyword)));
        }
    }


    /**
     * Restores the toolbar look for the current scroll offset and restarts the hot-word animation,
     * which onStop stops again.
     */
    @Override
    public void onResume() {
        super.onResume();
        onToolbarColorChanged();
        binding.worldSearchText.startViewAnimator();
    }

    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        return super.onKeyEvent(keyCode, event);
    }

    @Override
    public void onStop() {
        super.onStop();
        binding.worldSearchText.stopViewAnimator();
    }
}
