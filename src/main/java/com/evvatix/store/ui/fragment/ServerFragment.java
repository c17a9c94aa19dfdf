/*
 * Shows one page of open-server game listings in a refreshable, stateful list, one instance per
 * time tab of ServersFragment. BKey.timeType names the argument that ServersFragment fills with
 * yesterday, today or tomorrow. The adapter binds each game through the base convert and adds tag
 * chips to its label row. A refresh that fails with NoDataException switches the list's empty view
 * to a server-specific layout.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreGame;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.ServerViewModel;
import com.zalbezo.box.error.NoDataException;
import com.zalbezo.box.ui.fragment.BaseFragment;
import com.zalbezo.box.widget.BaseRecyclerView;
import com.nex3z.flowlayout.FlowLayout;

public class ServerFragment extends StoreFragment {

    public interface BKey extends BaseFragment.BKey {
        String timeType = "timeType";
    }

    /**
     * Kept from setRecyclerView so onRefreshFailure can reach the adapter later.
     */
    private BaseRecyclerView recyclerView;
    @AutoViewModel
    private ServerViewModel viewModel;

    @Override
    protected Object getContentView() {
        return R.layout.refresh_stateful_view;
    }

    @Override
    public void setRecyclerView(BaseRecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        super.setRecyclerView(recyclerView);
    }

    @Override
    public StoreDBAdapter<StoreGame, StoreDBHolder<?>> getRVAdapter() {
        return new StoreDBAdapter<StoreGame, StoreDBHolder<?>>(R.layout.home_project_item, this) {

            @Override
            protected void convert(StoreDBHolder<?> holder, StoreGame game) {
                // Margins are set before the base convert binds the game.
                holder.setMarginTop(16,8);
                super.convert(holder, game);

                FlowLayout flowLayout = (FlowLayout) holder.findView(R.id.projectLabels);
                FlowAdapter<StoreGame.Tag, StoreDBHolder<?>> flowAdapter;
                flowAdapter = new FlowAdapter<StoreGame.Tag, StoreDBHolder<?>>(flowLayout) {
                    @Override
                    protected StoreDBHolder<?> onCreateHolder(int viewType, LayoutInflater inflater, FlowLayout flowLayout) {
                        return new StoreDBHolder<>(flowLayout, R.layout.project_label_item, ServerFragment.this);
                    }

                    @Override
                    protected void onBindView(StoreDBHolder<?> viewHolder, int position) {
                        StoreGame.Tag tag = get(position);
                        GradientDrawable bg = new GradientDrawable();
                        // A 100dp radius fully rounds both ends of any chip up to 200dp tall.
                        bg.setCornerRadius(SizeUtils.dp2px(100));
                        bg.setColor(tag.getBgColor());
                        viewHolder.itemView.setBackground(bg);
                        ((TextView)viewHolder.itemView).setTextColor(tag.getColor());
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
    public void onRefreshFailure(Throwable throwable) {
        super.onRefreshFailure(throwable);
        // Runs after the base failure handling. The cast relies on the adapter being the
        // StoreDBAdapter from getRVAdapter. Only a missing-data failure swaps in
        // server_empty_layout; other errors keep the base behaviour.
        if (throwable instanceof NoDataException) {
            ((StoreDBAdapter<?, ?>) recyclerView.getAdapter()).setEmptyView(R.layout.server_empty_layout);
        }
    }
}
