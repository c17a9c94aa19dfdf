/*
 * Shows a refreshable list of worlds of one type, each row bound to its StoreWorld with the
 * world's tags drawn as coloured pills. WorldFragment drives loading and asks getRVAdapter for the
 * row adapter; the view model and binding fields are filled through their annotations. The toolbar
 * title comes from the opening arguments, with a string resource as fallback.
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
import com.evvatix.store.databinding.WorldListFragmentBinding;
import com.evvatix.store.ui.adapter.FlowAdapter;
import com.evvatix.store.ui.adapter.StoreDBAdapter;
import com.evvatix.store.ui.holder.StoreDBHolder;
import com.evvatix.store.ui.viewmodel.WorldListViewModel;
import com.zalbezo.box.widget.BaseToolbarView;
import com.nex3z.flowlayout.FlowLayout;

public class WorldListFragment extends WorldFragment {

    //绑定
    @AutoViewBind
    private WorldListFragmentBinding binding;
    //数据
    @AutoViewModel
    private WorldListViewModel viewModel;

    //参数键
    public interface BKey extends WorldInfoFragment.BKey{
        /**
         * BKey extends WorldInfoFragment.BKey, so gameId and gameName are also valid keys; args
         * below writes only worldTypeId.
         */
        String orderBy = "orderBy";
        String title = "title";
        String worldTypeId = "worldTypeId";
    }

    //参数
    public static Bundle args(@NonNull WorldType worldType){
        // The inherited args(Class) overload tags the bundle with this class before the world type
        // id is added.
        Bundle args = args(WorldListFragment.class);
        args.putString(BKey.worldTypeId,worldType.id);
        return args;
    }

    @Override
    protected Object getContentView() {
        return R.layout.world_list_fragment;
    }

    @Override
    public StoreDBAdapter<StoreWorld, StoreDBHolder> getRVAdapter() {
        // Each bound row sets its margins, binds the world, then fills the row's label FlowLayout
        // with a new FlowAdapter built for that row.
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
                        return new StoreDBHolder<>(layout,R.layout.world_project_label_item,WorldListFragment.this);
                    }

                    @Override
                    protected void onBindView(StoreDBHolder<?> holder, int position) {
                        StoreWorld.Tag tag = get(position);
                        GradientDrawable drawable = new GradientDrawable();
                        // A radius above half the label height gives fully rounded ends; fill and
                        // text colours come from each tag.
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
    protected void setToolbarView(BaseToolbarView toolbarView, TextView titleView) {
        // Uses the "title" argument when the caller supplied one, otherwise the default list title
        // resource.
        String title = readArgument(BKey.title,getString(R.string.world_list_title));
        titleView.setText(title);
        super.setToolbarView(toolbarView, titleView);
    }

    @Override
    protected void onInitView(View rootView, @Nullable Bundle savedInstanceState) {
        super.onInitView(rootView,savedInstanceState);
        LogUtils.d(savedInstanceState);
    }
}
