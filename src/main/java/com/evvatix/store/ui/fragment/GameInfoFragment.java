/*
 * Shows one game's detail page, whose content comes from the view model once a refresh succeeds.
 * onInitView attaches a tab navigator, then onRefreshSuccess renders the tag labels, the notice
 * list and the column strip, installs a tab adapter over the data's tabs and selects the first
 * tab. Selecting a tab shows a child page carrying this page's game id, either the web page or a
 * page looked up by the tab's event. Clicks from the page and its items all arrive in onClick and
 * are routed by view id. A lock flag read from the store init data switches the download and share
 * buttons to customer-service and WeChat behaviour.
 */
package com.evvatix.store.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.GameInfo;
import com.evvatix.store.bean.IPageEvent;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.bean.StoreInit;
import com.evvatix.store.databinding.GameInfoFragmentBinding;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.GameInfoViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.evvatix.store.utils.ViewBinding;
import com.evvatix.store.widget.GameInfoTabView;
import com.zalbezo.box.ui.fragment.BaseFragment;
import com.zalbezo.wxapi.WeChatSdk;
import com.nex3z.flowlayout.FlowLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * <pre>
 *     desc  : 游戏详情
 * </pre>
 */
public class GameInfoFragment extends StoreFragment {

    /**
     * Builds the bundle this fragment is opened with and stores the game id under BKey.gameId;
     * onGameInfoTabChanged reads that id back and copies it into every tab page's arguments.
     */
    public static Bundle args(String gameId) {
        Bundle bundle = args(GameInfoFragment.class);
        bundle.putString(BKey.gameId, gameId);
        return bundle;
    }

    @AutoViewBind
    private GameInfoFragmentBinding binding;
    @AutoViewModel
    private GameInfoViewModel viewModel;
    /**
     * Created in onInitView, but it gets an adapter only in onRefreshSuccess, so a refresh must
     * not be delivered before the view is initialised.
     */
    private CommonNavigator tabNavigator;

    @Override
    protected Object getContentView() {
        return R.layout.game_info_fragment;
    }

    @Override
    protected void onInitView(View rootView, Bundle savedInstanceState) {
        super.onInitView(rootView, savedInstanceState);
        // Tab切换提示器
        tabNavigator = new CommonNavigator(requireContext());
        // Adjust mode makes the tab titles share the indicator's width evenly instead of
        // scrolling.
        tabNavigator.setAdjustMode(true);
        binding.tabIndicator.setNavigator(tabNavigator);
    }

    /**
     * The adapter reads the tabs from the view model on each call, so its count and titles follow
     * whatever data the last refresh stored. A new adapter is built on every successful refresh.
     */
    private CommonNavigatorAdapter getTabAdapter() {
        return new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return viewModel.getData().tabs.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                return getTabTitleView(context, index);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                return getTabIndicator(context);
            }
        };
    }

    /**
     * Each title captures its own index in the click lambda, so tapping it selects that tab
     * directly. No pager drives these titles.
     */
    private IPagerTitleView getTabTitleView(Context context, int index) {
        GameInfoTabView titleView = new GameInfoTabView(context);
        titleView.setOnClickListener(v -> onGameInfoTabChanged(index));
        titleView.setText(viewModel.getData().tabs[index].text);
        titleView.setSelectedColor(ColorUtils.getColor(R.color.store_ff8020_solid));
        titleView.setNormalColor(ColorUtils.getColor(R.color.store_8a8a8a_solid));
        titleView.setGravity(Gravity.CENTER);
        titleView.setTextSize(16f);
        return titleView;
    }

    private IPagerIndicator getTabIndicator(Context context) {
        LinePagerIndicator tabIndicator = new LinePagerIndicator(context);
        tabIndicator.setColors(ColorUtils.getColor(R.color.store_ff8020_solid));
        tabIndicator.setLineWidth(SizeUtils.dp2px(16));
        tabIndicator.setLineHeight(SizeUtils.dp2px(2f));
        // MODE_EXACTLY keeps the line at the fixed 16dp width under every title, instead of
        // matching the title's text width.
        tabIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        return tabIndicator;
    }

    private void onGameInfoTabChanged(int index) {
        // No ViewPager is linked to the indicator, so the selection must be pushed to it by hand
        // before the page is swapped.
        binding.tabIndicator.onPageSelected(index);
        GameInfo.GameTab gameTab = viewModel.getData().tabs[index];
        Bundle tabArgs = gameTab.getArgs();
        // The tab's own arguments are extended with this page's game id, so every tab page knows
        // which game it belongs to.
        tabArgs.putString(BKey.gameId, readArgument(BKey.gameId));
        // All web tabs reuse StoreWebFragment and pass show.status.bar as false. Every other tab
        // resolves its page class from the tab's event through DataManager.
        if (gameTab.isH5Web()) {
            String fragment = StoreWebFragment.class.getName();
            tabArgs.putBoolean("show.status.bar", false);
            onShowFragment(fragment, tabArgs, false);
        } else {
            onShowFragment(DataManager.getStorePage(gameTab.getEvent()), tabArgs, false);
        }
        LogUtils.d(tabArgs);
    }

    @Override
    public void onRefreshSuccess(boolean fromCache) {
        super.onRefreshSuccess(fromCache);
        onRenderLabels(viewModel.getData().game);
        onRenderNotifies(viewModel.getData().notifies);
        onRenderColumns(viewModel.getData().columns);
        tabNavigator.setAdapter(getTabAdapter());
        onGameInfoTabChanged(0);
    }

    /**
     * A new FlowAdapter is bound to gameLabels on each render, and setAll replaces the tags shown
     * before.
     */
    private void onRenderLabels(StoreGame game) {
        // 显示项目标签，并设置样式
        new FlowAdapter<StoreGame.Tag, StoreDBHolder<?>>(binding.gameLabels) {

            @Override
            protected StoreDBHolder<?> onCreateHolder(int viewType, LayoutInflater inflater, FlowLayout parent) {
                return new StoreDBHolder<>(parent, R.layout.project_label_item, GameInfoFragment.this);
            }

            @Override
            protected void onBindView(StoreDBHolder<?> holder, int index) {
                StoreGame.Tag item = get(index);
                GradientDrawable drawable = new GradientDrawable();
                // A 100dp corner radius is larger than any label's height, so both ends of each
                // tag come out fully round. Each tag's background and text colour are taken from
                // the tag itself.
                drawable.setCornerRadius(SizeUtils.dp2px(100));
                drawable.setColor(item.getBgColor());
                holder.itemView.setBackground(drawable);
                ((TextView) holder.itemView).setTextColor(item.getColor());
                holder.setVariable(item);
            }
        }.setAll(ArrayUtils.asList(game.tags));
    }

    private void onRenderNotifies(GameInfo.Notify[] notifies) {
        // ObjectUtils.isEmpty covers both a null and a zero-length array; either way the list is
        // hidden and no adapter is set.
        if (ObjectUtils.isEmpty(notifies)) {
            ViewBinding.showView(binding.gameNotifies, false);
            return;
        }
        ViewBinding.showView(binding.gameNotifies, true);
        StoreDBAdapter<GameInfo.Notify, StoreDBHolder<?>> adapter = new StoreDBAdapter<GameInfo.Notify, StoreDBHolder<?>>(R.layout.game_notify_item, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, GameInfo.Notify notify) {
                // Each notice is given the current game before it is bound, so the view bound to
                // it, and the click data it passes on, carry the game.
                notify.setGameId(viewModel.getData().game);
                holder.setMarginTop(0, 8);
                holder.setVariable(notify);
            }
        };
        binding.gameNotifies.setAdapter(adapter);
        binding.gameNotifies.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter.setNewInstance(ArrayUtils.asList(notifies));
    }

    private void onRenderColumns(GameInfo.Column[] columns) {
        if (ObjectUtils.isEmpty(columns)) {
            ViewBinding.showView(binding.gameColumns, false);
            return;
        }
        ViewBinding.showView(binding.gameColumns, true);
        // Gives each column a third of the screen width minus 48dp. For example, a 1080px screen
        // at density 3 gives (1080 - 144) / 3 = 312px per item.
        int itemSize = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(48)) / 3;
        StoreDBAdapter<GameInfo.Column, StoreDBHolder<?>> adapter = new StoreDBAdapter<GameInfo.Column, StoreDBHolder<?>>(R.layout.game_column_item, this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, GameInfo.Column column) {
                column.setGameId(viewModel.getData().game);
                holder.setItemSize(itemSize, ViewGroup.LayoutParams.MATCH_PARENT);
                holder.setMarginStart(0, 8);
                holder.setVariable(column);
            }
        };
        binding.gameColumns.setAdapter(adapter);
        // A horizontal grid has three rows, but the span lookup below gives every item all three
        // spans. Each item therefore fills a whole column, and the strip scrolls sideways as a
        // single row of items.
        GridLayoutManager manager = new GridLayoutManager(requireContext(), 3, GridLayoutManager.HORIZONTAL, false);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 3;
            }
        });
        binding.gameColumns.setLayoutManager(manager);
        adapter.setNewInstance(ArrayUtils.asList(columns));
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StoreInit.ExtendData eData = DataManager.getStoreInit().eData;
        ImageView topDownload = binding.topDownload;
        TextView tvDownload = view.findViewById(R.id.gameDownload);
        if (eData.lock.equals("true")) {
            tvDownload.setText("联系客服");
            topDownload.setImageResource(R.drawable.share);
        } else {
            tvDownload.setText("立即下载");
            topDownload.setImageResource(R.drawable.ic_download_323232);
        }
    }

    @Override
    public void onClick(View view, Object data, int position) {
        super.onClick(view, data, position);
        StoreInit.ExtendData eData = DataManager.getStoreInit().eData;
        if (view.getId() == R.id.topSearch) { // 游戏搜索
            UIRouter.toSearch(this, view, "");
        } else if (view.getId() == R.id.topDownload) { // 游戏分享
            // With lock "true", the top button shares the game through WeChat, or shows the
            // install dialog when WeChat is absent. Otherwise it opens the download page with no
            // game attached.
            if (eData.lock.equals("true")) {
                UserManager.getUserToken();
                StoreGame game = (StoreGame) data;
                if (WeChatSdk.isInstallWechat()) {
                    String gameDescribe = game.describe;
                    String gameIcon = StoreUtils.fmtUrl(game.icon);
                    // Falls back to a fixed Chinese invitation text when the game has no
                    // description.
                    if (gameDescribe == null) gameDescribe = "我发现了一款好游戏，一起来玩吧。";
                    // The shared link ends with the game's id, so it points to this game.
                    String sharePath = "https://load.store.example/share/gameId=" + game.id;
                    WeChatSdk.shareToWechat(game.name, gameDescribe, sharePath, gameIcon, null);
                } else {
                    wechatAlert();
                }
            } else {
                UIRouter.toDownload(this, view, null);
            }

        } else if (view.getId() == R.id.notifyItem || view.getId() == R.id.notifyInfo) { // 游戏公告更多
            UIRouter.toPageEvent(this, view, (GameInfo.Notify) data);
        } else if (view.getId() == R.id.columnItem) { // 游戏专栏更多
            UIRouter.toPageEvent(this, view, (IPageEvent) data);
        } else if (view.getId() == R.id.gameOnline) { // 游戏在线
            UIRouter.toGameOnline(this, view, (StoreGame) data);
        } else if (view.getId() == R.id.gameDownload) { // 游戏下载
            // With lock "true", the bottom button opens the customer-service web page from
            // eData.webChatUrl, but only when WeChat is installed. Otherwise it opens the download
            // page for the clicked game.
            if (eData.lock.equals("true")) {
                if (WeChatSdk.isInstallWechat()) {
                    getArguments().getString(BKey.gameId);
                    UIRouter.toWebView(this, view, getString(R.string.customer_service_title), eData.webChatUrl);
                } else {
                    wechatAlert();
                }
            } else {
                UIRouter.toDownload(this, view, (StoreGame) data);
            }
        }
    }

    /**
     * 是否安装微信弹窗
     * 只有联系客服和分享功能需要安装微信才可以使用
     */
    private void wechatAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        alertDialog.setTitle("微信未安装");
        alertDialog.setMessage("请安装/打开微信以继续使用该功能");
        alertDialog.setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens WeChat's details page in an app store through the market scheme. If no app
                // handles that scheme, the exception is only logged, so the tap does nothing and
                // the app does not crash.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.tencent.mm"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    LogUtils.e(e);
                }
            }
        });
        // A null listener means the negative button only dismisses the dialog.
        alertDialog.setNegativeButton("稍后安装", null);
        alertDialog.show();

    }


    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        return super.onKeyEvent(keyCode, event);
    }

    /**
     * GameListFragment and GameOnlineFragment extend these keys, so all three pages use the same
     * names for the game id and name.
     */
    public interface BKey extends BaseFragment.BKey {
        String gameId = "gameId";
        String gameName = "gameName";
    }
}
