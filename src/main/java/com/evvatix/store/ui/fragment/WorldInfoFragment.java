/*
 * Shows the detail page of one game world. When the view model's refresh succeeds,
 * onRefreshSuccess renders the world's tag pills, the notice list and one horizontally scrolling
 * row of recommended columns, then builds the tab strip and opens the first tab. Each tab click
 * moves the indicator and shows a child page: either the web fragment, or a page class looked up
 * from the tab's event. The child page also gets the gameId this fragment was opened with. Clicks
 * from bound items arrive in onClick, keyed by view id, where the share and buy actions depend on
 * WeChat being installed and on the store's lock flag.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.IPageEvent;
import com.evvatix.store.bean.StoreInit;
import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.bean.WorldInfo;
import com.evvatix.store.databinding.WorldInfoFragmentBinding;
import com.evvatix.store.manager.DataManager;
import com.evvatix.store.manager.UserManager;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.WorldInfoViewModel;
import com.evvatix.store.utils.StoreUtils;
import com.evvatix.store.utils.UIRouter;
import com.evvatix.store.utils.ViewBinding;
import com.evvatix.store.widget.WorldInfoTabView;
import com.zalbezo.box.ui.fragment.BaseFragment;
import com.zalbezo.wxapi.WeChatSdk;
import com.nex3z.flowlayout.FlowLayout;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class WorldInfoFragment extends StoreFragment {

    //绑定
    @AutoViewBind
    private WorldInfoFragmentBinding binding;
    //数据
    @AutoViewModel
    private WorldInfoViewModel viewModel;

    //Tab
    private CommonNavigator tabNavigator;

    //参数键
    public interface BKey extends BaseFragment.BKey {
        /**
         * Key for the game id in the fragment arguments; onWorldInfoTabChanged reads it back and
         * forwards it to each tab page.
         */
        String gameId = "gameId";
        /**
         * Not written by args here; WorldOnlineFragment.args stores the game name under it.
         */
        String gameName = "gameName";
    }

    //参数
    public static Bundle args(@Nullable String gameId){
        // StoreFragment.args(Class) records which fragment class the bundle is for; gameId may be
        // null and is stored as given.
        Bundle args = StoreFragment.args(WorldInfoFragment.class);
        args.putString(BKey.gameId,gameId);
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.world_info_fragment;
    }

    @Override
    protected void onInitView(View rootView, @Nullable Bundle savedInstanceState) {
        super.onInitView(rootView,savedInstanceState);
        // Adjust mode spreads the tab titles evenly across the strip's width. The navigator gets
        // no adapter here, because the adapter's count reads loaded data that only exists after a
        // refresh.
        tabNavigator = new CommonNavigator(requireContext());
        tabNavigator.setAdjustMode(true);
        binding.worldTabIndicator.setNavigator(tabNavigator);

    }

    /**
     * Every getter reads viewModel.getData().tabs at call time, so this adapter may only be
     * installed once data has loaded, as onRefreshSuccess does.
     */
    private CommonNavigatorAdapter getTabAdapter(){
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
     * The click listener captures index, so tapping a title calls onWorldInfoTabChanged directly.
     * The selected and normal colours let the title tint itself when the navigator marks it
     * selected or deselected.
     */
    private IPagerTitleView getTabTitleView(Context context,int index){
        WorldInfoTabView tabView = new WorldInfoTabView(context);
        tabView.setOnClickListener(v->onWorldInfoTabChanged(index));
        tabView.setText(viewModel.getData().tabs[index].text);
        tabView.setSelectedColor(ColorUtils.getColor(R.color.store_ff8020_solid));
        tabView.setNormalColor(ColorUtils.getColor(R.color.store_8a8a8a_solid));
        tabView.setGravity(Gravity.CENTER);
        tabView.setTextSize(16);
        return tabView;
    }

    /**
     * MODE_EXACTLY keeps the underline a fixed 16dp wide and 2dp tall under the selected title,
     * whatever the title's text width.
     */
    private IPagerIndicator getTabIndicator(Context context){
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setColors(ColorUtils.getColor(R.color.store_ff8020_solid));
        indicator.setLineWidth(SizeUtils.dp2px(16));
        indicator.setLineHeight(SizeUtils.dp2px(2));
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        return indicator;
    }

    /**
     * Switches the visible child page. It moves the indicator highlight to tabIndex, adds this
     * fragment's gameId to the tab's own arguments, then picks the target class by tab kind.
     * onRefreshSuccess calls it with 0, so the first tab's page appears without a click.
     */
    private void onWorldInfoTabChanged(int tabIndex){
        //偏移量
        binding.worldTabIndicator.onPageSelected(tabIndex);
        WorldInfo.GameTab gameTab = viewModel.getData().tabs[tabIndex];
        //参数
        Bundle args = gameTab.getArgs();
        // Forwards the gameId this fragment was opened with, so each child page receives the same
        // game id.
        args.putString(BKey.gameId,readArgument(BKey.gameId));
        if(gameTab.isH5Web()){
            String targetClass = StoreWebFragment.class.getName();
            // Web tabs are shown with the status bar flag off. WorldListNoneFragment.onInitView
            // reads the same key, defaulting to true.
            args.putBoolean("show.status.bar",false);
            onShowFragment(targetClass, args, false);
        }
        else{
            // Non-web tabs map their event to a fragment class name through DataManager.
            String targetClass = DataManager.getStorePage(gameTab.getEvent());
            onShowFragment(targetClass,args,false);
        }
        LogUtils.d(args);
    }

    //数据
    @Override
    public void onRefreshSuccess(boolean fromCache) {
        // Renders every section from the freshly loaded data. The tab adapter is replaced on each
        // success, so a refresh rebuilds the titles and re-selects tab 0.
        super.onRefreshSuccess(fromCache);
        //游戏信息
        onRenderLabels(viewModel.getData().game);
        onRenderNotifies(viewModel.getData().notifies);
        onRenderColumns(viewModel.getData().columns);
        //TabView
        tabNavigator.setAdapter(getTabAdapter());
        onWorldInfoTabChanged(0);
    }

    //设置标签
    private void onRenderLabels(StoreWorld storeWorld) {
        // The FlowAdapter wraps the worldLabels layout and fills it with one label view per entry
        // of storeWorld.tags.
        FlowLayout layout = binding.worldLabels;
        FlowAdapter<StoreWorld.Tag, StoreDBHolder<?>> tagFlowAdapter = new FlowAdapter<StoreWorld.Tag, StoreDBHolder<?>>(layout) {
            @Override
            protected StoreDBHolder<?> onCreateHolder(int position, LayoutInflater inflater, FlowLayout layout) {
                return new StoreDBHolder<>(layout, R.layout.world_project_label_item,WorldInfoFragment.this);
            }

            @Override
            protected void onBindView(StoreDBHolder<?> holder, int position) {
                StoreWorld.Tag tag = get(position);
                // The 100dp corner radius is larger than half the pill's height, so
                // GradientDrawable draws fully rounded ends. Fill and text colours both come from
                // the tag.
                GradientDrawable drawable = new GradientDrawable();
                drawable.setCornerRadius(SizeUtils.dp2px(100));
                drawable.setColor(tag.getBgColor());
                holder.itemView.setBackground(drawable);
                ((TextView) holder.itemView).setTextColor(tag.getColor());
                holder.setVariable(tag);
            }
        };
        tagFlowAdapter.setAll(ArrayUtils.asList(storeWorld.tags));
    }

    //公告
    private void onRenderNotifies(WorldInfo.Notify[] notifies){
        // A null or empty array hides the notice list and skips building an adapter.
        if(ObjectUtils.isEmpty(notifies)){
            ViewBinding.showView(binding.worldNotifies,false);
            return;
        }
        ViewBinding.showView(binding.worldNotifies,true);
        //渲染列表
        StoreDBAdapter<WorldInfo.Notify,StoreDBHolder<?>> adapter = new StoreDBAdapter<WorldInfo.Notify,StoreDBHolder<?>>(R.layout.world_notify_item,this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, WorldInfo.Notify notify) {
                // Each notice is given the current world before it is bound to its row.
                notify.setGameId(viewModel.getData().game);
                holder.setMarginTop(0,8);
                holder.setVariable(notify);
            }
        };
        binding.worldNotifies.setAdapter(adapter);
        binding.worldNotifies.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter.setNewInstance(ArrayUtils.asList(notifies));
    }

    //推荐
    private void onRenderColumns(WorldInfo.Column[] columns){
        // As with notices, a null or empty array hides the section and returns early.
        if(ObjectUtils.isEmpty(columns)){
            ViewBinding.showView(binding.worldColumns,false);
            return;
        }
        ViewBinding.showView(binding.worldColumns,true);
        // Splits the screen width, less 48dp, into three cells. Example: at 1080px wide and
        // density 3, 48dp is 144px, so itemSize = (1080 - 144) / 3 = 312px.
        int itemSize = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(48)) / 3;
        StoreDBAdapter<WorldInfo.Column,StoreDBHolder<?>> columnAdapter = new StoreDBAdapter<WorldInfo.Column, StoreDBHolder<?>>(R.layout.world_info_column_item,this) {
            @Override
            protected void convert(StoreDBHolder<?> holder, WorldInfo.Column column) {
                column.setGameId(viewModel.getData().game);
                holder.setItemSize(itemSize,ViewGroup.LayoutParams.MATCH_PARENT);
                holder.setMarginStart(0,8);
                holder.setVariable(column);
            }
        };
        binding.worldColumns.setAdapter(columnAdapter);
        // A horizontal grid with spanCount 3, where getSpanSize returns 3 for every position,
        // makes each item fill all three rows. The columns therefore form a single scrolling row
        // of itemSize-wide cells.
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(),3, RecyclerView.HORIZONTAL,false);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 3;
            }
        });
        binding.worldColumns.setLayoutManager(layoutManager);
        columnAdapter.setNewInstance(ArrayUtils.asList(columns));
    }

    //事件
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //eData
        StoreInit.ExtendData eData = DataManager.getStoreInit().eData;
        // The caption follows the same test onClick uses for worldBuy. It compares the lock flag
        // with the string "true", so any other value selects the purchase caption.
        TextView buyText = view.findViewById(R.id.worldBuy);
        if(eData.lock.equals("true")){
            buyText.setText("联系客服");
        }
        else {
            buyText.setText("立即购买");
        }
    }

    @Override
    public void onClick(@NonNull View view, Object object, int position) {
        super.onClick(view, object, position);
        //eData
        StoreInit.ExtendData eData = DataManager.getStoreInit().eData;
        // Dispatches on the clicked view's id; object is the item bound to that view, cast to the
        // type each branch expects.
        if (view.getId() == R.id.worldTopSearch) {
            UIRouter.toSearch(this,view,"");
        }
        else if(view.getId() == R.id.worldShare){
            UserManager.getUserToken();
            StoreWorld world = (StoreWorld) object;
            // Sharing needs WeChat. A null describe falls back to a fixed default sentence,
            // StoreUtils.fmtUrl formats the icon path into a full URL, and the share link carries
            // the world id.
            if(WeChatSdk.isInstallWechat()){
                String describe = world.describe;
                String icon = StoreUtils.fmtUrl(world.icon);
                String title = world.name;
                String content = describe == null?"我发现了一款好东西，快来看看吧。":describe;
                String url = "https://share.example/share/worldId="+world.id;
                WeChatSdk.shareToWechat(title, content, url, icon, null);
            }
            else{
                wechatAlert();
            }
        }
        else if (view.getId() == R.id.worldNotifyItem || view.getId() == R.id.worldNotifyInfo) {
            // Both the whole notice row and its info view open the notice's page event.
            UIRouter.toPageEvent(this,view, (WorldInfo.Notify) object);
        }
        else if (view.getId() == R.id.worldInfoColumnItem) {
            UIRouter.toPageEvent(this,view, (IPageEvent) object);
        }
        else if (view.getId() == R.id.worldBuy) {
            // With the lock flag set, buying opens the customer-service web page at
            // eData.webChatUrl, which again requires WeChat. Otherwise the bound item is opened as
            // a page event.
            if(eData.lock.equals("true")){
                if(WeChatSdk.isInstallWechat()){
                    getArguments().getString(BKey.gameId);
                    String url = eData.webChatUrl;
                    UIRouter.toWebView(this,
                            view, getString(R.string.customer_service_title),
                            url);
                }
                else{
                    wechatAlert();
                }
            }
            else{
                UIRouter.toPageEvent(this,view, (IPageEvent) object);
            }
        }
    }

    //提示微信
    private void wechatAlert(){
        // Offers to open the app-store listing for WeChat; the negative button has a null
        // listener, so it only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setTitle("微信未安装");
        builder.setMessage("请安装/打开微信以继续使用该功能");
        builder.setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("market://details?id=com.tencent.mm"));
                // A device with no app that handles market: URIs throws ActivityNotFoundException
                // here; it is logged instead of crashing the fragment.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    LogUtils.e(e);
                }
            }
        });
        builder.setNegativeButton("稍后安装",null);
        builder.show();
    }

    @Override
    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        return super.onKeyEvent(keyCode, event);
    }
}
