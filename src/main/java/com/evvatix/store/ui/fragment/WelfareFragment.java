/*
 * Shows a refreshable list of welfare entries, binding each Welfare into an item_welfare_center
 * row, on a grey refresh layout behind a transparent list. Tapping a row opens the campaign for
 * that entry's id.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.Welfare;
import com.evvatix.store.databinding.WelfareFragmentBinding;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.WelfareViewModel;
import com.evvatix.store.utils.UIRouter;
import com.zalbezo.box.widget.BaseRecyclerView;
import com.zalbezo.box.widget.BaseRefreshLayout;

public class WelfareFragment extends StoreFragment {
    @AutoViewModel private WelfareViewModel viewModel;
    @AutoViewBind private WelfareFragmentBinding binding;

    @Override protected Object getContentView() { return R.layout.welfare_fragment; }

    /**
     * The base setup runs first, so this color replaces any background it set.
     */
    @Override protected void setRefreshLayout(BaseRefreshLayout refreshLayout) {
        super.setRefreshLayout(refreshLayout);
        refreshLayout.setBackgroundColor(ColorUtils.getColor(R.color.store_f7f7f7_solid));
    }

    @Override protected void setRecyclerView(BaseRecyclerView recyclerView) {
        super.setRecyclerView(recyclerView);
        // Left transparent, the list adds no color of its own over the refresh layout's.
        recyclerView.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override public StoreDBAdapter<Welfare, StoreDBHolder> getRVAdapter() {
        return new StoreDBAdapter<Welfare, StoreDBHolder>(R.layout.item_welfare_center, this) {
            @Override
            protected void convert(@NonNull StoreDBHolder holder, Welfare welfare) {
                // Every row gets the same top-margin call before its Welfare is bound as the row
                // layout's variable.
                holder.setMarginTop(0, 8);
                holder.setVariable(welfare);
            }
        };
    }

    @Override protected void onInitView(View view, Bundle savedInstanceState) {
        super.onInitView(view, savedInstanceState);
    }

    /**
     * The base class sees the click first. Only a welfareItem view casts obj to Welfare and passes
     * its id to the campaign route.
     */
    @Override public void onClick(View v, Object obj, int position) {
        // 派发点击
        super.onClick(v, obj, position);
        // 处理自身逻辑
        if (v.getId() == R.id.welfareItem) UIRouter.toCampaign(this, v, ((Welfare) obj).id);
    }
}
