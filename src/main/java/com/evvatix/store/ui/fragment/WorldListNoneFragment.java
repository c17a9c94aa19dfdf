/*
 * Behaves like WorldListFragment, showing a refreshable list of worlds of one type with coloured
 * tag pills per row, but uses a different layout and no toolbar title. Its onInitView reads the
 * "show.status.bar" argument, defaulting to true, which WorldInfoFragment sets to false for the
 * web tabs it embeds. WorldFragment drives loading and takes its row adapter from getRVAdapter.
 */
package com.evvatix.store.ui.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ArrayUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.evvatix.fast.AutoViewBind;
import com.evvatix.fast.AutoViewModel;
import com.evvatix.store.R;
import com.evvatix.store.bean.StoreWorld;
import com.evvatix.store.bean.WorldType;
import com.evvatix.store.databinding.WorldListNoneFragmentBinding;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.WorldListViewModel;
import com.zalbezo.box.utils.ViewBinding;
import com.nex3z.flowlayout.FlowLayout;

public class WorldListNoneFragment extends WorldFragment {

    //绑定
    @AutoViewBind
    private WorldListNoneFragmentBinding binding;
    //数据
    @AutoViewModel
    private WorldListViewModel viewModel;

    //参数键
    public interface BKey extends WorldInfoFragment.BKey{
        String orderBy = "orderBy";
        String title = "title";
        String worldTypeId = "worldTypeId";
    }

    //参数
    public static Bundle args(@NonNull WorldType worldType){
        // The inherited args(Class) overload tags the bundle with this class; only worldTypeId is
        // added.
        Bundle args = args(WorldListNoneFragment.class);
        args.putString(BKey.worldTypeId,worldType.id);
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.world_list_none_fragment;
    }

    @Override
    public StoreDBAdapter<StoreWorld, StoreDBHolder> getRVAdapter() {
        // Rows are bound as in WorldListFragment: margins, the world itself, then a fresh
        // FlowAdapter for that row's tag layout.
        return new StoreDBAdapter<StoreWorld, StoreDBHolder>(R.layout.world_project_item,this) {
            @Override
            protected void convert(StoreDBHolder holder, StoreWorld storeWorld) {
                holder.setMarginTop(24,16);
                holder.setVariable(storeWorld);
                //标签
                FlowLayout tagLayout = (FlowLayout) holder.findView(R.id.worldProjectLabels);
                FlowAdapter<StoreWorld.Tag,StoreDBHolder<?>> tagFlowAdapter = new FlowAdapter<StoreWorld.Tag,StoreDBHolder<?>>(tagLayout) {
                    @Override
                    protected StoreDBHolder<?> onCreateHolder(int position,LayoutInflater inflater, FlowLayout layout) {
                        return new StoreDBHolder<>(layout,R.layout.world_project_label_item,WorldListNoneFragment.this);
                    }

                    @Override
                    protected void onBindView(StoreDBHolder<?> holder, int position) {
                        StoreWorld.Tag tag = get(position);
                        GradientDrawable drawable = new GradientDrawable();
                        // The oversized 100dp radius yields pill-shaped labels; the tag supplies
                        // both the fill and the text colour.
                        drawable.setCornerRadius(SizeUtils.dp2px(100));
                        drawable.setColor(tag.getBgColor());
                        holder.itemView.setBackground(drawable);
                        ((TextView) holder.itemView).setTextColor(tag.getColor());
                        holder.setVariable(tag);
                    }
                };
                tagFlowAdapter.setAll(ArrayUtils.asList(storeWorld.tags));
            }
        };
    }

    @Override
    protected void onInitView(View rootView, @Nullable Bundle savedInstanceState) {
        // Runs before super.onInitView, so the expand and show settings apply to the root view
        // before the parent sets it up.
        ViewBinding.setExpand(rootView, true);
        // Passes the "show.status.bar" argument, or true when the caller did not set it, to
        // ViewBinding.showView for the root view.
        ViewBinding.showView(rootView,readArgument("show.status.bar", true));
        super.onInitView(rootView,savedInstanceState);
        LogUtils.d(savedInstanceState);
    }
}
