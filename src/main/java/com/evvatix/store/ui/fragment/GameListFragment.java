/*
 * Lists games in the recycler view provided by the StoreFragment list setup, which takes its
 * adapter from getRVAdapter. Each row is bound to one StoreGame, and its tag flow layout is filled
 * with round, coloured tag labels, styled the same way as on the game detail page. The toolbar
 * title comes from the title argument, or a default string when none is passed.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.databinding.GameListFragmentBinding;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.GameListViewModel;
import com.zalbezo.box.widget.BaseToolbarView;
import com.nex3z.flowlayout.FlowLayout;

/**
 * <pre>
 *     desc  : 游戏列表页
 * </pre>
 */
public class GameListFragment extends StoreFragment {

    @AutoViewBind
    private GameListFragmentBinding binding;
    @AutoViewModel
    private GameListViewModel viewModel;

    @Override
    protected Object getContentView() {
        return R.layout.game_list_fragment;
    }

    @Override
    public StoreDBAdapter<StoreGame, StoreDBHolder> getRVAdapter() {
        // Each call returns a new adapter whose rows use the home project item layout and report
        // their clicks to this fragment.
        return new StoreDBAdapter<StoreGame, StoreDBHolder>(R.layout.home_project_item, this) {

            @Override
            protected void convert(StoreDBHolder holder, StoreGame gameInfo) {
                holder.setMarginTop(24, 16);
                holder.setVariable(gameInfo);

                // A new FlowAdapter is created on every bind, and setAll replaces the row's tags.
                // A recycled row therefore shows only the tags of the game now bound to it.
                FlowLayout flowLayout = (FlowLayout) holder.findView(R.id.projectLabels);
                // 显示项目标签，并设置样式
                new FlowAdapter<StoreGame.Tag, StoreDBHolder<?>>(flowLayout) {

                    @Override
                    protected StoreDBHolder<?> onCreateHolder(int viewType, LayoutInflater inflater, FlowLayout parent) {
                        return new StoreDBHolder<>(parent, R.layout.project_label_item, GameListFragment.this);
                    }

                    @Override
                    protected void onBindView(StoreDBHolder<?> holder, int index) {
                        StoreGame.Tag item = get(index);
                        GradientDrawable drawable = new GradientDrawable();
                        // A 100dp radius is larger than any label's height, so each tag is drawn
                        // as a pill in the tag's own background colour.
                        drawable.setCornerRadius(SizeUtils.dp2px(100));
                        drawable.setColor(item.getBgColor());
                        holder.itemView.setBackground(drawable);
                        ((TextView) holder.itemView).setTextColor(item.getColor());
                        holder.setVariable(item);
                    }
                }.setAll(ArrayUtils.asList(gameInfo.tags));
            }
        };
    }

    /**
     * 设置导航栏标题
     */
    @Override
    protected void setToolbarView(BaseToolbarView toolbarView, TextView titleView) {
        // Uses the title argument when the caller passed one, else the game list title string. The
        // text is set before the base toolbar setup runs.
        titleView.setText(readArgument(BKey.title, getString(R.string.game_list_title)));
        super.setToolbarView(toolbarView, titleView);
    }

    @Override
    protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
        LogUtils.d(savedInstanceState);
    }

    /**
     * Extends the game detail keys, so callers can also pass the game id and name with the title.
     */
    public interface BKey extends GameInfoFragment.BKey {
        String title = "title";
    }
}
